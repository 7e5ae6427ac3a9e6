package jsp_servlet._database._instance._session;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database top sessions details page as a nested tree of UIX tags. Each tag goes
 * through the same steps in the same order: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, preDestroy, release.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * This flag is read on every request, where it is passed to the writer together with the
     * charset. It is not final, so the writer gets whatever value the class holds at that moment.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset of the prebuilt byte blocks below, not of the response, which is sent as
     * UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is the fixed template text between two dynamic parts. Every write passes the same
     * text both as bytes and as a String, so the writer gets the encoded form and the characters.
     * Blocks are shared wherever the same whitespace comes back.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
    private static final byte[] _wl_block9Bytes = _getBytes(" >\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("           \n    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("              \n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("      \n    ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n  ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n");

    /**
     * Writes the whole page for one request. A _jsp__tag helper returning true, or any doEndTag
     * returning 5, makes this method return at once, and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and not yet ended, or null when no tag is open.
        // The catch block releases from here.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, the page takes part in a session, an 8192-byte buffer, and autoflush
        // on. Once more than 8 KB has been written the response is committed, and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the UTF-8 charset reaches the client. setContentType inside the
        // try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were encoded in ISO-8859-1 while the response is UTF-8. Every block here
        // is plain ASCII, so the bytes match in both charsets; for example "\n" is 0x0A either
        // way.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until it reaches this one again.
        JspWriter originalOut = out;
        // Creates a session when the request has none and reuses an existing one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context or any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root tag, so it has no parent. Every tag below gets its enclosing tag as
            // parent so it can find its container.
            __tag0.setParent(null);
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, but doEndTag is still called; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out; 2 (EVAL_BODY_BUFFERED) is
            // refused with an exception because the tag is not a BodyTag.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "  \n  ");
                DocumentTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "    \n    ");
                    MetaContainerTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    _activeTag = __tag2;
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "      \n      ");
                        // A true result means the helper ended the page, so nothing more is
                        // written here.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        bw.write(_wl_block7Bytes, "    \n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        bw.write(_wl_block8Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        // The refreshChoice request attribute is printed unquoted as the content
                        // value of the Refresh meta tag. A missing attribute prints the text
                        // "null".
                        out.print((Object) request.getAttribute("refreshChoice"));
                        bw.write(_wl_block9Bytes, " >\n    ");
                    }
                    // 5 is SKIP_PAGE: the tag asked to end the page. _activeTag is cleared before
                    // the tag is passed to _releaseTags, so it no longer names a tag already
                    // handed off.
                    if (__tag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    // On a normal end the parent becomes the active tag again, so a later failure
                    // releases from the parent outward.
                    _activeTag = __tag2.getParent();
                    // preDestroy runs before release, while the tag still holds its attributes and
                    // context.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    bw.write(_wl_block10Bytes, "           \n    \n    ");
                    FormTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    // The form is named customerForm. Its destination is read from defaultDest in
                    // request scope.
                    __tag5.setName((String) JspRuntimeUtils.convertType("customerForm", String.class));
                    __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                            String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, " \n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag5);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "      \n      ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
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
                                bw.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The tab area is scoped to the product branding data and rendered
                                // only when tabsEnabled is true.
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
                                    bw.write(_wl_block12Bytes, "\n    ");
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
                                        bw.write(_wl_block15Bytes, "\n      ");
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
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // These bindings are resolved against the branding
                                            // data scoped above: image source, link target and
                                            // short description.
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean __obj = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag13);
                                        // Attribute values are passed as strings even when they
                                        // mean a boolean. "true" turns wrapping off in the
                                        // right-hand cell.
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
                                            bw.write(_wl_block16Bytes, "\n        ");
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
                                                bw.write(_wl_block17Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block21Bytes, "\n\n         ");
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                // The cluster link is only shown outside standalone and single-node modes
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block22Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper still renders inside the page layout, after the tabs
                                // have closed.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Written whether or not the page layout body was evaluated above.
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
                                bw.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag40);
                                // This scope takes its data from the AboutApplication value in
                                // request scope. The helpers and the raw text below resolve their
                                // bindings against it.
                                __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block12Bytes, "\n    ");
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
                                    // The script is written only when the displayLink value of
                                    // showPackInfo is true. Otherwise doStartTag returns 0 and the
                                    // whole block is skipped.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != 0) {
                                        // This is the only tag on the page that may ask for a
                                        // buffered body, so the writer is swapped only here. The
                                        // try/finally puts the original writer back even when the
                                        // body throws.
                                        try {
                                            if (__result__tag59 == 2) {
                                                // pushBody returns a new BodyContent. Body output is
                                                // captured there for the tag instead of going to the
                                                // response.
                                                out = pageContext.pushBody();
                                                // bw is the same object as out, only cast. Both must
                                                // be reassigned together, because writing through
                                                // the old bw would skip the tag's buffer.
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, before the first pass of the
                                                // body, and only in buffered mode.
                                                __tag59.doInitBody();
                                            }
                                            // The body is written at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each extra
                                            // pass appends another copy of the script.
                                            do {
                                                bw.write(_wl_block31Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // licenseDest is printed as-is inside a
                                                // double-quoted JavaScript string. A missing
                                                // attribute prints the text "null".
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block32Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event parameter is URL-encoded before it goes
                                                // into a single-quoted JavaScript string. A missing
                                                // parameter becomes an empty string rather than
                                                // "null".
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == 2);
                                        } finally {
                                            // The test uses the start result rather than a flag
                                            // set after pushBody. So a throw from setBodyContent
                                            // or doInitBody still pops the writer.
                                            if (__result__tag59 == 2) {
                                                // popBody returns the enclosing writer, which
                                                // restores out to its value before the push.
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
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block15Bytes, "\n      ");
                            HeaderTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                                __tag62 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag8);
                            // The header text comes from sessionDetailsBean in request scope.
                            __tag62.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != 0) {
                                if (__result__tag62 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, " \n        ");
                                TableLayoutTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag62);
                                // The table takes the full width of the header section.
                                __tag63.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != 0) {
                                    if (__result__tag63 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    SwitcherTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag63);
                                    // The delta value of sessionDetailsBean selects which child
                                    // case renders.
                                    __tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("delta@sessionDetailsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n            ");
                                        CaseTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // This case renders only when delta resolves to "true".
                                        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n              ");
                                            RowLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                ");
                                                CellFormatTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    RowLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != 0) {
                                                        if (__result__tag76 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "              \n                    ");
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        ChoiceTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag76);
                                                        // The choice is submitted as refreshChoice, the same
                                                        // name as the request attribute printed in the
                                                        // Refresh meta tag.
                                                        __tag79.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        // view_choice is also the key used just below to
                                                        // look up the ChoiceBean in the page context.
                                                        __tag79.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != 0) {
                                                            if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean __obj = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                    ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block19Bytes, "\n              ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block17Bytes, "\n          ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    // The remaining table content follows the switcher and is
                                    // written by three helpers in order. Each can end the page the
                                    // same way as the tags.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag248(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                }
                                if (__tag63.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block15Bytes, "\n      ");
                            }
                            if (__tag62.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag62);
                                return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            bw.write(_wl_block53Bytes, "      \n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block54Bytes, "  \n      ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block55Bytes, "    \n  ");
                }
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root tag has ended normally. Its parent is null, so _activeTag is null again.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block56Bytes, " \n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Writers are not unwound, tags are not
            // released and no error page handling runs.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the innermost tag still open. That is why every tag is
                // stored in _activeTag before its doStartTag and replaced by its parent once it
                // has ended.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer is back to the page's own writer and the open
                // tags have been handed off.
                pageContext.handlePageException(t);
            }
        }
    }
}
