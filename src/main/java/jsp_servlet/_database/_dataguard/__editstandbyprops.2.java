package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It renders a UIX page layout around the post form "editDBForm". Every
 * field in the form is filled from one request-scoped DBInfo bean, and which rows appear depends
 * on what that bean reports. Each tag goes through the standard JSP tag lifecycle: page context
 * and parent are set, then doStartTag, the body, doEndTag, preDestroy and release.
 */
public final class __editstandbyprops extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding below to the writer at the start of every request. No
     * shown code changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is written by passing both these bytes and the same text. If you edit
     * one, keep the other in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n  \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n  \t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  \n");
    private static final byte[] _wl_block46Bytes = _getBytes(" ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n    \t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n          \n         \n\n         ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n\n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n          \n           ");

    /**
     * Renders the whole page in one pass, in document order, so moving a block moves its markup.
     * There are two early exits. If a tag's doEndTag returns 5 (Tag.SKIP_PAGE), that tag goes to
     * _releaseTags and the method returns. If a _jsp__tagN helper returns true, the method returns
     * straight away.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, the buffer is flushed each time 8192 bytes fill up, so a
        // large page never raises a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is replaced by a pushed body content while a buffered body runs. o keeps the
        // original writer so the error path knows where to stop popping.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        // The session is created before any output. Once the response is committed, a new session
        // can no longer be started.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag instance is made for every request. No instance is pooled or shared
            // between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag, because nested tags reach
            // their ancestors through getParent. This outermost tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started. The catch block relies
            // on it to release the right tags if anything throws.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero start result skips the body. The end tag still runs below.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag implementation may return.
                // This tag type is not one, so that result is refused rather than treated as
                // including the body.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The RenderingContextTag was given the id "renderingContext", so this lookup only
                // finds the context after its doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When a helper returns true the page must stop here, so nothing after it is
                // written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    DBInfo dbBean = null;
                    // The lookup and creation run under the request's lock so that two threads
                    // sharing this request cannot create two DBInfo beans. Every tag below reads
                    // the same instance, and from here on dbBean is never null.
                    synchronized (request) {
                        // Every "...@dbBean@servletRequest" binding further down resolves through
                        // this request attribute. It must be in place before the first such tag
                        // starts.
                        dbBean = (DBInfo) pageContext.getAttribute("dbBean", PageContext.REQUEST_SCOPE);
                        if (dbBean == null) {
                            dbBean = new DBInfo();
                            pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
                        }
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // body tag renders. Later parts, such as the hide/show section that re-renders
                    // itself, run with it in place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            // The page title comes from the nameHeader binding on dbBean. That
                            // works because the bean was stored in request scope above.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("nameHeader@dbBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data and the rendered flag both come from
                                    // request attributes with these names. The tabs row depends on
                                    // those being set elsewhere for this request.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 stops the page. Only the
                                                // tag that returned it is passed to _releaseTags
                                                // here.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // parent before this tag is torn down, so a later
                                                // failure releases from the still-open parent.
                                                // preDestroy always runs before release.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tag24 block is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Either mode drops it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block10Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result__tag61 == 2) {
                                                    // For the length of the body, out and bw point at
                                                    // the pushed body content. Anything written in the
                                                    // body goes to the tag, not straight to the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs once, and then again each time
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN).
                                                do {
                                                    // Two values are printed into the script text. The
                                                    // "licenseDest" request attribute is printed as it
                                                    // is; a null attribute prints as the text "null". A
                                                    // missing "event" parameter is turned into the empty
                                                    // string before encoding, so the event value is
                                                    // never null.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // popBody runs in finally so the page writer is
                                                // restored even when the body throws. Without it,
                                                // later output would land in the abandoned body
                                                // content. It pops only when a body was pushed.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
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
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n\t    ");
                                bw.write(_wl_block1Bytes, "\n");
                                // errors take precedence over warnings, warnings over info
                                String msgtype = null;
                                // "mesgType" overrides the type only when errors are present;
                                // warnings and info always get their fixed type. If none of the
                                // three attributes is set, msgtype stays null and this page does
                                // not set "msghash".
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
                                    String _msgtype = (String) request.getAttribute("mesgType");
                                    if (_msgtype != null) msgtype = _msgtype;
                                } else {
                                    msghash = (Hashtable) request.getAttribute("warnings");
                                    if (msghash != null) msgtype = "warning"; else {
                                        msghash = (Hashtable) request.getAttribute("info");
                                        if (msghash != null) msgtype = "info";
                                    }
                                }
                                if (msghash != null) {
                                    // The message box reads the table through the
                                    // "msghash@servletRequest" binding, so this attribute must be
                                    // set before tag65 starts.
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                MessagesTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    MessageBoxTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    // msgtype is null here when no errors, warnings or info were
                                    // found.
                                    __tag65.setMessageType(msgtype);
                                    __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                            String.class));
                                    __tag65.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
                                    __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                            String.class));
                                    __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0 && __result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n       ");
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag10);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    LabeledFieldLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag66);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n           ");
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
                                            bw.write(_wl_block38Bytes, "\n\n  \n          ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    ImageTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // Every property row uses one key, here
                                                    // "LogXptMode", for its image, link, label and
                                                    // control. Rename the key everywhere in the row or
                                                    // nowhere.
                                                    __tag86.setSource(dbBean.getMessageTypeImage("LogXptMode"));
                                                    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag86.setDestination(dbBean.getPropertyDest("LogXptMode"));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block39Bytes, "            \n            ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    StyledTextTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    __tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                            String.class));
                                                    // This labeledNodeId must equal the id given to the
                                                    // ChoiceTag below; both come from
                                                    // getPropertyString("LogXptMode"). That match is
                                                    // what ties the label to the control.
                                                    __tag88.setLabeledNodeId(dbBean.getPropertyString("LogXptMode"));
                                                    __tag88.setText(dbBean.getPropertyName("LogXptMode"));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0 && __result__tag88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            FlowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag83);
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ChoiceTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                // Name and id are both the property string, so the
                                                // submitted parameter name and the label target stay
                                                // the same.
                                                __tag90.setName(dbBean.getPropertyString("LogXptMode"));
                                                __tag90.setId(dbBean.getPropertyString("LogXptMode"));
                                                __tag90.setSelectedValue(dbBean.getPropertyValue("LogXptMode"));
                                                __tag90.setOptionsBinding((String) JspRuntimeUtils.convertType("logXPTModeOptions@dbBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0 && __result__tag90 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                bw.write(_wl_block21Bytes, "\n           ");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            StyledTextTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag83);
                                            __tag92.setStyleClass(dbBean.getStyleClass("LogXptMode"));
                                            __tag92.setText(dbBean.getMessage("LogXptMode", "LOGXPT_DESC"));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag92.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block40Bytes, "\n\n        ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The RedoCompression rows appear only when dbBean
                                            // reports redo compression as available. Otherwise the
                                            // section goes straight on to the text inputs.
                                            if (dbBean.isRedoCompressAvail()) {
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag83);
                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != 0) {
                                                    if (__result__tag93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                    ContentsTag __tag94 = null;
                                                    int __result__tag94 = 0;
                                                    if (__tag94 == null) {
                                                        __tag94 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                    }
                                                    __tag94.setPageContext(pageContext);
                                                    __tag94.setParent(__tag93);
                                                    _activeTag = __tag94;
                                                    __result__tag94 = __tag94.doStartTag();
                                                    if (__result__tag94 != 0) {
                                                        if (__result__tag94 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        ImageTag __tag95 = null;
                                                        int __result__tag95 = 0;
                                                        if (__tag95 == null) {
                                                            __tag95 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                                        }
                                                        __tag95.setPageContext(pageContext);
                                                        __tag95.setParent(__tag94);
                                                        __tag95.setSource(dbBean.getMessageTypeImage("RedoCompression"));
                                                        __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag95.setDestination(dbBean.getPropertyDest("RedoCompression"));
                                                        _activeTag = __tag95;
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 != 0 && __result__tag95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag95.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag95);
                                                            return;
                                                        }
                                                        _activeTag = __tag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                        __tag95.release();
                                                        bw.write(_wl_block41Bytes, " \n                ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag94)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        StyledTextTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag94);
                                                        __tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
                                                        __tag97.setLabeledNodeId(dbBean.getPropertyString("RedoCompression"));
                                                        __tag97.setText(dbBean.getPropertyName("RedoCompression"));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0 && __result__tag97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag94.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag94);
                                                        return;
                                                    }
                                                    _activeTag = __tag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                    __tag94.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag93.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                FlowLayoutTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag83);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != 0) {
                                                    if (__result__tag98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                    ChoiceTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    __tag99.setName(dbBean.getPropertyString("RedoCompression"));
                                                    __tag99.setId(dbBean.getPropertyString("RedoCompression"));
                                                    __tag99.setSelectedValue(dbBean.getPropertyValue("RedoCompression"));
                                                    __tag99.setOptionsBinding((String) JspRuntimeUtils.convertType("redoCompressionOptions@dbBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != 0 && __result__tag99 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag99.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                }
                                                if (__tag98.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }
                                            bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                            MessageTextInputTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag83);
                                            // The NetTimeout field follows the is10i binding on
                                            // dbBean. DelayMins below has no such binding and is
                                            // always written.
                                            __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("is10i@dbBean@servletRequest",
                                                    String.class));
                                            __tag102.setName(dbBean.getPropertyString("NetTimeout"));
                                            __tag102.setPrompt(dbBean.getPropertyName("NetTimeout"));
                                            __tag102.setText(dbBean.getPropertyValue("NetTimeout"));
                                            __tag102.setMessageType(dbBean.getMessageType("NetTimeout"));
                                            __tag102.setMessage(dbBean.getMessage("NetTimeout", "NET_TIMEOUT_DESC"));
                                            __tag102.setLongDescURL(dbBean.getPropertyDest("NetTimeout"));
                                            // The input is four columns wide.
                                            __tag102.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0) {
                                                if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                            }
                                            if (__tag102.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                            MessageTextInputTag __tag103 = null;
                                            int __result__tag103 = 0;
                                            if (__tag103 == null) {
                                                __tag103 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                            }
                                            __tag103.setPageContext(pageContext);
                                            __tag103.setParent(__tag83);
                                            __tag103.setName(dbBean.getPropertyString("DelayMins"));
                                            __tag103.setPrompt(dbBean.getPropertyName("DelayMins"));
                                            __tag103.setText(dbBean.getPropertyValue("DelayMins"));
                                            __tag103.setMessageType(dbBean.getMessageType("DelayMins"));
                                            __tag103.setMessage(dbBean.getMessage("DelayMins", "DELAYMINS_DESC"));
                                            __tag103.setLongDescURL(dbBean.getPropertyDest("DelayMins"));
                                            __tag103.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                            _activeTag = __tag103;
                                            __result__tag103 = __tag103.doStartTag();
                                            if (__result__tag103 != 0) {
                                                if (__result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                            }
                                            if (__tag103.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag103);
                                                return;
                                            }
                                            _activeTag = __tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                            __tag103.release();
                                            bw.write(_wl_block45Bytes, "\n                  \n");
                                            // The branch order matters. RAC is tested first, so a
                                            // RAC database takes this branch even when is9i would
                                            // also be true. Next comes 9i, then recovery area, and
                                            // last a plain StandbyArchiveLocation input.
                                            if (dbBean.isRAC()) {
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // In RAC with a recovery area, FlashRecoveryArea is
                                                // shown as a prompt with the info message type.
                                                // Without a recovery area, StandbyArchiveLocation is
                                                // shown as a table instead.
                                                if (dbBean.isUsingRecoveryArea()) {
                                                    bw.write(_wl_block46Bytes, " ");
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessagePromptTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new MessagePromptTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag83);
                                                    __tag104.setPrompt(dbBean.getPropertyName("FlashRecoveryArea"));
                                                    __tag104.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                            String.class));
                                                    __tag104.setLongDescURL(dbBean.getPropertyDest("FlashRecoveryArea"));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0 && __result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    StyledTextTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag83);
                                                    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                            String.class));
                                                    __tag107.setText(dbBean.getMessage("FlashRecoveryArea",
                                                            "RECOVERY_AREA_DESC"));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0 && __result__tag107 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block47Bytes, "\n\n\n            ");
                                                } else {
                                                    bw.write(_wl_block48Bytes, "  ");
                                                    bw.write(_wl_block49Bytes, "\n\n              ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n    \t\t\t\t\t");
                                                    MessagePromptTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new MessagePromptTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag83);
                                                    __tag110.setPrompt(dbBean.getPropertyName("StandbyArchiveLocation"));
                                                    __tag110.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                            String.class));
                                                    __tag110.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveLocation"));
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != 0 && __result__tag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    TableTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag83);
                                                    __tag111.setName(dbBean.getPropertyString("StandbyArchiveLocation"));
                                                    __tag111.setBeanKey((String) JspRuntimeUtils.convertType("dbBean",
                                                            String.class));
                                                    __tag111.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("STANDBYARCHIVELOC@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    // The table reads its rows from the
                                                    // standbyArchiveLocationRAC property of the bean
                                                    // stored under "dbBean", the same request attribute
                                                    // set at the top of the page.
                                                    __tag111.setDataSourceProp((String) JspRuntimeUtils.convertType("standbyArchiveLocationRAC",
                                                            String.class));
                                                    __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag111.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0 && __result__tag111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block51Bytes, " \n              ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag83);
                                                    __tag113.setStyleClass(dbBean.getStyleClass("StandbyArchiveLocation"));
                                                    __tag113.setText(dbBean.getMessage("StandbyArchiveLocation",
                                                            "STANDBYARCHDEST_RACDESC"));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0 && __result__tag113 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                }
                                                bw.write(_wl_block52Bytes, "   ");
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                // The PreferredApplyInstance rows follow both
                                                // archive variants, so they appear for every RAC
                                                // database.
                                                RowLayoutTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                    __tag116 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                __tag116.setParent(__tag83);
                                                __tag116.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag116;
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != 0) {
                                                    if (__result__tag116 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    ContentsTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag116);
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != 0) {
                                                        if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        ImageTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        __tag118.setSource(dbBean.getMessageTypeImage("PreferredApplyInstance"));
                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag118.setDestination(dbBean.getPropertyDest("PreferredApplyInstance"));
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag118.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block54Bytes, "            \n              ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag117)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        StyledTextTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag117);
                                                        __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
                                                        __tag120.setLabeledNodeId(dbBean.getPropertyString("PreferredApplyInstance"));
                                                        __tag120.setText(dbBean.getPropertyName("PreferredApplyInstance"));
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != 0 && __result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag120.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__tag117.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag116.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                    return;
                                                }
                                                _activeTag = __tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                __tag116.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                ChoiceTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag83);
                                                __tag121.setName(dbBean.getPropertyString("PreferredApplyInstance"));
                                                __tag121.setId(dbBean.getPropertyString("PreferredApplyInstance"));
                                                __tag121.setSelectedValue(dbBean.getPropertyValue("PreferredApplyInstance"));
                                                __tag121.setOptionsBinding((String) JspRuntimeUtils.convertType("preferredApplyOptions@dbBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag121.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                StyledTextTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag83);
                                                __tag123.setStyleClass(dbBean.getStyleClass("PreferredApplyInstance"));
                                                __tag123.setText(dbBean.getMessage("PreferredApplyInstance",
                                                        "PREFERREDAPPLYINST_DESC"));
                                                _activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag123.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                _activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else if (dbBean.is9i()) {
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessageTextInputTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag83);
                                                __tag124.setName(dbBean.getPropertyString("StandbyArchiveDest"));
                                                __tag124.setPrompt(dbBean.getPropertyName("StandbyArchiveDest"));
                                                __tag124.setText(dbBean.getPropertyValue("StandbyArchiveDest"));
                                                __tag124.setMessageType(dbBean.getMessageType("StandbyArchiveDest"));
                                                __tag124.setMessage(dbBean.getMessage("StandbyArchiveDest",
                                                        "STANDBYARCHDEST_DESC"));
                                                __tag124.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveDest"));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else if (dbBean.isUsingRecoveryArea()) {
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessagePromptTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag83);
                                                __tag125.setPrompt(dbBean.getPropertyName("FlashRecoveryArea"));
                                                __tag125.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag125.setLongDescURL(dbBean.getPropertyDest("FlashRecoveryArea"));
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0 && __result__tag125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                StyledTextTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag83);
                                                __tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                        String.class));
                                                __tag128.setText(dbBean.getMessage("FlashRecoveryArea",
                                                        "RECOVERY_AREA_DESC"));
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0 && __result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag128.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else {
                                                bw.write(_wl_block48Bytes, "  ");
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessageTextInputTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag83);
                                                __tag129.setName(dbBean.getPropertyString("StandbyArchiveLocation"));
                                                __tag129.setPrompt(dbBean.getPropertyName("StandbyArchiveLocation"));
                                                __tag129.setText(dbBean.getPropertyValue("StandbyArchiveLocation"));
                                                __tag129.setMessageType(dbBean.getMessageType("StandbyArchiveLocation"));
                                                __tag129.setMessage(dbBean.getMessage("StandbyArchiveLocation",
                                                        "STANDBYARCHDEST_DESC"));
                                                __tag129.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveLocation"));
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0 && __result__tag129 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\n           ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block56Bytes, "\n\n\n          ");
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block57Bytes, "\n\n          \n         \n\n         ");
                                    HideShowTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                        __tag131 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag66);
                                    __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag131.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@DGMsgBundle@servletRequest",
                                            String.class));
                                    __tag131.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                                    __tag131.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADV@DGMsgBundle@servletRequest",
                                            String.class));
                                    // The section re-renders itself when toggled. Its disclosed
                                    // state comes from the advancedOptions binding on dbBean.
                                    __tag131.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                            String.class));
                                    __tag131.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@dbBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag131;
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != 0) {
                                        if (__result__tag131 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        ContentsTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                            __tag132 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag131);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != 0) {
                                            if (__result__tag132 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            LabeledFieldLayoutTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag132);
                                            __tag134.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != 0) {
                                                if (__result__tag134 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ContentsTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != 0) {
                                                    if (__result__tag135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag135);
                                                    __tag136.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != 0) {
                                                        if (__result__tag136 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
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
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            ImageTag __tag138 = null;
                                                            int __result__tag138 = 0;
                                                            if (__tag138 == null) {
                                                                __tag138 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                            }
                                                            __tag138.setPageContext(pageContext);
                                                            __tag138.setParent(__tag137);
                                                            __tag138.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                    String.class));
                                                            __tag138.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag138.setDestination(dbBean.getPropertyDest("LogShipping"));
                                                            _activeTag = __tag138;
                                                            __result__tag138 = __tag138.doStartTag();
                                                            if (__result__tag138 != 0 && __result__tag138 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag138.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag138);
                                                                return;
                                                            }
                                                            _activeTag = __tag138.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                            __tag138.release();
                                                            bw.write(_wl_block39Bytes, "            \n            ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            StyledTextTag __tag140 = null;
                                                            int __result__tag140 = 0;
                                                            if (__tag140 == null) {
                                                                __tag140 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                                            }
                                                            __tag140.setPageContext(pageContext);
                                                            __tag140.setParent(__tag137);
                                                            __tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
                                                            __tag140.setLabeledNodeId(dbBean.getPropertyString("LogShipping"));
                                                            __tag140.setText(dbBean.getPropertyName("LogShipping"));
                                                            _activeTag = __tag140;
                                                            __result__tag140 = __tag140.doStartTag();
                                                            if (__result__tag140 != 0 && __result__tag140 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag140.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag140);
                                                                return;
                                                            }
                                                            _activeTag = __tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                            __tag140.release();
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                        }
                                                        if (__tag137.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                    }
                                                    if (__tag136.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ChoiceTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag135);
                                                    __tag141.setName(dbBean.getPropertyString("LogShipping"));
                                                    __tag141.setId(dbBean.getPropertyString("LogShipping"));
                                                    __tag141.setSelectedValue(dbBean.getPropertyValue("LogShipping"));
                                                    __tag141.setOptionsBinding((String) JspRuntimeUtils.convertType("logShippingOptions@dbBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != 0 && __result__tag141 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag141.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag135);
                                                    __tag143.setStyleClass(dbBean.getStyleClass("LogShipping"));
                                                    __tag143.setText(dbBean.getMessage("LogShipping", "LOGSHIP_DESC"));
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != 0 && __result__tag143 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag143.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    // The RealTimeApply rows are left out in Java for
                                                    // 9i. Each of them is also gated by the isNot102
                                                    // binding, so both checks must allow them before
                                                    // they show.
                                                    if (!dbBean.is9i()) {
                                                        bw.write(_wl_block58Bytes, "  \n\n          ");
                                                        RowLayoutTag __tag144 = null;
                                                        int __result__tag144 = 0;
                                                        if (__tag144 == null) {
                                                            __tag144 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                                        }
                                                        __tag144.setPageContext(pageContext);
                                                        __tag144.setParent(__tag135);
                                                        __tag144.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag144;
                                                        __result__tag144 = __tag144.doStartTag();
                                                        if (__result__tag144 != 0) {
                                                            if (__result__tag144 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            ContentsTag __tag145 = null;
                                                            int __result__tag145 = 0;
                                                            if (__tag145 == null) {
                                                                __tag145 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                            }
                                                            __tag145.setPageContext(pageContext);
                                                            __tag145.setParent(__tag144);
                                                            _activeTag = __tag145;
                                                            __result__tag145 = __tag145.doStartTag();
                                                            if (__result__tag145 != 0) {
                                                                if (__result__tag145 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                                ImageTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag145);
                                                                __tag146.setSource(dbBean.getMessageTypeImage("RealTimeApply"));
                                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                        String.class));
                                                                __tag146.setDestination(dbBean.getPropertyDest("RealTimeApply"));
                                                                _activeTag = __tag146;
                                                                __result__tag146 = __tag146.doStartTag();
                                                                if (__result__tag146 != 0 && __result__tag146 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block39Bytes, "            \n            ");
                                                                if (_jsp__tag147(request, response, pageContext,
                                                                        _activeTag, __tag145)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                                StyledTextTag __tag148 = null;
                                                                int __result__tag148 = 0;
                                                                if (__tag148 == null) {
                                                                    __tag148 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag148);
                                                                }
                                                                __tag148.setPageContext(pageContext);
                                                                __tag148.setParent(__tag145);
                                                                __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));
                                                                __tag148.setLabeledNodeId(dbBean.getPropertyString("RealTimeApply"));
                                                                __tag148.setText(dbBean.getPropertyName("RealTimeApply"));
                                                                _activeTag = __tag148;
                                                                __result__tag148 = __tag148.doStartTag();
                                                                if (__result__tag148 != 0 && __result__tag148 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block16Bytes, "\n          ");
                                                            }
                                                            if (__tag145.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                        }
                                                        if (__tag144.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag144);
                                                            return;
                                                        }
                                                        _activeTag = __tag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                        __tag144.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        ChoiceTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag135);
                                                        __tag149.setName(dbBean.getPropertyString("RealTimeApply"));
                                                        __tag149.setId(dbBean.getPropertyString("RealTimeApply"));
                                                        __tag149.setSelectedValue(dbBean.getPropertyValue("RealTimeApply"));
                                                        __tag149.setOptionsBinding((String) JspRuntimeUtils.convertType("realTimeApplyOptions@dbBean@servletRequest",
                                                                String.class));
                                                        __tag149.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag149.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                __tag135)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        StyledTextTag __tag151 = null;
                                                        int __result__tag151 = 0;
                                                        if (__tag151 == null) {
                                                            __tag151 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                        }
                                                        __tag151.setPageContext(pageContext);
                                                        __tag151.setParent(__tag135);
                                                        __tag151.setStyleClass(dbBean.getStyleClass("RealTimeApply"));
                                                        __tag151.setText(dbBean.getMessage("RealTimeApply",
                                                                "REALTIMEAPPLY_DESC"));
                                                        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag151;
                                                        __result__tag151 = __tag151.doStartTag();
                                                        if (__result__tag151 != 0 && __result__tag151 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag151.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag151);
                                                            return;
                                                        }
                                                        _activeTag = __tag151.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                        __tag151.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    // The DbFileNameConvert and LogFileNameConvert
                                                    // inputs sit outside the 9i check, so they appear
                                                    // for every version.
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessageTextInputTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag135);
                                                    __tag152.setName(dbBean.getPropertyString("DbFileNameConvert"));
                                                    __tag152.setPrompt(dbBean.getPropertyName("DbFileNameConvert"));
                                                    __tag152.setText(dbBean.getPropertyValue("DbFileNameConvert"));
                                                    __tag152.setMessageType(dbBean.getMessageType("DbFileNameConvert"));
                                                    __tag152.setMessage(dbBean.getMessage("DbFileNameConvert",
                                                            "DBFILE_DESC"));
                                                    __tag152.setLongDescURL(dbBean.getPropertyDest("DbFileNameConvert"));
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != 0 && __result__tag152 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessageTextInputTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag135);
                                                    __tag153.setName(dbBean.getPropertyString("LogFileNameConvert"));
                                                    __tag153.setPrompt(dbBean.getPropertyName("LogFileNameConvert"));
                                                    __tag153.setText(dbBean.getPropertyValue("LogFileNameConvert"));
                                                    __tag153.setMessageType(dbBean.getMessageType("LogFileNameConvert"));
                                                    __tag153.setMessage(dbBean.getMessage("LogFileNameConvert",
                                                            "LOGFILE_DESC"));
                                                    __tag153.setLongDescURL(dbBean.getPropertyDest("LogFileNameConvert"));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != 0 && __result__tag153 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag153.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                }
                                                if (__tag135.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag134.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            bw.write(_wl_block59Bytes, "\n          \n           ");
                                            bw.write(_wl_block48Bytes, "  ");
                                            bw.write(_wl_block60Bytes, "\n\n  ");
                                            TableLayoutTag __tag154 = null;
                                            int __result__tag154 = 0;
                                            if (__tag154 == null) {
                                                __tag154 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag132);
                                            __tag154.setCellSpacing((String) JspRuntimeUtils.convertType("3",
                                                    String.class));
                                            __tag154.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag154.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                            _activeTag = __tag154;
                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != 0) {
                                                if (__result__tag154 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, " \n   ");
                                                ContentsTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                    __tag155 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                    if (__result__tag155 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block62Bytes, "\n\n     ");
                                                    CellFormatTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    __tag156.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // The two cells, 55% here and 45% below, together
                                                    // fill the table's 100% width. Change them together.
                                                    __tag156.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                            String.class));
                                                    __tag156.setHeaders((String) JspRuntimeUtils.convertType("",
                                                            String.class));
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, " \n      ");
                                                        ContentsTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0) {
                                                            if (__result__tag157 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block63Bytes, "\n\n   ");
                                                            SwitcherTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                                __tag158 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag157);
                                                            // The only case is named "true", and the default
                                                            // case "false" names no case here. So the section is
                                                            // empty unless the logicalStandbyDB binding selects
                                                            // "true".
                                                            __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest",
                                                                    String.class));
                                                            __tag158.setDefaultCase((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag158;
                                                            __result__tag158 = __tag158.doStartTag();
                                                            if (__result__tag158 != 0) {
                                                                if (__result__tag158 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                CaseTag __tag159 = null;
                                                                int __result__tag159 = 0;
                                                                if (__tag159 == null) {
                                                                    __tag159 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag159);
                                                                }
                                                                __tag159.setPageContext(pageContext);
                                                                __tag159.setParent(__tag158);
                                                                __tag159.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag159;
                                                                __result__tag159 = __tag159.doStartTag();
                                                                if (__result__tag159 != 0) {
                                                                    if (__result__tag159 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n\n        ");
                                                                    StackLayoutTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                        __tag160 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag159);
                                                                    _activeTag = __tag160;
                                                                    __result__tag160 = __tag160.doStartTag();
                                                                    if (__result__tag160 != 0) {
                                                                        if (__result__tag160 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                        HeaderTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                            __tag161 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag160);
                                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_PROP_HDR@DGMsgBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag161;
                                                                        __result__tag161 = __tag161.doStartTag();
                                                                        if (__result__tag161 != 0) {
                                                                            if (__result__tag161 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                                                            LabeledFieldLayoutTag __tag162 = null;
                                                                            int __result__tag162 = 0;
                                                                            if (__tag162 == null) {
                                                                                __tag162 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag162);
                                                                            }
                                                                            __tag162.setPageContext(pageContext);
                                                                            __tag162.setParent(__tag161);
                                                                            __tag162.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag162;
                                                                            __result__tag162 = __tag162.doStartTag();
                                                                            if (__result__tag162 != 0) {
                                                                                if (__result__tag162 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                                                ContentsTag __tag163 = null;
                                                                                int __result__tag163 = 0;
                                                                                if (__tag163 == null) {
                                                                                    __tag163 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag163);
                                                                                }
                                                                                __tag163.setPageContext(pageContext);
                                                                                __tag163.setParent(__tag162);
                                                                                _activeTag = __tag163;
                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                if (__result__tag163 != 0) {
                                                                                    if (__result__tag163 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                                                    RowLayoutTag __tag164 = null;
                                                                                    int __result__tag164 = 0;
                                                                                    if (__tag164 == null) {
                                                                                        __tag164 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag164);
                                                                                    }
                                                                                    __tag164.setPageContext(pageContext);
                                                                                    __tag164.setParent(__tag163);
                                                                                    // This row is gated by isNot110. The
                                                                                    // LsbyPreserveCommitOrder rows below use is110
                                                                                    // instead, so the two sets of rows depend on
                                                                                    // opposite bindings.
                                                                                    __tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag164;
                                                                                    __result__tag164 = __tag164.doStartTag();
                                                                                    if (__result__tag164 != 0) {
                                                                                        if (__result__tag164 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                                                        ContentsTag __tag165 = null;
                                                                                        int __result__tag165 = 0;
                                                                                        if (__tag165 == null) {
                                                                                            __tag165 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag165);
                                                                                        }
                                                                                        __tag165.setPageContext(pageContext);
                                                                                        __tag165.setParent(__tag164);
                                                                                        _activeTag = __tag165;
                                                                                        __result__tag165 = __tag165.doStartTag();
                                                                                        if (__result__tag165 != 0) {
                                                                                            if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            ImageTag __tag166 = null;
                                                                                            int __result__tag166 = 0;
                                                                                            if (__tag166 == null) {
                                                                                                __tag166 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                            }
                                                                                            __tag166.setPageContext(pageContext);
                                                                                            __tag166.setParent(__tag165);
                                                                                            __tag166.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                                                    String.class));
                                                                                            __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag166.setDestination(dbBean.getPropertyDest("LsbyTxnConsistency"));
                                                                                            _activeTag = __tag166;
                                                                                            __result__tag166 = __tag166.doStartTag();
                                                                                            if (__result__tag166 != 0
                                                                                                    && __result__tag166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                            bw.write(_wl_block39Bytes,
                                                                                                    "            \n            ");
                                                                                            if (_jsp__tag167(request, response, pageContext,
                                                                                                    _activeTag, __tag165)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            StyledTextTag __tag168 = null;
                                                                                            int __result__tag168 = 0;
                                                                                            if (__tag168 == null) {
                                                                                                __tag168 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                            }
                                                                                            __tag168.setPageContext(pageContext);
                                                                                            __tag168.setParent(__tag165);
                                                                                            __tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
                                                                                            __tag168.setText(dbBean.getPropertyName("LsbyTxnConsistency"));
                                                                                            _activeTag = __tag168;
                                                                                            __result__tag168 = __tag168.doStartTag();
                                                                                            if (__result__tag168 != 0
                                                                                                    && __result__tag168 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag168.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag168.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag168);
                                                                                            __tag168.release();
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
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
                                                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag164.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag164);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag164.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag164);
                                                                                    __tag164.release();
                                                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                                                    ChoiceTag __tag169 = null;
                                                                                    int __result__tag169 = 0;
                                                                                    if (__tag169 == null) {
                                                                                        __tag169 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag169);
                                                                                    }
                                                                                    __tag169.setPageContext(pageContext);
                                                                                    __tag169.setParent(__tag163);
                                                                                    __tag169.setName(dbBean.getPropertyString("LsbyTxnConsistency"));
                                                                                    __tag169.setSelectedValue(dbBean.getPropertyValue("LsbyTxnConsistency"));
                                                                                    __tag169.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyTxnConsOptions@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag169;
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    if (__result__tag169 != 0
                                                                                            && __result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag169.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag169);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag169.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag169);
                                                                                    __tag169.release();
                                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                                    RowLayoutTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag163);
                                                                                    __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag170;
                                                                                    __result__tag170 = __tag170.doStartTag();
                                                                                    if (__result__tag170 != 0) {
                                                                                        if (__result__tag170 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                                                        ContentsTag __tag171 = null;
                                                                                        int __result__tag171 = 0;
                                                                                        if (__tag171 == null) {
                                                                                            __tag171 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag171);
                                                                                        }
                                                                                        __tag171.setPageContext(pageContext);
                                                                                        __tag171.setParent(__tag170);
                                                                                        _activeTag = __tag171;
                                                                                        __result__tag171 = __tag171.doStartTag();
                                                                                        if (__result__tag171 != 0) {
                                                                                            if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            ImageTag __tag172 = null;
                                                                                            int __result__tag172 = 0;
                                                                                            if (__tag172 == null) {
                                                                                                __tag172 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag172);
                                                                                            }
                                                                                            __tag172.setPageContext(pageContext);
                                                                                            __tag172.setParent(__tag171);
                                                                                            __tag172.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                                                    String.class));
                                                                                            __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag172.setDestination(dbBean.getPropertyDest("LsbyPreserveCommitOrder"));
                                                                                            _activeTag = __tag172;
                                                                                            __result__tag172 = __tag172.doStartTag();
                                                                                            if (__result__tag172 != 0
                                                                                                    && __result__tag172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag172.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag172);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag172.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag172);
                                                                                            __tag172.release();
                                                                                            bw.write(_wl_block39Bytes,
                                                                                                    "            \n            ");
                                                                                            if (_jsp__tag173(request, response, pageContext,
                                                                                                    _activeTag, __tag171)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            StyledTextTag __tag174 = null;
                                                                                            int __result__tag174 = 0;
                                                                                            if (__tag174 == null) {
                                                                                                __tag174 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag174);
                                                                                            }
                                                                                            __tag174.setPageContext(pageContext);
                                                                                            __tag174.setParent(__tag171);
                                                                                            __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
                                                                                            __tag174.setText(dbBean.getPropertyName("LsbyPreserveCommitOrder"));
                                                                                            _activeTag = __tag174;
                                                                                            __result__tag174 = __tag174.doStartTag();
                                                                                            if (__result__tag174 != 0
                                                                                                    && __result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag174.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag174);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag174.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag174);
                                                                                            __tag174.release();
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag171.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag171.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag171);
                                                                                        __tag171.release();
                                                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag170.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag170);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag170.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag170);
                                                                                    __tag170.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                    ChoiceTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag163);
                                                                                    __tag175.setName(dbBean.getPropertyString("LsbyPreserveCommitOrder"));
                                                                                    __tag175.setSelectedValue(dbBean.getPropertyValue("LsbyPreserveCommitOrder"));
                                                                                    __tag175.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyPrsrvCmtOrdrOptions@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != 0
                                                                                            && __result__tag175 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag176 = null;
                                                                                    int __result__tag176 = 0;
                                                                                    if (__tag176 == null) {
                                                                                        __tag176 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag176);
                                                                                    }
                                                                                    __tag176.setPageContext(pageContext);
                                                                                    __tag176.setParent(__tag163);
                                                                                    __tag176.setName(dbBean.getPropertyString("LsbyMaxSga"));
                                                                                    __tag176.setPrompt(dbBean.getPropertyName("LsbyMaxSga"));
                                                                                    __tag176.setText(dbBean.getPropertyValue("LsbyMaxSga"));
                                                                                    __tag176.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag176.setLongDescURL(dbBean.getPropertyDest("LsbyMaxSga"));
                                                                                    __tag176.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag176;
                                                                                    __result__tag176 = __tag176.doStartTag();
                                                                                    if (__result__tag176 != 0) {
                                                                                        if (__result__tag176 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag177(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                                                                    }
                                                                                    if (__tag176.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag176);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag176.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag176);
                                                                                    __tag176.release();
                                                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag179 = null;
                                                                                    int __result__tag179 = 0;
                                                                                    if (__tag179 == null) {
                                                                                        __tag179 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag179);
                                                                                    }
                                                                                    __tag179.setPageContext(pageContext);
                                                                                    __tag179.setParent(__tag163);
                                                                                    __tag179.setName(dbBean.getPropertyString("LsbyMaxServers"));
                                                                                    __tag179.setPrompt(dbBean.getPropertyName("LsbyMaxServers"));
                                                                                    __tag179.setText(dbBean.getPropertyValue("LsbyMaxServers"));
                                                                                    __tag179.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag179.setLongDescURL(dbBean.getPropertyDest("LsbyMaxServers"));
                                                                                    __tag179.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag179;
                                                                                    __result__tag179 = __tag179.doStartTag();
                                                                                    if (__result__tag179 != 0) {
                                                                                        if (__result__tag179 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag180(request, response, pageContext,
                                                                                                _activeTag, __tag179)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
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
                                                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag163);
                                                                                    __tag182.setName(dbBean.getPropertyString("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setPrompt(dbBean.getPropertyName("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setText(dbBean.getPropertyValue("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag182.setLongDescURL(dbBean.getPropertyDest("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag182;
                                                                                    __result__tag182 = __tag182.doStartTag();
                                                                                    if (__result__tag182 != 0) {
                                                                                        if (__result__tag182 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                                _activeTag, __tag182)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                                                                    }
                                                                                    if (__tag182.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag182);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag182.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag182);
                                                                                    __tag182.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                }
                                                                                if (__tag163.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag163);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag163.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag163);
                                                                                __tag163.release();
                                                                                bw.write(_wl_block16Bytes, "\n          ");
                                                                            }
                                                                            if (__tag162.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag162.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag162);
                                                                            __tag162.release();
                                                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                                                        }
                                                                        if (__tag161.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag161);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag161.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag161);
                                                                        __tag161.release();
                                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                                    }
                                                                    if (__tag160.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag160);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag160.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag160);
                                                                    __tag160.release();
                                                                    bw.write(_wl_block12Bytes, "\n\n      ");
                                                                }
                                                                if (__tag159.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag159);
                                                                    return;
                                                                }
                                                                _activeTag = __tag159.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag159);
                                                                __tag159.release();
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag158.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                            }
                                                            _activeTag = __tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                            __tag158.release();
                                                            bw.write(_wl_block64Bytes, "\n \n      ");
                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                    }
                                                    if (__tag156.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block62Bytes, "\n\n     ");
                                                    CellFormatTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag155);
                                                    __tag185.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // 45% pairs with the 55% cell above to make up 100%.
                                                    __tag185.setWidth((String) JspRuntimeUtils.convertType("45%",
                                                            String.class));
                                                    __tag185.setHeaders((String) JspRuntimeUtils.convertType("",
                                                            String.class));
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != 0) {
                                                        if (__result__tag185 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, " \n      ");
                                                        ContentsTag __tag186 = null;
                                                        int __result__tag186 = 0;
                                                        if (__tag186 == null) {
                                                            __tag186 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                        }
                                                        __tag186.setPageContext(pageContext);
                                                        __tag186.setParent(__tag185);
                                                        _activeTag = __tag186;
                                                        __result__tag186 = __tag186.doStartTag();
                                                        if (__result__tag186 != 0) {
                                                            if (__result__tag186 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block65Bytes, "\n        \n   ");
                                                            SwitcherTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag186);
                                                            // This uses the same switch as the left cell. Both
                                                            // logical standby sections appear or vanish
                                                            // together.
                                                            __tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest",
                                                                    String.class));
                                                            __tag187.setDefaultCase((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != 0) {
                                                                if (__result__tag187 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                CaseTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != 0) {
                                                                    if (__result__tag188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n\n        ");
                                                                    StackLayoutTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != 0) {
                                                                        if (__result__tag189 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                                        ContentsTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != 0) {
                                                                            if (__result__tag190 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                            HeaderTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_EVENT_LOGGING@DGMsgBundle@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != 0) {
                                                                                if (__result__tag191 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                if (_jsp__tag192(request, response, pageContext,
                                                                                        _activeTag, __tag191)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block66Bytes,
                                                                                        "\n            \n          ");
                                                                                LabeledFieldLayoutTag __tag193 = null;
                                                                                int __result__tag193 = 0;
                                                                                if (__tag193 == null) {
                                                                                    __tag193 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag193);
                                                                                }
                                                                                __tag193.setPageContext(pageContext);
                                                                                __tag193.setParent(__tag191);
                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                        String.class));
                                                                                _activeTag = __tag193;
                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                if (__result__tag193 != 0) {
                                                                                    if (__result__tag193 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                                                    ContentsTag __tag194 = null;
                                                                                    int __result__tag194 = 0;
                                                                                    if (__tag194 == null) {
                                                                                        __tag194 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag194);
                                                                                    }
                                                                                    __tag194.setPageContext(pageContext);
                                                                                    __tag194.setParent(__tag193);
                                                                                    _activeTag = __tag194;
                                                                                    __result__tag194 = __tag194.doStartTag();
                                                                                    if (__result__tag194 != 0) {
                                                                                        if (__result__tag194 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag195 = null;
                                                                                        int __result__tag195 = 0;
                                                                                        if (__tag195 == null) {
                                                                                            __tag195 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag195);
                                                                                        }
                                                                                        __tag195.setPageContext(pageContext);
                                                                                        __tag195.setParent(__tag194);
                                                                                        __tag195.setName(dbBean.getPropertyString("LsbyRecordSkipErrors"));
                                                                                        __tag195.setText(dbBean.getPropertyName("LsbyRecordSkipErrors"));
                                                                                        // A checkbox state comes from
                                                                                        // getBooleanPropertyValue, not from the string value
                                                                                        // that the text fields use.
                                                                                        __tag195.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipErrors"));
                                                                                        __tag195.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag195.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipErrors"));
                                                                                        _activeTag = __tag195;
                                                                                        __result__tag195 = __tag195.doStartTag();
                                                                                        if (__result__tag195 != 0
                                                                                                && __result__tag195 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag195.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag195);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag195.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag195);
                                                                                        __tag195.release();
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag196 = null;
                                                                                        int __result__tag196 = 0;
                                                                                        if (__tag196 == null) {
                                                                                            __tag196 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag196);
                                                                                        }
                                                                                        __tag196.setPageContext(pageContext);
                                                                                        __tag196.setParent(__tag194);
                                                                                        __tag196.setName(dbBean.getPropertyString("LsbyRecordSkipDdl"));
                                                                                        __tag196.setText(dbBean.getPropertyName("LsbyRecordSkipDdl"));
                                                                                        __tag196.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipDdl"));
                                                                                        __tag196.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag196.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipDdl"));
                                                                                        _activeTag = __tag196;
                                                                                        __result__tag196 = __tag196.doStartTag();
                                                                                        if (__result__tag196 != 0
                                                                                                && __result__tag196 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag196.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag196);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag196.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag196);
                                                                                        __tag196.release();
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag197 = null;
                                                                                        int __result__tag197 = 0;
                                                                                        if (__tag197 == null) {
                                                                                            __tag197 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag197);
                                                                                        }
                                                                                        __tag197.setPageContext(pageContext);
                                                                                        __tag197.setParent(__tag194);
                                                                                        __tag197.setName(dbBean.getPropertyString("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setText(dbBean.getPropertyName("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag197.setLongDescURL(dbBean.getPropertyDest("LsbyRecordAppliedDdl"));
                                                                                        _activeTag = __tag197;
                                                                                        __result__tag197 = __tag197.doStartTag();
                                                                                        if (__result__tag197 != 0
                                                                                                && __result__tag197 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag197.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag197);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag197.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag197);
                                                                                        __tag197.release();
                                                                                        bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                    }
                                                                                    if (__tag194.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag194);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag194.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag194);
                                                                                    __tag194.release();
                                                                                    bw.write(_wl_block16Bytes, "\n          ");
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
                                                                                bw.write(_wl_block20Bytes, "\n\n         ");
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
                                                                            bw.write(_wl_block15Bytes, "\n        ");
                                                                        }
                                                                        if (__tag190.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                                    }
                                                                    if (__tag189.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block12Bytes, "\n\n      ");
                                                                }
                                                                if (__tag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag187.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block64Bytes, "\n \n      ");
                                                        }
                                                        if (__tag186.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag186);
                                                            return;
                                                        }
                                                        _activeTag = __tag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                        __tag186.release();
                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                    }
                                                    if (__tag185.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag185);
                                                        return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block67Bytes, "\n   \n  ");
                                                }
                                                if (__tag155.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block68Bytes, "\n ");
                                            }
                                            if (__tag154.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                            }
                                            _activeTag = __tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                            __tag154.release();
                                            bw.write(_wl_block60Bytes, "\n\n  ");
                                            if (_jsp__tag198(request, response, pageContext, _activeTag, __tag132)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block75Bytes, " \n\n          ");
                                        }
                                        if (__tag132.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag132);
                                            return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block15Bytes, "\n        ");
                                    }
                                    if (__tag131.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag131);
                                        return;
                                    }
                                    _activeTag = __tag131.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                    __tag131.release();
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag221(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block76Bytes, "\n   \n      ");
                                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n\n     ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block14Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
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
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly, with no bodies popped and no tags
            // released here.
            if (ex instanceof SkipPageException) {
                return;
            }
            // Pops every body content pushed since the start until out is again the original
            // writer o. That way the exception handling writes to the real response writer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // _activeTag names the innermost tag still open when the exception was raised.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to the page context, so it passes the exception on to
            // the container.
            pageContext.handlePageException(ex);
        }
    }
}
