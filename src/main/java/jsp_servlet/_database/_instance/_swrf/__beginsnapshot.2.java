package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for choosing a begin snapshot. It has a page layout with branding and tabs, an
 * about section with a footer script, and a POST form holding a date field for jumping to a time.
 * Every tag goes through the same steps: create, inject, set page context and parent, set
 * attributes, start, body, end, pre-destroy, release.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

    /**
     * This flag is static and shared by all requests. It is passed with the encoding name to each
     * request's writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset named for the static byte blocks. Every block text here is whitespace or plain ASCII
     * script, and ASCII bytes are the same in ISO-8859-1 and UTF-8. So the blocks stay valid under
     * the UTF-8 response charset as long as they stay ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept both as bytes and as its string, and every write passes both.
     * If one text is edited, its bytes and every string literal passed with it must match. A block
     * is reused wherever its text recurs, which is why the numbers have gaps.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n        \n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block44Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n              \n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block57Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n  ");

    /**
     * Builds the whole response for one request. Each tag exit either goes on with the parent as
     * the active tag or, on SKIP_PAGE, releases the open chain and returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context gets no error page URL, session support on, an 8192-byte buffer and
        // auto-flush on. Output past 8192 bytes is flushed early, and after that headers can no
        // longer be changed.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                        response, null, true, 8192, true);
        // The header and the later setContentType carry the same UTF-8 type. Both must change
        // together, or the last call decides which one the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = null;
        // This cast needs the container's page writer to be a ByteWriter. Every static block below
        // goes through it as pre-encoded bytes plus the matching string.
        bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with, and whether
        // those bytes may be sent as they are. It must run before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The RawTextTag body can swap out for a pushed
        // BodyContent, and the catch block pops until out equals o again, so o must never be
        // reassigned.
        Object o = out;
        // Makes sure a session exists before any output is written, while the response headers can
        // still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __wlsTag0 = null;
            int __wlsResult0 = 0;
            // The null test always passes because the variable was just set to null. Each request
            // builds fresh tag instances, and nothing is pooled here.
            if (__wlsTag0 == null) {
                __wlsTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __wlsTag0);
            }
            __wlsTag0.setPageContext(pageContext);
            __wlsTag0.setParent(null);
            // The lookup just after the start call reads an attribute under this same id. The two
            // names must change together, or renderingContext stays null.
            __wlsTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost open tag. Both the SKIP_PAGE exits and the
            // catch block release from it upward, so each start must set it and each normal end
            // must reset it to the parent.
            _activeTag = __wlsTag0;
            __wlsResult0 = __wlsTag0.doStartTag();
            // Return codes follow the JSP tag contract: 0 skips the body, 1 includes it, 2 asks
            // for a buffered body. This tag is handled without body buffering, so 2 fails the page
            // with a JspTagException.
            if (__wlsResult0 != 0) {
                if (__wlsResult0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Nested tags render in helper methods that get the current active tag and the
                // parent tag. A true result ends the page here, and nothing after the call is
                // written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __wlsTag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n\n  ");
                DocumentTag __wlsTag2 = null;
                int __wlsResult2 = 0;
                if (__wlsTag2 == null) {
                    __wlsTag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __wlsTag2);
                }
                __wlsTag2.setPageContext(pageContext);
                __wlsTag2.setParent(__wlsTag0);
                _activeTag = __wlsTag2;
                __wlsResult2 = __wlsTag2.doStartTag();
                if (__wlsResult2 != 0) {
                    if (__wlsResult2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // The partial-page context is built from this request and attached to the
                    // rendering context before any nested tag renders. That way every tag below
                    // runs with it in place.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __wlsTag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    BodyTag __wlsTag6 = null;
                    int __wlsResult6 = 0;
                    if (__wlsTag6 == null) {
                        __wlsTag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __wlsTag6);
                    }
                    __wlsTag6.setPageContext(pageContext);
                    __wlsTag6.setParent(__wlsTag2);
                    _activeTag = __wlsTag6;
                    __wlsResult6 = __wlsTag6.doStartTag();
                    if (__wlsResult6 != 0) {
                        if (__wlsResult6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        PageLayoutTag __wlsTag7 = null;
                        int __wlsResult7 = 0;
                        if (__wlsTag7 == null) {
                            __wlsTag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __wlsTag7);
                        }
                        __wlsTag7.setPageContext(pageContext);
                        __wlsTag7.setParent(__wlsTag6);
                        _activeTag = __wlsTag7;
                        __wlsResult7 = __wlsTag7.doStartTag();
                        if (__wlsResult7 != 0) {
                            if (__wlsResult7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __wlsTag10 = null;
                            int __wlsResult10 = 0;
                            if (__wlsTag10 == null) {
                                __wlsTag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag10);
                            }
                            __wlsTag10.setPageContext(pageContext);
                            __wlsTag10.setParent(__wlsTag7);
                            _activeTag = __wlsTag10;
                            __wlsResult10 = __wlsTag10.doStartTag();
                            if (__wlsResult10 != 0) {
                                if (__wlsResult10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                DataScopeTag __wlsTag11 = null;
                                int __wlsResult11 = 0;
                                if (__wlsTag11 == null) {
                                    __wlsTag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag11);
                                }
                                __wlsTag11.setPageContext(pageContext);
                                __wlsTag11.setParent(__wlsTag10);
                                // Bindings take the form key@scope, and both values here come from
                                // request attributes. Whether this scope renders at all is read
                                // from the tabs-enabled attribute.
                                __wlsTag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __wlsTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __wlsTag11;
                                __wlsResult11 = __wlsTag11.doStartTag();
                                if (__wlsResult11 != 0) {
                                    if (__wlsResult11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    RowLayoutTag __wlsTag12 = null;
                                    int __wlsResult12 = 0;
                                    if (__wlsTag12 == null) {
                                        __wlsTag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag12);
                                    }
                                    __wlsTag12.setPageContext(pageContext);
                                    __wlsTag12.setParent(__wlsTag11);
                                    __wlsTag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __wlsTag12;
                                    __wlsResult12 = __wlsTag12.doStartTag();
                                    if (__wlsResult12 != 0) {
                                        if (__wlsResult12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __wlsTag13 = null;
                                        int __wlsResult13 = 0;
                                        if (__wlsTag13 == null) {
                                            __wlsTag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag13);
                                        }
                                        __wlsTag13.setPageContext(pageContext);
                                        __wlsTag13.setParent(__wlsTag12);
                                        __wlsTag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __wlsTag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __wlsTag13;
                                        __wlsResult13 = __wlsTag13.doStartTag();
                                        if (__wlsResult13 != 0) {
                                            if (__wlsResult13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            ImageTag __wlsTag14 = null;
                                            int __wlsResult14 = 0;
                                            if (__wlsTag14 == null) {
                                                __wlsTag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag14);
                                            }
                                            __wlsTag14.setPageContext(pageContext);
                                            __wlsTag14.setParent(__wlsTag13);
                                            // Source, destination and short text are bound by key,
                                            // so they resolve against the branding data scope set
                                            // on the enclosing tag.
                                            __wlsTag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __wlsTag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __wlsTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // productBrandingImage is also the attribute name read
                                            // back after start. Keep both in step.
                                            __wlsTag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __wlsTag14;
                                            __wlsResult14 = __wlsTag14.doStartTag();
                                            if (__wlsResult14 != 0) {
                                                if (__wlsResult14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. This tag and every ancestor still
                                            // open are released, then the method returns without
                                            // writing the rest of the page.
                                            if (__wlsTag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag14);
                                                return;
                                            }
                                            // The active tag moves back to the parent before this
                                            // tag is released. A later failure then releases only
                                            // tags that are still open and never touches this one
                                            // again.
                                            _activeTag = __wlsTag14.getParent();
                                            // preDestroy runs before release, matching the inject
                                            // call made when the tag was built.
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag14);
                                            __wlsTag14.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__wlsTag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag13);
                                            return;
                                        }
                                        _activeTag = __wlsTag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag13);
                                        __wlsTag13.release();
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __wlsTag15 = null;
                                        int __wlsResult15 = 0;
                                        if (__wlsTag15 == null) {
                                            __wlsTag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag15);
                                        }
                                        __wlsTag15.setPageContext(pageContext);
                                        __wlsTag15.setParent(__wlsTag12);
                                        // Wrapping is turned off, and this cell aligns right and
                                        // bottom while the branding cell aligns left and bottom.
                                        __wlsTag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __wlsTag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __wlsTag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __wlsTag15;
                                        __wlsResult15 = __wlsTag15.doStartTag();
                                        if (__wlsResult15 != 0) {
                                            if (__wlsResult15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            StackLayoutTag __wlsTag16 = null;
                                            int __wlsResult16 = 0;
                                            if (__wlsTag16 == null) {
                                                __wlsTag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag16);
                                            }
                                            __wlsTag16.setPageContext(pageContext);
                                            __wlsTag16.setParent(__wlsTag15);
                                            _activeTag = __wlsTag16;
                                            __wlsResult16 = __wlsTag16.doStartTag();
                                            if (__wlsResult16 != 0) {
                                                if (__wlsResult16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The block from the helper below renders only when
                                                // the application is in neither database standalone
                                                // mode nor single-node mode. If either mode is on,
                                                // the stack holds just the two earlier items.
                                                if (!(EMServletUtil.isDBStandaloneMode(application))
                                                        && !(EMServletUtil.isSingleNodeMode(application))) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                                if (__wlsTag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __wlsTag16);
                                                    return;
                                                }
                                                _activeTag = __wlsTag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag16);
                                                __wlsTag16.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__wlsTag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag15);
                                                return;
                                            }
                                            _activeTag = __wlsTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag15);
                                            __wlsTag15.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__wlsTag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag12);
                                            return;
                                        }
                                        _activeTag = __wlsTag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag12);
                                        __wlsTag12.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__wlsTag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag11);
                                        return;
                                    }
                                    _activeTag = __wlsTag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag11);
                                    __wlsTag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlsTag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag10);
                                    return;
                                }
                                _activeTag = __wlsTag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag10);
                                __wlsTag10.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __wlsTag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __wlsTag39 = null;
                            int __wlsResult39 = 0;
                            if (__wlsTag39 == null) {
                                __wlsTag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag39);
                            }
                            __wlsTag39.setPageContext(pageContext);
                            __wlsTag39.setParent(__wlsTag7);
                            _activeTag = __wlsTag39;
                            __wlsResult39 = __wlsTag39.doStartTag();
                            if (__wlsResult39 != 0) {
                                if (__wlsResult39 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                DataScopeTag __wlsTag40 = null;
                                int __wlsResult40 = 0;
                                if (__wlsTag40 == null) {
                                    __wlsTag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag40);
                                }
                                __wlsTag40.setPageContext(pageContext);
                                __wlsTag40.setParent(__wlsTag39);
                                // The about section reads its data from the AboutApplication
                                // request attribute. The nested tags below resolve their bindings
                                // against it.
                                __wlsTag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __wlsTag40;
                                __wlsResult40 = __wlsTag40.doStartTag();
                                if (__wlsResult40 != 0) {
                                    if (__wlsResult40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __wlsTag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __wlsTag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __wlsTag58 = null;
                                    int __wlsResult58 = 0;
                                    if (__wlsTag58 == null) {
                                        __wlsTag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag58);
                                    }
                                    __wlsTag58.setPageContext(pageContext);
                                    __wlsTag58.setParent(__wlsTag40);
                                    // Whether the footer script renders is read from displayLink
                                    // on the showPackInfo request attribute. When it does not
                                    // render, submitFooter is never defined on the page.
                                    __wlsTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __wlsTag58;
                                    __wlsResult58 = __wlsTag58.doStartTag();
                                    if (__wlsResult58 != 0) {
                                        // Only for a buffered body (2): output goes to a pushed
                                        // BodyContent and bw is switched to it. This keeps the
                                        // static byte blocks and the printed values together in
                                        // one buffer and in order.
                                        try {
                                            if (__wlsResult58 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __wlsTag58.setBodyContent((BodyContent) out);
                                                __wlsTag58.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN). Each pass writes the whole script
                                            // again, so a tag that loops twice emits the function
                                            // twice.
                                            do {
                                                // submitFooter goes straight to the licenseDest
                                                // request attribute when the page has no form.
                                                // Otherwise it submits form 0 with showPackMsg and
                                                // the current event value.
                                                bw.write(_wl_block26Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // The event value printed after this block is
                                                // URL-encoded. A missing event parameter prints as
                                                // an empty string, giving 'event': '' in the script.
                                                bw.write(_wl_block27Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")) != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__wlsTag58.doAfterBody() == 2);
                                        } finally {
                                            // Pops only when a body was actually pushed, so out
                                            // and bw point at the outer writer again even if the
                                            // body throws. After this, later writes go to the page
                                            // writer.
                                            if (__wlsResult58 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__wlsTag58.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag58);
                                        return;
                                    }
                                    _activeTag = __wlsTag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag58);
                                    __wlsTag58.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlsTag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag40);
                                    return;
                                }
                                _activeTag = __wlsTag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag40);
                                __wlsTag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__wlsTag39.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __wlsTag39);
                                return;
                            }
                            _activeTag = __wlsTag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag39);
                            __wlsTag39.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");
                            FormTag __wlsTag63 = null;
                            int __wlsResult63 = 0;
                            if (__wlsTag63 == null) {
                                __wlsTag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag63);
                            }
                            __wlsTag63.setPageContext(pageContext);
                            __wlsTag63.setParent(__wlsTag7);
                            // The form posts to the swrfSnapshots console path. copyParams lists
                            // target and type, comma separated with no spaces.
                            __wlsTag63.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __wlsTag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __wlsTag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
                            __wlsTag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __wlsTag63;
                            __wlsResult63 = __wlsTag63.doStartTag();
                            if (__wlsResult63 != 0) {
                                if (__wlsResult63 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                HeaderTag __wlsTag64 = null;
                                int __wlsResult64 = 0;
                                if (__wlsTag64 == null) {
                                    __wlsTag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag64);
                                }
                                __wlsTag64.setPageContext(pageContext);
                                __wlsTag64.setParent(__wlsTag63);
                                // The outer header text comes from header on the snapshotsBean
                                // request attribute.
                                __wlsTag64.setTextBinding((String) JspRuntimeUtils.convertType("header@snapshotsBean@servletRequest", String.class));
                                _activeTag = __wlsTag64;
                                __wlsResult64 = __wlsTag64.doStartTag();
                                if (__wlsResult64 != 0) {
                                    if (__wlsResult64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __wlsTag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n        \n");
                                    bw.write(_wl_block35Bytes, "\n\n     ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __wlsTag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block42Bytes, "\n\n\n    ");
                                    HeaderTag __wlsTag84 = null;
                                    int __wlsResult84 = 0;
                                    if (__wlsTag84 == null) {
                                        __wlsTag84 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag84);
                                    }
                                    __wlsTag84.setPageContext(pageContext);
                                    __wlsTag84.setParent(__wlsTag64);
                                    // This header's text is the SELECT_BEGIN_SNAP entry of the
                                    // DBMsgBundle request attribute, so it changes with that
                                    // bundle and not with the bean.
                                    __wlsTag84.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class));
                                    _activeTag = __wlsTag84;
                                    __wlsResult84 = __wlsTag84.doStartTag();
                                    if (__wlsResult84 != 0) {
                                        if (__wlsResult84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n    \n      ");
                                        TableLayoutTag __wlsTag85 = null;
                                        int __wlsResult85 = 0;
                                        if (__wlsTag85 == null) {
                                            __wlsTag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag85);
                                        }
                                        __wlsTag85.setPageContext(pageContext);
                                        __wlsTag85.setParent(__wlsTag84);
                                        _activeTag = __wlsTag85;
                                        __wlsResult85 = __wlsTag85.doStartTag();
                                        if (__wlsResult85 != 0) {
                                            if (__wlsResult85 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            RowLayoutTag __wlsTag86 = null;
                                            int __wlsResult86 = 0;
                                            if (__wlsTag86 == null) {
                                                __wlsTag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag86);
                                            }
                                            __wlsTag86.setPageContext(pageContext);
                                            __wlsTag86.setParent(__wlsTag85);
                                            __wlsTag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __wlsTag86;
                                            __wlsResult86 = __wlsTag86.doStartTag();
                                            if (__wlsResult86 != 0) {
                                                if (__wlsResult86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "  \n          ");
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __wlsTag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __wlsTag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                CellFormatTag __wlsTag89 = null;
                                                int __wlsResult89 = 0;
                                                if (__wlsTag89 == null) {
                                                    __wlsTag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlsTag89);
                                                }
                                                __wlsTag89.setPageContext(pageContext);
                                                __wlsTag89.setParent(__wlsTag86);
                                                _activeTag = __wlsTag89;
                                                __wlsResult89 = __wlsTag89.doStartTag();
                                                if (__wlsResult89 != 0) {
                                                    if (__wlsResult89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    DateFieldTag __wlsTag90 = null;
                                                    int __wlsResult90 = 0;
                                                    if (__wlsTag90 == null) {
                                                        __wlsTag90 = new DateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wlsTag90);
                                                    }
                                                    __wlsTag90.setPageContext(pageContext);
                                                    __wlsTag90.setParent(__wlsTag89);
                                                    // The date field submits as jumpDate and is 15
                                                    // columns wide. Its value comes from
                                                    // snapshotsBean.jumpDate and its upper limit from
                                                    // snapshotsBean.currentDate. Both are request
                                                    // attributes that must exist before this page
                                                    // renders.
                                                    __wlsTag90.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                                                    __wlsTag90.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                    // jumpToTime is also the attribute name read back
                                                    // after start. Keep both in step.
                                                    __wlsTag90.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                                    __wlsTag90.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                                                    __wlsTag90.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                                                    _activeTag = __wlsTag90;
                                                    __wlsResult90 = __wlsTag90.doStartTag();
                                                    if (__wlsResult90 != 0) {
                                                        if (__wlsResult90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        DateFieldBean jumpto = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                                    }
                                                    if (__wlsTag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __wlsTag90);
                                                        return;
                                                    }
                                                    _activeTag = __wlsTag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag90);
                                                    __wlsTag90.release();
                                                    bw.write(_wl_block45Bytes, "\n\n            ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __wlsTag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n              \n            ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __wlsTag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n              \n          ");
                                                }
                                                if (__wlsTag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __wlsTag89);
                                                    return;
                                                }
                                                _activeTag = __wlsTag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag89);
                                                __wlsTag89.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__wlsTag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag86);
                                                return;
                                            }
                                            _activeTag = __wlsTag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag86);
                                            __wlsTag86.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __wlsTag85)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if (__wlsTag85.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag85);
                                            return;
                                        }
                                        _activeTag = __wlsTag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag85);
                                        __wlsTag85.release();
                                        bw.write(_wl_block49Bytes, "\n\n\n\n      ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __wlsTag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block50Bytes, "\n\n\n            ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __wlsTag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block56Bytes, "\n\n\n      ");
                                    }
                                    if (__wlsTag84.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag84);
                                        return;
                                    }
                                    _activeTag = __wlsTag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag84);
                                    __wlsTag84.release();
                                    bw.write(_wl_block10Bytes, "\n\n    ");
                                }
                                if (__wlsTag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag64);
                                    return;
                                }
                                _activeTag = __wlsTag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag64);
                                __wlsTag64.release();
                                bw.write(_wl_block42Bytes, "\n\n\n    ");
                            }
                            if (__wlsTag63.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __wlsTag63);
                                return;
                            }
                            _activeTag = __wlsTag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag63);
                            __wlsTag63.release();
                            bw.write(_wl_block57Bytes, "    \n    ");
                        }
                        if (__wlsTag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __wlsTag7);
                            return;
                        }
                        _activeTag = __wlsTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag7);
                        __wlsTag7.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__wlsTag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wlsTag6);
                        return;
                    }
                    _activeTag = __wlsTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag6);
                    __wlsTag6.release();
                    bw.write(_wl_block58Bytes, "\n\n  ");
                }
                if (__wlsTag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wlsTag2);
                    return;
                }
                _activeTag = __wlsTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag2);
                __wlsTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last. Its SKIP_PAGE exit has nothing left to skip except the
            // trailing newlines.
            if (__wlsTag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __wlsTag0);
                return;
            }
            _activeTag = __wlsTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag0);
            __wlsTag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable first pops every pushed
            // body until out is back to the writer saved in o, so the error is reported on the
            // outer stream and not lost inside a BodyContent buffer. It then releases the tag
            // chain from _activeTag upward and hands the error to the page context.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // Releases from the innermost open tag up through its parents. After a normal end,
                // _activeTag already points past any tag that was released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
