package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the review page of the database clone flow: it opens the tag tree, writes the static
 * markup blocks, and hands off to the helper methods that render the remaining parts.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

    /** Encoding flag: whether the byte blocks below were computed for _WL_ORIGINAL_ENCODING. */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /** The interned page encoding property, ISO-8859-1. */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Template text of the page, already encoded into ISO-8859-1 byte arrays.

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block85Bytes = _getBytes("\t\n          ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tag currently being processed; released on early return or error.
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The output channel is always a WebLogic ByteWriter; initialize its encoding from the page directive.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object out1 = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block4Bytes, "\n  \n");
            // Open <renderingContext> and hand part of its body off to _jsp__tag1; stop if that tag skipped the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, " \n  ");
                // Open <document>; if it opens the body, render part of it through _jsp__tag3.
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
                    byteWriter.write(_wl_block6Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block9Bytes, "\n\n    ");
                    // Open <body>.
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
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        // Inner tag chain: <contents> > <dbCloneForm> > <pageLayout> > <tabs> > <dataScope> > rows, images and cells.
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      \n      ");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n       ");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n        \n        ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag7);
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag9);
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n  ");
                                        DataScopeTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    ImageTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                        if (__result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                        if (__result__tag18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block22Bytes, "\n           ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                    __tag18)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        _activeTag = __tag18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                        __tag18.release();
                                                        byteWriter.write(_wl_block12Bytes, "\n       ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    byteWriter.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                byteWriter.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n  ");
                                        DataScopeTag __tag42 = null;
                                        int __result__tag42 = 0;
                                        if (__tag42 == null) {
                                            __tag42 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                            if (__result__tag42 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag60 = null;
                                            int __result__tag60 = 0;
                                            if (__tag60 == null) {
                                                __tag60 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                            }
                                            __tag60.setPageContext(pageContext);
                                            __tag60.setParent(__tag42);
                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag60;
                                            __result__tag60 = __tag60.doStartTag();
                                            if (__result__tag60 != 0) {
                                                try {
                                                    if (__result__tag60 == 2) {
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        __tag60.setBodyContent((BodyContent) out);
                                                        __tag60.doInitBody();
                                                    }
                                                    do {
                                                        byteWriter.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        String event = request.getParameter("event") == null ? "" : request.getParameter("event");
                                                        ((JspWriter) out).print(URLUtil.encode(event));
                                                        byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag60.doAfterBody() == 2);
                                                } finally {
                                                    if (__result__tag60 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag60.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag60);
                                                return;
                                            }
                                            _activeTag = __tag60.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                            __tag60.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag42.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag42);
                                            return;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block31Bytes, "\n          \n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    HeaderTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag9);
                                    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS_HEADER@dbCloneBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag94;
                                    __result__tag94 = __tag94.doStartTag();
                                    if (__result__tag94 != 0) {
                                        if (__result__tag94 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n            ");
                                        ContentsTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag94);
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != 0) {
                                            if (__result__tag95 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block49Bytes, "\n            \n          ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block76Bytes, " \n\n          ");
                                            HideShowHeaderTag __tag243 = null;
                                            int __result__tag243 = 0;
                                            if (__tag243 == null) {
                                                __tag243 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag243);
                                            }
                                            __tag243.setPageContext(pageContext);
                                            __tag243.setParent(__tag95);
                                            __tag243.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest",
                                                    String.class));
                                            __tag243.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag243.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                    String.class));
                                            __tag243.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag243;
                                            __result__tag243 = __tag243.doStartTag();
                                            if (__result__tag243 != 0) {
                                                if (__result__tag243 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                                byteWriter.write(_wl_block18Bytes, "\n            ");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__tag243.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag243);
                                                return;
                                            }
                                            _activeTag = __tag243.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                            __tag243.release();
                                            byteWriter.write(_wl_block74Bytes, "\n\n            ");
                                        }
                                        if (__tag95.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        byteWriter.write(_wl_block85Bytes, "\t\n          ");
                                    }
                                    if (__tag94.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                    }
                                    _activeTag = __tag94.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                    __tag94.release();
                                    byteWriter.write(_wl_block86Bytes, "\n\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag286(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block87Bytes, "\n\n        ");
                                }
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        byteWriter.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    byteWriter.write(_wl_block16Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // End the outermost renderingContext tag; SKIP_PAGE (5) stops the page here.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                for (; out != null && out != out1; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
}
