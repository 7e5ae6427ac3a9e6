package jsp_servlet._database._config;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
 * Servlet for the discovery progress page. It writes fixed text blocks around nested UI tags: a
 * rendering context, a document, a body, and a post form holding a page layout with branding,
 * about and processing sections. The processing interval depends on accessibility mode.
 */
public final class __discoveryprogress extends JspBase implements StaleIndicator {

    /**
     * No code in this class assigns this flag, so every request passes true to
     * setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block constant holds the same text as the String literal passed next to it in
     * _jspService, and the writer receives both. When a block's text changes, change the constant
     * and every matching literal together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("  \n    ");

    /**
     * Renders the whole page in one pass. Every tag follows the same order: create, inject, set
     * page context, parent and attributes, mark active, doStartTag, optional body, doEndTag,
     * preDestroy, release. A SKIP_PAGE result from doEndTag, or a true result from a _jsp__tag
     * helper, ends the method at once.
     */
    public void _jspService(HttpServletRequest __req, HttpServletResponse __res)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the tag whose doStartTag has run but whose doEndTag has not. Each tag below sets
        // it just before doStartTag and moves it back to its parent after doEndTag.
        JspTag _activeTag = null;
        Object page = this;
        // The page context takes part in the session and has an 8192-byte buffer with autoflush
        // on. Output past the buffer is flushed instead of raising an overflow, and from then on
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, __req, __res, null, true, 8192, true);

        // The header here and setContentType below both declare text/html in UTF-8; keep the two
        // values identical if either changes.
        __res.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. This and everything above the
        // try block run unguarded, so a failure here reaches the container without
        // handlePageException.
        ByteWriter out3 = (ByteWriter) out;
        // Tells the writer the encoding the byte blocks belong with and whether those pre-encoded
        // bytes may be used.
        out3.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;

        // Makes sure a session exists before any output is written. Once the response is
        // committed, a new session can no longer be created.
        __req.getSession(true);

        try {
            __res.setContentType("text/html; charset=UTF-8");
            out3.write(_wl_block0Bytes, " \n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out3.write(_wl_block3Bytes, "\n\n");
            out3.write(_wl_block3Bytes, "\n\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block3Bytes, "\n\n");

            /* Start Tag:RenderingContext */
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set. Its
                // counterpart preDestroy runs after doEndTag and before release.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // No parent: this is the outermost tag, and every other tag on the page is nested
            // under it.
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // SKIP_BODY skips only the nested content; doEndTag below still runs for this tag.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag and cannot receive a BodyContent. A buffered
                // result therefore fails the page with JspTagException instead of being written
                // unbuffered.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The attribute name must equal the id set on the rendering context tag above. If
                // one is renamed without the other, findAttribute returns null here unless
                // something else stores that attribute.
                ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out3.write(_wl_block1Bytes, "\n");
                // Each _jsp__tag helper returns true when the page must stop. The method then
                // returns immediately, writes nothing more and does no further release itself.
                if (_jsp__tag1(__req, __res, pageContext, _activeTag, __jsp_tag_0)) {
                    return;
                }
                // Helper calls receive the enclosing tag as parent and the current _activeTag, so
                // tags they create nest at the same level as the inline tags beside them.
                out3.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(__req, __res, pageContext, _activeTag, __jsp_tag_0)) {
                    return;
                }
                out3.write(_wl_block4Bytes, "  \n  ");

                /* Start Tag:DocumentTag */
                DocumentTag __jsp_tag_1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // Each setParent call names the enclosing tag, because getParent later decides
                // which tag becomes active again.
                __jsp_tag_1.setParent(__jsp_tag_0);
                _activeTag = __jsp_tag_1;
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out3.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag4(__req, __res, pageContext, _activeTag, __jsp_tag_1)) {
                        return;
                    }
                    out3.write(_wl_block1Bytes, "\n");
                    out3.write(_wl_block7Bytes, "\n    ");
                    out3.write(_wl_block1Bytes, "\n");
                    out3.write(_wl_block3Bytes, "\n\n");

                    // Set the time interval in the processing tag.
                    Configuration adaConfig = ctx.getConfiguration();
                    // The interval is passed as a string, unchanged, to setTimeInterval on the
                    // processing tag further down. It stays "5000" only when isInaccessibleMode is
                    // true for this configuration; otherwise it becomes "60000", twelve times the
                    // first value.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    out3.write(_wl_block10Bytes, "\n\n    ");
                    if (_jsp__tag7(__req, __res, pageContext, _activeTag, __jsp_tag_1)) {
                        return;
                    }
                    out3.write(_wl_block10Bytes, "\n\n    ");

                    /* Start Tag:BodyTag */
                    BodyTag __jsp_tag_2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag_2 == null) {
                        __jsp_tag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    _activeTag = __jsp_tag_2;
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out3.write(_wl_block12Bytes, "\n\n      ");

                        /* Start Tag:FormTag */
                        FormTag __jsp_tag_3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag_3 == null) {
                            __jsp_tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                        }
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The form's name, method and destination are fixed strings, so every
                        // request posts to the same destination.
                        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("discoveryProgress", String.class));
                        __jsp_tag_3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag_3.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
                        _activeTag = __jsp_tag_3;
                        __jsp_eval_3 = __jsp_tag_3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out3.write(_wl_block13Bytes, "\n\n        ");
                            out3.write(_wl_block14Bytes, "\n        ");

                            /* Start Tag:PageLayoutTag */
                            PageLayoutTag __jsp_tag_4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag_4 == null) {
                                __jsp_tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                            }
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
                            // The page layout is marked as a processing message; its title comes
                            // from the header binding above.
                            __jsp_tag_4.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                            _activeTag = __jsp_tag_4;
                            __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out3.write(_wl_block15Bytes, "\n          \n          ");
                                if (_jsp__tag12(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag13(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block17Bytes, " \n          ");
                                if (_jsp__tag14(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag15(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag16(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block18Bytes, "\n\n          ");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block20Bytes, " \n\n");

                                /* Start Tag:TabsTag */
                                TabsTag __jsp_tag_6 = null;
                                int __jsp_eval_6 = 0;
                                if (__jsp_tag_6 == null) {
                                    __jsp_tag_6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                }
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_6;
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block6Bytes, "\n  ");

                                    /* Start Tag:DataScopeTag */
                                    DataScopeTag __jsp_tag_7 = null;
                                    int __jsp_eval_7 = 0;
                                    if (__jsp_tag_7 == null) {
                                        __jsp_tag_7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                    }
                                    __jsp_tag_7.setPageContext(pageContext);
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __jsp_tag_7;
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");

                                        /* Start Tag:RowLayoutTag */
                                        RowLayoutTag __jsp_tag_8 = null;
                                        int __jsp_eval_8 = 0;
                                        if (__jsp_tag_8 == null) {
                                            __jsp_tag_8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                        }
                                        __jsp_tag_8.setPageContext(pageContext);
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Full-width row: the left cell holds the branding image
                                        // aligned bottom left, and the right cell holds a stack
                                        // aligned bottom right.
                                        __jsp_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag_8;
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out3.write(_wl_block21Bytes, "\n      ");

                                            /* Start Tag:CellFormatTag */
                                            CellFormatTag __jsp_tag_9 = null;
                                            int __jsp_eval_9 = 0;
                                            if (__jsp_tag_9 == null) {
                                                __jsp_tag_9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                            }
                                            __jsp_tag_9.setPageContext(pageContext);
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            __jsp_tag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag_9;
                                            __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out3.write(_wl_block14Bytes, "\n        ");

                                                /* Start Tag:ImageTag */
                                                ImageTag __jsp_tag_10 = null;
                                                int __jsp_eval_10 = 0;
                                                if (__jsp_tag_10 == null) {
                                                    __jsp_tag_10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                                }
                                                __jsp_tag_10.setPageContext(pageContext);
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image tag's id is also the attribute name read
                                                // inside its body; keep the two strings equal.
                                                __jsp_tag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag_10;
                                                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imgBean0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the whole page. The active tag is
                                                // cleared first, this tag goes to _releaseTags, and
                                                // the rest of the page is not written.
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_10);
                                                    return;
                                                }
                                                // After a normal end the enclosing tag becomes
                                                // active again, so a failure in the output that
                                                // follows is released from the right level.
                                                _activeTag = __jsp_tag_10.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created and must come before release.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                                __jsp_tag_10.release();
                                                out3.write(_wl_block21Bytes, "\n      ");
                                            }
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_9);
                                                return;
                                            }
                                            _activeTag = __jsp_tag_9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                            __jsp_tag_9.release();
                                            out3.write(_wl_block21Bytes, "\n      ");

                                            /* Start Tag:CellFormatTag */
                                            CellFormatTag __jsp_tag_11 = null;
                                            int __jsp_eval_11 = 0;
                                            if (__jsp_tag_11 == null) {
                                                __jsp_tag_11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                            }
                                            __jsp_tag_11.setPageContext(pageContext);
                                            __jsp_tag_11.setParent(__jsp_tag_8);
                                            // Wrapping is disabled only on the right cell; the
                                            // left cell keeps the default.
                                            __jsp_tag_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag_11;
                                            __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                            if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out3.write(_wl_block14Bytes, "\n        ");

                                                /* Start Tag:StackLayoutTag */
                                                StackLayoutTag __jsp_tag_12 = null;
                                                int __jsp_eval_12 = 0;
                                                if (__jsp_tag_12 == null) {
                                                    __jsp_tag_12 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                                }
                                                __jsp_tag_12.setPageContext(pageContext);
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                _activeTag = __jsp_tag_12;
                                                __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out3.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag25(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                        return;
                                                    }
                                                    out3.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag28(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                        return;
                                                    }
                                                    out3.write(_wl_block25Bytes, "\n\n         ");
                                                    out3.write(_wl_block24Bytes, "\n         ");
                                                    // The extra section appears only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode; either mode alone hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        out3.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag29(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                            return;
                                                        }
                                                        out3.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_12);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag_12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                                    __jsp_tag_12.release();
                                                    out3.write(_wl_block30Bytes, "\n       ");
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_11);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag_11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                                __jsp_tag_11.release();
                                                out3.write(_wl_block31Bytes, "\n     ");
                                            }
                                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_8);
                                                return;
                                            }
                                            _activeTag = __jsp_tag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                                            __jsp_tag_8.release();
                                            out3.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_7);
                                            return;
                                        }
                                        _activeTag = __jsp_tag_7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                                        __jsp_tag_7.release();
                                        out3.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_6);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                                    __jsp_tag_6.release();
                                    out3.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag33(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                        return;
                                    }
                                    out3.write(_wl_block3Bytes, "\n\n");
                                }
                                out3.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block1Bytes, "\n");

                                /* Start Tag:AboutTag */
                                AboutTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                    __jsp_tag_13 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block6Bytes, "\n  ");

                                    /* Start Tag:DataScopeTag */
                                    DataScopeTag __jsp_tag_14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag_14 == null) {
                                        __jsp_tag_14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                    }
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    __jsp_tag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag_14;
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag54(__req, __res, pageContext, _activeTag, __jsp_tag_14)) {
                                            return;
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag70(__req, __res, pageContext, _activeTag, __jsp_tag_14)) {
                                            return;
                                        }
                                        out3.write(_wl_block1Bytes, "\n");

                                        /* Start Tag:RawTextTag */
                                        RawTextTag __jsp_tag_42 = null;
                                        // Starts as SKIP_BODY, unlike the other tags; doStartTag
                                        // always overwrites it before it is read.
                                        int __jsp_eval_42 = Tag.SKIP_BODY;
                                        if (__jsp_tag_42 == null) {
                                            __jsp_tag_42 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                        }
                                        __jsp_tag_42.setPageContext(pageContext);
                                        __jsp_tag_42.setParent(__jsp_tag_14);
                                        // The rendered binding is the only attribute set. Whether
                                        // the script is written depends solely on the value
                                        // doStartTag returns.
                                        __jsp_tag_42.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag_42;
                                        __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                        // RawTextTag is the only tag on this page whose doStartTag
                                        // may return EVAL_BODY_BUFFERED without failing. Its body
                                        // is then captured through a pushed BodyContent.
                                        if (__jsp_eval_42 != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // From here to the matching popBody, out and out3
                                                    // both point at the pushed BodyContent. The script
                                                    // text and both printed values therefore become the
                                                    // tag's body, not direct response output.
                                                    out = pageContext.pushBody();
                                                    // out3 must be recast after every push and pop. Byte
                                                    // blocks go through out3 and printed values through
                                                    // out, so if the two pointed at different writers
                                                    // the script would be split between the body and the
                                                    // page.
                                                    out3 = (ByteWriter) out;
                                                    __jsp_tag_42.setBodyContent((BodyContent) out);
                                                    __jsp_tag_42.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again, as a complete script with freshly read
                                                // values, for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The three script blocks fit together around two
                                                    // printed values: the first ends inside the href
                                                    // string and the second ends inside the quotes after
                                                    // 'event'. Any text change must keep the quotes and
                                                    // braces balanced across all three blocks.
                                                    out3.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Supplies the location submitFooter navigates to
                                                    // when the document has no first form.
                                                    out.print(__req.getAttribute("licenseDest"));
                                                    out3.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script receives '' rather than the text
                                                    // null. The value goes through URLUtil.encode before
                                                    // it is placed between the quotes.
                                                    out.print(URLUtil.encode(__req.getParameter("event") != null ? __req.getParameter("event") : ""));
                                                    out3.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop uses the same test as the push, so each
                                                // pushBody is undone exactly once, including when
                                                // the body or doAfterBody throws.
                                                if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    out3 = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs whether the body was skipped, written once
                                        // or repeated, and after any pushed body has been popped.
                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_42);
                                            return;
                                        }
                                        _activeTag = __jsp_tag_42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
                                        __jsp_tag_42.release();
                                        out3.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    out3.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return;
                                }
                                _activeTag = __jsp_tag_13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();
                                out3.write(_wl_block1Bytes, "\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block18Bytes, "\n\n          ");
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag72(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block18Bytes, "\n\n          ");

                                /* Start Tag:StackLayoutTag */
                                StackLayoutTag __jsp_tag_15 = null;
                                int __jsp_eval_15 = 0;
                                if (__jsp_tag_15 == null) {
                                    __jsp_tag_15 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                }
                                __jsp_tag_15.setPageContext(pageContext);
                                // This stack contains the processing tag and the helper sections
                                // around it, all parented to this stack.
                                __jsp_tag_15.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_15;
                                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag81(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    out3.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag82(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block38Bytes, "\n              \n              ");
                                    if (_jsp__tag83(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block28Bytes, "\n               ");
                                    if (_jsp__tag84(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag85(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block39Bytes, " \n\n            ");
                                    out3.write(_wl_block22Bytes, "\n            ");

                                    /* Start Tag:ProcessingTag */
                                    ProcessingTag __jsp_tag_18 = null;
                                    int __jsp_eval_18 = 0;
                                    if (__jsp_tag_18 == null) {
                                        __jsp_tag_18 = new ProcessingTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                    }
                                    __jsp_tag_18.setPageContext(pageContext);
                                    __jsp_tag_18.setParent(__jsp_tag_15);
                                    // The only use of the interval chosen by accessibility mode.
                                    __jsp_tag_18.setTimeInterval(((String) processingPageInterval));
                                    _activeTag = __jsp_tag_18;
                                    __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                    if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ProcessingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block23Bytes, "\n              ");
                                        if (_jsp__tag87(__req, __res, pageContext, _activeTag, __jsp_tag_18)) {
                                            return;
                                        }
                                        out3.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_18);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                    __jsp_tag_18.release();
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag93(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block18Bytes, "\n\n          ");
                                }
                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_15);
                                    return;
                                }
                                _activeTag = __jsp_tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                __jsp_tag_15.release();
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag94(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block14Bytes, "\n        ");
                            }
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_4);
                                return;
                            }
                            _activeTag = __jsp_tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                            __jsp_tag_4.release();
                            out3.write(_wl_block11Bytes, " \n      ");
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_3);
                            return;
                        }
                        _activeTag = __jsp_tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                        __jsp_tag_3.release();
                        out3.write(_wl_block48Bytes, "  \n    ");
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    _activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    out3.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return;
                }
                _activeTag = __jsp_tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                out3.write(_wl_block0Bytes, " \n");
            }
            // Reached even when the rendering context skipped its body; only SKIP_PAGE here
            // prevents the trailing blocks.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            // The rendering context was given a null parent, so _activeTag returns to null here,
            // with no tag left open.
            _activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            out3.write(_wl_block20Bytes, " \n\n");
            out3.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed: output just stops, and nothing is released or
            // reported. Every other Throwable, including an Error, first releases tags from the
            // innermost active one and then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody(); // make sure we release all buffers.
                // _activeTag is the innermost tag that had started but not ended when the failure
                // happened. It is null right after a SKIP_PAGE release, which keeps an already
                // released tag from being passed here a second time.
                _releaseTags(pageContext, _activeTag);
                // Receives the original Throwable after the writers are unwound and the open tags
                // are released.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
