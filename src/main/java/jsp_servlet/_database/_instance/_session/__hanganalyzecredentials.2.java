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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the hang-analyze credentials page.
 */
public final class __hanganalyzecredentials extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer together with the encoding. True says the pre-encoded
     * blocks below may be used as bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern ();

    /**
     * These blocks hold static template text. Each write passes a block together with the same
     * text as a String, so the bytes and the string must stay identical whenever either is edited.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The script finds the form and its fields by name. The form name hangAnalyzeCredentialsForm
     * and the inputs sysdbaUserName and sysdbaPassword must keep these exact names, or
     * disableCredentials fails in the browser.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n<script>\nfunction disableCredentials(disabled)\n{\n  document.hangAnalyzeCredentialsForm.sysdbaUserName.disabled = disabled;\n  document.hangAnalyzeCredentialsForm.sysdbaPassword.disabled = disabled;\n}\n</script>\n\n");
    private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n\n        ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n\n");
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n           ");
    private final static byte[] _wl_block24Bytes = _getBytes("\n       ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n     ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This block and the next two surround two dynamic values. A quote opened at the end of one
     * block is closed at the start of the next, so edits must keep the quotes paired.
     */
    private final static byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static byte[] _wl_block31Bytes = _getBytes("\n\n              ");
    private final static byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Renders the page by running its tag tree in document order. Each tag is created, injected,
     * given the page context and its parent, started, has its body written, ended, and then
     * released. Output follows nesting order, so moving a block moves its markup in the page.
     * Every tag or helper can stop the page early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same Content-Type is set again through setContentType inside the try. Both places
        // must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before a single
        // byte is written.
        ByteWriter msWriter = (ByteWriter) out;
        // The byte blocks were encoded as ISO-8859-1. The writer is told that encoding, and also
        // whether those pre-encoded bytes may be written as they are.
        msWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This reference is kept so the error path can pop body buffers until the page writer is
        // current again.
        JspWriter originalOut = out;
        // The session is created before any body text. At that point the 8192-byte buffer still
        // holds the response uncommitted, so a new session cookie can still be sent in the
        // headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            msWriter.write(_wl_block0Bytes, " \n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block2Bytes, "\n\n<script>\nfunction disableCredentials(disabled)\n{\n  document.hangAnalyzeCredentialsForm.sysdbaUserName.disabled = disabled;\n  document.hangAnalyzeCredentialsForm.sysdbaPassword.disabled = disabled;\n}\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag instance is created for every request. Dependency injection runs before
            // the page context and parent are set, and all attributes are set before doStartTag.
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name that the rendering context is looked up under right
            // after the start tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has started and has not yet been
            // released. The catch block releases from it, so it must be set before doStartTag
            // runs.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // RenderingContextTag has no buffered-body support, so a start result of 2
                    // (EVAL_BODY_BUFFERED) cannot be honoured and is turned into an exception. The
                    // same check follows every doStartTag on this page except RawTextTag's.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup searches page, request, session and application scope in that order.
                // It relies on the start tag having stored the context under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                msWriter.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag call renders one child subtree under the given parent. A true
                // result means the page was stopped inside that subtree, so this method returns at
                // once and writes nothing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                msWriter.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                    return;
                msWriter.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                __tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    msWriter.write(_wl_block1Bytes, "\n");
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag3))
                        return;
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    // Browser autocomplete is turned off on the first form in the document once
                    // the page loads. This assumes the credentials form is forms[0].
                    __tag9.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        // BodyTag here is the imported page-body tag class, not the JSP
                        // body-content interface. The check still applies, because this class does
                        // not take buffered bodies.
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        msWriter.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // This name must match the form name used by the disableCredentials
                        // script.
                        __tag10.setName((String) JspRuntimeUtils.convertType("hangAnalyzeCredentialsForm", String.class));
                        // The form posts to the URL held in the destinationURL request attribute.
                        // copyParams names the request parameters target and type as a
                        // comma-separated list.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationURL@servletRequest", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            msWriter.write(_wl_block11Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block14Bytes, "\n\n\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                __tag14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The tabs data scope renders only when the tabsEnabled
                                    // request attribute allows it. The short bindings image,
                                    // destination and text on the branding image below are read
                                    // from the data this scope sets.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        __tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            msWriter.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                msWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                __tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The short binding keys are read from the data of
                                                // the enclosing data scope, not from the request.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the page.
                                                // No further template text or tags are written. The
                                                // tag goes through _releaseTags instead of the
                                                // preDestroy/release pair used on the normal path.
                                                // Every tag below closes with this same pattern.
                                                if (__tag18.doEndTag() == 5) {
                                                    // activeTag is cleared because the tag is released
                                                    // right here. The early return never reaches the
                                                    // catch block, so this only keeps the bookkeeping
                                                    // consistent.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path activeTag steps back to the
                                                // parent before the tag is torn down. A failure in
                                                // the next sibling is then charged to the still-open
                                                // parent, not to a released tag. preDestroy always
                                                // runs before release.
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                msWriter.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            msWriter.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right-hand cell has wrapping disabled, so its
                                            // stacked items stay on their own lines without
                                            // breaking.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                msWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                __tag20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    msWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    msWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    msWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    msWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The subtree from _jsp__tag25 renders only when the
                                                    // application is in neither standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        msWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                                                            return;
                                                        msWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    msWriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                msWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            msWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        msWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    msWriter.write(_wl_block13Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                                        return;
                                    msWriter.write(_wl_block1Bytes, "\n");
                                }
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                __tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    __tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        msWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        __tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script is written only when this rendered
                                        // binding allows it. Otherwise the script block is skipped
                                        // entirely.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // This try/finally keeps the writer stack balanced. A
                                            // body pushed at the start is popped even when the
                                            // body, doInitBody or doAfterBody throws, so later
                                            // template text never lands in a stale buffer.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // RawTextTag is the only tag on this page whose
                                                    // start result of 2 is honoured. It gets a
                                                    // BodyContent buffer instead of an exception.
                                                    // msWriter must be re-cast along with out, because
                                                    // template text goes through msWriter and would
                                                    // otherwise keep reaching the outer writer.
                                                    out = pageContext.pushBody();
                                                    msWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                // the whole script block again into the same buffer.
                                                // The loop ends only when the tag returns something
                                                // else.
                                                do {
                                                    msWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest attribute prints as the text
                                                    // null, because print(Object) writes String.valueOf
                                                    // of its argument. The value sits between the double
                                                    // quotes opened at the end of the preceding block.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    msWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes an empty string,
                                                    // which gives 'event': '' in the script. The value
                                                    // is run through URLUtil.encode before it lands
                                                    // between single quotes. The parameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(
                                                            (request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    msWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when the start result was 2,
                                                // which mirrors the push. A pop without a matching
                                                // push would take the page's own writer off the
                                                // stack.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    // msWriter is restored together with out, so the
                                                    // writes after this tag go to the enclosing writer
                                                    // again.
                                                    msWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        msWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    msWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                HeaderTag __tag66 = null;
                                int __result__tag66 = 0;
                                __tag66 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag11);
                                // The header text comes from a message key rather than literal
                                // text, so the wording changes with the bundle, not here.
                                __tag66.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_DATABASE_DBCREDS_SYSDBA@metadataMsgs", String.class));
                                activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block17Bytes, "\n            ");
                                    StackLayoutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    __tag67 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag71(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block31Bytes, "\n\n              ");
                                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        LabeledFieldLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        __tag73 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag67);
                                        // Labels get ten percent of the width, which leaves the
                                        // rest for the 30-column inputs.
                                        __tag73.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                        activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
                                                return;
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            TextInputTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            __tag75 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag73);
                                            // The name and id must stay sysdbaUserName. The
                                            // disableCredentials script finds the field by this
                                            // name, and the bean is read back under this id.
                                            __tag75.setName((String) JspRuntimeUtils.convertType("sysdbaUserName", String.class));
                                            __tag75.setId((String) JspRuntimeUtils.convertType("sysdbaUserName", String.class));
                                            __tag75.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The initial text comes from the sysdbaUserName
                                            // request attribute, so a redisplayed page shows what
                                            // was entered.
                                            __tag75.setTextBinding((String) JspRuntimeUtils.convertType("sysdbaUserName@servletRequest", String.class));
                                            __tag75.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean sysdbaUserName = (TextInputBean) pageContext.findAttribute("sysdbaUserName");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag76(request, response, pageContext, activeTag, __tag73))
                                                return;
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            TextInputTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            __tag77 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag73);
                                            // The name and id must stay sysdbaPassword, to match
                                            // the disableCredentials script and the bean lookup
                                            // below.
                                            __tag77.setName((String) JspRuntimeUtils.convertType("sysdbaPassword", String.class));
                                            // The field is rendered as a secret input with
                                            // autocomplete off. Its initial text is bound to the
                                            // sysdbaPassword request attribute.
                                            __tag77.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag77.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag77.setId((String) JspRuntimeUtils.convertType("sysdbaPassword", String.class));
                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("sysdbaPassword@servletRequest", String.class));
                                            __tag77.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean sysdbaPassword = (TextInputBean) pageContext.findAttribute("sysdbaPassword");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            msWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block31Bytes, "\n\n              ");
                                        if (_jsp__tag79(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag80(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    msWriter.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block11Bytes, "\n\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            msWriter.write(_wl_block10Bytes, "\n\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        msWriter.write(_wl_block5Bytes, "\n\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    msWriter.write(_wl_block4Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                msWriter.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag has a null parent, so after a normal finish activeTag is null
            // again. A failure in the closing template text then releases no tag.
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            msWriter.write(_wl_block13Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed and
            // nothing more is written. Every other throwable goes through the unwinding and page
            // exception handling below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                // The writers are unwound first so that error output reaches the page writer
                // rather than a tag's body buffer. activeTag names the innermost tag that was open
                // when the throwable escaped. It is null when no tag was open, for example after
                // the outermost tag has finished.
                _releaseTags(pageContext, activeTag);
                // The page context takes over from here with the throwable, so nothing after this
                // call writes to the response.
                pageContext.handlePageException(t);
            }
        }
    }
}
