package jsp_servlet._database._instance._recovery;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the recovery host-credentials page from fixed template blocks and nested UI
 * tags. One instance serves all requests, so all per-request state, including every tag object,
 * lives in locals of _jspService.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

    /**
     * This is passed with the encoding name to setInitCharacterEncoding on every request. It is
     * not final, so a change to it affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every use shares the single canonical String instance for this encoding
     * name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text blocks are encoded by _getBytes once, at class initialization, and reused for
     * every request. Several are written many times, for example block1, a single newline, and
     * block15, two newlines.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block52Bytes = _getBytes("                         \n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("                 \n\n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("              \n          ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n      \n    ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n\n");

    /**
     * Renders the host-credentials page as one nested tag tree rooted at a rendering context.
     * Every tag follows the same order: create and inject, set the page context and then the
     * parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE
     * end result, or a true result from a _jsp__tag helper, returns at once and leaves the rest of
     * the page unwritten. Any other failure is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost started and unreleased tag, so the catch block can release from the
        // right place. Every doStartTag is preceded by setting it, and every normal release sets
        // it back to the tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is requested with no error page URL, session participation on, an
        // 8192-byte output buffer and autoflush on. out below is that buffered writer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output so it is in place by the time the 8192-byte
        // buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page depends on the container's writer being a ByteWriter. The cast runs before the
        // try block, so a ClassCastException here bypasses the page's own exception handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer so the exception handler knows where to stop unwinding
        // pushed body writers. It must be captured before any pushBody.
        Object o = out;
        // This makes sure a session exists before any output. Creating a session after the
        // response is committed can fail, because the session cookie can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must always match, so any template edit changes both the byte block
            // and the literal.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The bundle is placed in a request attribute before any tag renders, so bindings that
            // name credsMsgBundle can resolve it for the rest of this request. NLSUtil is given
            // the request along with the bundle class name.
            request.setAttribute("credsMsgBundle",
                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each request builds fresh tag instances. Injection happens once per instance,
                // right after construction and before the page context or any attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every other tag gets the enclosing tag object, and
            // getParent() on that chain is what _activeTag steps back to on release.
            __tag0.setParent(null);
            _activeTag = __tag0;
            // setPageContext and setParent must both happen before doStartTag, with any attribute
            // setters between them, because the tag may read its context and ancestors as soon as
            // it starts.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // doStartTag results are as follows: 0 skips the body, 1 writes the body straight
                // to the current writer, and 2 asks for a buffered body. RenderingContextTag is
                // handled as a plain tag here, so 2 cannot be honoured. It is turned into a
                // JspTagException rather than silently falling back to unbuffered output. Every
                // non-buffering tag below repeats this check.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, " \n\n ");
                // A true result from a _jsp__tag helper means the page must stop here. The caller
                // returns at once and writes nothing more, not even the closing output of the tags
                // it has open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n\n  ");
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
                    bw.write(_wl_block6Bytes, " \n\n    \n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // This BodyTag is the UI tag class of that name. The BodyTag mentioned in the
                    // exception message below is the JSP body-buffering interface, which this
                    // class is treated as not implementing.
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n       ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo, is submitted by POST, has copy-params
                        // "target,type", and takes its destination from the controllerPath request
                        // attribute. Bindings on this page are written key@source, and some chain
                        // several keys, as in selectedRole@credsBean@servletRequest.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("controllerPath@servletRequest",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n");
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
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The image below binds bare keys with no @source: image,
                                    // destination and text. They are read against the
                                    // ProductBranding data this scope sets as current, so moving
                                    // the image out of this scope changes what they resolve to.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row renders only when the tabsEnabled
                                    // request attribute allows it.
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id publishes the image bean as the page
                                                // attribute productBrandingImage, which is read back
                                                // right after doStartTag.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. A result of 5 (SKIP_PAGE) hands the tag
                                                // to _releaseTags and returns, so nothing after this
                                                // point is written, not even the closing output of
                                                // enclosing tags. Any other result continues.
                                                if (__tag20.doEndTag() == 5) {
                                                    // This is cleared before _releaseTags runs. If that
                                                    // call throws, the catch block receives null instead
                                                    // of handling the same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. A failure in either of them, or in
                                                // the sibling output that follows, is then cleaned
                                                // up from the still-open parent and not from this
                                                // finished tag.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created. It runs before release(),
                                                // reversing the setup order.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Unlike the first cell, this one is right-aligned
                                            // with wrapping disabled. Both cells are
                                            // bottom-aligned so their contents share a baseline
                                            // row.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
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
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // This block renders only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Both modes are read from the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block11Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block15Bytes, "\n\n");
                                    // This runs after the tabs tag has closed, still inside the
                                    // page layout's body. It gets __tag13 as parent, not the tabs
                                    // tag.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block15Bytes, "\n\n");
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
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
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
                                        // The whole footer script block is bound to
                                        // displayLink@showPackInfo@servletRequest. When that
                                        // binding turns it off, none of the three fragments is
                                        // written.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        // The start result is kept in a local because the finally
                                        // block needs it again to decide whether a body writer was
                                        // pushed.
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            try {
                                                if (__result__tag64 == 2) {
                                                    // A buffered body sends all writes into a
                                                    // BodyContent. out and bw must be reassigned
                                                    // together, because template bytes go through bw and
                                                    // printed values through out. If only one of them
                                                    // changed, the two kinds of output would land in
                                                    // different writers and come out in the wrong order.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag gets the pushed writer as its body
                                                    // content. It is the same object that out and bw now
                                                    // point to.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, only in the buffered case,
                                                    // after setBodyContent and before the first pass of
                                                    // the body.
                                                    __tag64.doInitBody();
                                                }
                                                // This is a do-while because the body is emitted at
                                                // least once whenever doStartTag did not return 0.
                                                // It is emitted again only while doAfterBody returns
                                                // 2 (EVAL_BODY_AGAIN), and each pass writes the
                                                // whole script block again.
                                                do {
                                                    // The script is split into three fixed fragments
                                                    // with two printed values between them. The
                                                    // licenseDest request attribute goes inside the
                                                    // double-quoted location string. The encoded event
                                                    // parameter goes inside the single-quoted 'event'
                                                    // value. Editing a fragment must keep the quotes
                                                    // around each value balanced.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // This tests the start result, not a separate flag.
                                                // popBody must run exactly when pushBody ran, once
                                                // per push, even when the body or doAfterBody
                                                // throws. An unmatched pop, or a missing one, would
                                                // leave out pointing at the wrong writer for the
                                                // rest of the page.
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // For this tag, doEndTag runs after the finally block has
                                        // popped the body. The tag therefore sees its buffered
                                        // content while out is already back at the enclosing
                                        // writer.
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                // Helpers at this level all receive __tag13, the page layout, as
                                // their parent. Passing a nested tag instead would change which
                                // ancestor they attach to.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n          \n           ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n          \n          ");
                                StackLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag13);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        HeaderTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_FOR_DIR_CHECK_HEAD@RecoveryMsgBundle",
                                                String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            if (__result__tag70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n\t      ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n\n        ");
                                            SwitcherTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag70);
                                            // The switcher picks one child by the isRac request
                                            // attribute. The case named "true" lays out cluster
                                            // credentials under a racMsgBundle header. The default
                                            // lays out host credentials under a DBMsgBundle
                                            // header.
                                            __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                CaseTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // This is the case name matched against the value of
                                                // the isRac binding. Any other value falls to the
                                                // DefaultTag branch.
                                                __tag82.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    HeaderTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    __tag83.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle",
                                                            String.class));
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // This builds the bundle again inside this branch.
                                                        // It replaces the request attribute with a new
                                                        // bundle object for the same class before the
                                                        // credential layout below renders. The default
                                                        // branch does the same.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                .getName(), request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag83);
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "                   \n");
                                                            ContentsTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != 0) {
                                                                if (__result__tag87 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag87);
                                                                // Label width comes from credsLabelWidth on
                                                                // credsBean. The default branch binds the same key,
                                                                // so both branches size their labels alike.
                                                                __tag91.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                                    ContentsTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92 == null) {
                                                                        __tag92 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != 0) {
                                                                        if (__result__tag92 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        ChoiceTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag92);
                                                                        // Name and id are both "role". The id also publishes
                                                                        // the choice bean as the page attribute role, which
                                                                        // is read back right after doStartTag. The default
                                                                        // branch uses the same name and id.
                                                                        __tag98.setName((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag98.setId((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        // Changing the role submits the enclosing form with
                                                                        // event roleSwitch. 'event' is the same key the
                                                                        // footer script fills from the request's event
                                                                        // parameter.
                                                                        __tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                String.class));
                                                                        // Selected index, visibility and disabled state all
                                                                        // come from credsBean in the request. The list
                                                                        // renders only when DBLogin allows it and is
                                                                        // disabled according to roleDisabled.
                                                                        __tag98.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag98.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag98;
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != 0) {
                                                                            if (__result__tag98 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag99(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                        }
                                                                        if (__tag98.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag98);
                                                                        __tag98.release();
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes, "\n\n  ");
                                                                    }
                                                                    if (__tag92.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag92);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag92);
                                                                    __tag92.release();
                                                                    bw.write(_wl_block4Bytes, "\n ");
                                                                }
                                                                if (__tag91.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag127(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag87.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block43Bytes, "                   \n");
                                                        bw.write(_wl_block52Bytes,
                                                                "                         \n                ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // This is the fallback branch for any isRac value
                                                // other than "true". Its layout mirrors the case
                                                // branch tag for tag but calls its own helpers, so a
                                                // field added to one branch does not appear in the
                                                // other.
                                                DefaultTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new DefaultTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag81);
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0) {
                                                    if (__result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    HeaderTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@DBMsgBundle",
                                                            String.class));
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != 0) {
                                                        if (__result__tag129 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // This is the same rebuild as in the cluster branch.
                                                        // The attribute name must stay credsMsgBundle in all
                                                        // three places, or this branch's fields would bind
                                                        // to a different object.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                .getName(), request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag129);
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0) {
                                                            if (__result__tag132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "                   \n");
                                                            ContentsTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }
                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            _activeTag = __tag133;
                                                            __result__tag133 = __tag133.doStartTag();
                                                            if (__result__tag133 != 0) {
                                                                if (__result__tag133 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag134(request, response, pageContext,
                                                                        _activeTag, __tag133)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag133);
                                                                __tag137.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != 0) {
                                                                    if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                                    ContentsTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != 0) {
                                                                        if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag141(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag143(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        ChoiceTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                            __tag144 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag138);
                                                                        __tag144.setName((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag144.setId((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag144.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                String.class));
                                                                        // These bindings are identical to those in the
                                                                        // cluster branch, so role selection behaves the same
                                                                        // whichever branch the switcher picks.
                                                                        __tag144.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag144.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag144;
                                                                        __result__tag144 = __tag144.doStartTag();
                                                                        if (__result__tag144 != 0) {
                                                                            if (__result__tag144 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag145(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag146(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag147(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag148(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block25Bytes, "\n   ");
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
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                                        if (_jsp__tag152(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag171(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag172(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes, "\n\n  ");
                                                                    }
                                                                    if (__tag138.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    bw.write(_wl_block4Bytes, "\n ");
                                                                }
                                                                if (__tag137.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, __tag133)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag133.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag133);
                                                                return;
                                                            }
                                                            _activeTag = __tag133.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                            __tag133.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block43Bytes, "                   \n");
                                                        bw.write(_wl_block52Bytes,
                                                                "                         \n                ");
                                                    }
                                                    if (__tag129.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (__tag128.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block53Bytes, "                 \n\n              ");
                                        }
                                        if (__tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block54Bytes, "              \n          ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block55Bytes, " \n\n          ");
                                // This renders after the main stack layout has closed, as the last
                                // child of the page layout.
                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block57Bytes, "  \n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block58Bytes, "\n      \n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Written only when the outer rendering-context tag finishes without skipping the
            // page.
            bw.write(_wl_block59Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page on purpose, so it is swallowed here and nothing is
            // unwound, released or reported. Every other Throwable, Errors included, goes through
            // the cleanup below and then to the page context's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet been released.
                // It is null after a skip-page return. Each normal release first moves it to the
                // parent, so this call never receives a tag that was already released and
                // destroyed.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer stack is back at the page-level writer, so error
                // output is not captured into a tag's buffered body.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
