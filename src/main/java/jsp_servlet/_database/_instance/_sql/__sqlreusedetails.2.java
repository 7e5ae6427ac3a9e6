package jsp_servlet._database._instance._sql;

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
 * This page renders the database SQL reuse details page as a nested tag tree. Each tag goes
 * through the same steps: create, inject, set page context, parent and attributes, doStartTag,
 * body, doEndTag, preDestroy, release.
 */
public final class __sqlreusedetails extends JspBase implements StaleIndicator {
    /**
     * This is not final and is read on every request, so changing it affects every later request
     * of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each write passes one of these byte blocks together with the same text as a string. The two
     * must stay identical, or the output depends on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Database SQL Reuse Details Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * These three pieces form one script element. The writes between them insert the licence
     * destination and the event value, so they must be written in this order with nothing else in
     * between.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, the page takes part in the session, an 8192-byte
        // buffer, and autoflush on. The exception path depends on there being no error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set both as a header and, inside the try, through
        // setContentType. The two values must agree.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer is used as a ByteWriter so the prepared byte blocks can be
        // written directly. bw has to be reassigned wherever out changes.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the prepared byte blocks use. It runs before the
        // first write, on every request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, restored when an exception leaves pushed bodies behind
        Object initialOut = out;
        // The session is created before anything is written, while the response can still carry a
        // session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<!-- ================  Database SQL Reuse Details Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This is always null at this point, so every request builds its own tag instances;
            // none are kept between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once, right after construction, before the page context,
                // parent or attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Each nested tag below gets its enclosing tag,
            // and that is the chain getParent() walks when _activeTag moves back up.
            __tag0.setParent(null);
            // _activeTag is set before doStartTag so that if the call throws, the catch block
            // releases from this tag outward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. The nested tags and text are skipped, but doEndTag below still runs
            // for this tag.
            if (__result__tag0 != 0) {
                // 2 (EVAL_BODY_BUFFERED) is rejected because this tag gets no BodyContent. Any
                // other non-zero value writes the body straight to the page.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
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
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The helper gets the current _activeTag and __tag1 as parent. A true result
                    // ends the request at once, and the enclosing tags do not reach their own
                    // doEndTag or release here.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        PageLayoutTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Like the other helper calls, a true result ends the request with
                            // nothing more written.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag6);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                // The bindings are passed as literal strings; convertType only
                                // casts them to String.
                                __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Width is passed as the literal string "100%" and not as a
                                    // number.
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag12;
                                        // CellFormatTag, like the other tags here, rejects a
                                        // buffered body with the same check.
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            ImageTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE: nothing after this tag is rendered.
                                            // _activeTag is cleared first so the catch block no
                                            // longer refers to a tag that is being released here.
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // This tag is finished, so the active marker moves
                                            // back to its still-open parent. An exception from a
                                            // later sibling then starts release at that parent and
                                            // not at this released tag.
                                            _activeTag = __tag13.getParent();
                                            // preDestroy is the counterpart of the inject call
                                            // made at creation, and it must run before release.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag11);
                                        __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            StackLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                                    return;
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The third stack item and the whitespace around it
                                                // are written only when the application is in
                                                // neither DB standalone mode nor single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag10.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets __tag6 as parent even though it is called after
                                // the TabsTag has ended.
                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag6))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag38 = null;
                            int __result__tag38 = 0;
                            if (__tag38 == null) {
                                __tag38 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag38);
                            }
                            __tag38.setPageContext(pageContext);
                            __tag38.setParent(__tag6);
                            _activeTag = __tag38;
                            __result__tag38 = __tag38.doStartTag();
                            if (__result__tag38 != 0) {
                                if (__result__tag38 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag38);
                                __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != 0) {
                                    if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag39))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    __tag57.setParent(__tag39);
                                    // Whether this tag's body shows is decided by this binding
                                    // expression. The body itself is the footer script below.
                                    __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag57;
                                    __result__tag57 = __tag57.doStartTag();
                                    if (__result__tag57 != 0) {
                                        // The try must enclose both the push and the loop. If it
                                        // enclosed only the loop, a throw from doInitBody would
                                        // leave the pushed body in place.
                                        try {
                                            if (__result__tag57 == 2) {
                                                // While the body is buffered, both out and bw must
                                                // point at the pushed BodyContent. Every write below
                                                // goes through one or the other, so updating only
                                                // one would split the script between the buffer and
                                                // the page.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                // The BodyContent is handed over before doInitBody,
                                                // so the tag sees its buffer from the first pass.
                                                __tag57.setBodyContent((BodyContent) out);
                                                __tag57.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                            // pass appends the whole script block again.
                                            do {
                                                bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag57.doAfterBody() == 2);
                                        } finally {
                                            // This repeats the push condition, so popBody runs
                                            // only when pushBody ran; __result__tag57 is not
                                            // changed inside the loop. The finally restores out
                                            // and bw even if the body or doAfterBody throws.
                                            if (__result__tag57 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag57.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag57);
                                        return;
                                    }
                                    _activeTag = __tag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                    __tag57.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag38.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag38);
                                return;
                            }
                            _activeTag = __tag38.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                            __tag38.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block28Bytes, "\n\n        ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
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
                    bw.write(_wl_block4Bytes, "\n  ");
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
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __jsp__t) {
            // A SkipPageException is how a tag stops the page on purpose, so it is swallowed:
            // output ends with whatever was already written, and no tags are released here.
            if (!(__jsp__t instanceof SkipPageException)) {
                // Unwind every body still pushed, stopping at the page's own writer or at null, so
                // the error path writes to the page's writer and not to a tag's buffer that would
                // be dropped.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Release starts at whichever tag was open when the throw happened. Every tag
                // updates _activeTag before its doStartTag and after its doEndTag so that this
                // points at the innermost tag that is still open.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so this passes the throwable on to
                // the container rather than forwarding anywhere.
                pageContext.handlePageException(__jsp__t);
            }
        }
    }
}
