package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page, built entirely from the fixed text blocks below and the tag tree in
 * _jspService.
 */
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The byte arrays below are encoded with this charset, and setInitCharacterEncoding hands it
     * to the writer. The response is declared UTF-8, so the literal text has to stay ASCII, where
     * both encodings give the same bytes. For example, "\n" is 0x0A in either, but é would be the
     * single byte 0xE9 here and the two bytes 0xC3 0xA9 in UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array is written together with the same text as a String. The two arguments of every
     * bw.write call must stay identical, since both describe the same output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * Blocks 27, 28 and 29 form one script split around two dynamic values. Block 27 ends inside a
     * double-quoted string that the license destination fills, and block 28 starts by closing that
     * quote. Block 28 then ends inside a single-quoted string for the event value, which block 29
     * closes. Editing one block means checking the matching quote in the next.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block52Bytes = _getBytes(" \n\t  ");

    private static final byte[] _wl_block56Bytes = _getBytes(" \n\t\n\t\n\t");


    /**
     * Renders the page as a fixed tree of nested tags: a rendering context holding a document,
     * body, a POST form, and a page layout. The page layout contains branding tabs, an about
     * section that ends with a footer script, and further parts written by helper methods. Every
     * tag goes through the same steps: create, inject, set context and parent, start, write body,
     * end, destroy and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;

        // The arguments give no error page, a session, an 8192-byte buffer and auto-flush. With
        // auto-flush, output beyond 8192 bytes is sent as the buffer fills, and after that headers
        // can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try, through
        // setContentType. Both say UTF-8 and must keep agreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be a ByteWriter. The cast runs before the try, so a writer of any
        // other type fails with ClassCastException outside the page's error handling.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The error path needs this writer so it can pop pushed body writers until the page writer
        // is current again.
        Object originalOut = out;
        // A session is made to exist before any page output, while the response is still
        // uncommitted.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n ");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp_tag6 = null;

            int __jsp_eval_tag6 = 0;
            // The variable is always null here, so each request builds and injects a fresh tag
            // instead of reusing one. The same holds for every tag below.
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            // Page context and parent are set before any attribute and before doStartTag, which is
            // the order the tag lifecycle requires.
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(null);
            __jsp_tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag always names the innermost tag that has started and has not yet been
            // released, so the error path knows where to begin.
            activeTag = __jsp_tag6;
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            // SKIP_BODY leaves the body out. These tags may not ask for a buffered body, so that
            // return value is turned into a JspTagException.
            if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The name looked up must match the id given to the tag above, and the lookup has
                // to come after doStartTag.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, " \n");
                // Each helper writes one nested part of the page under the given parent tag. A
                // true result ends the page here, with nothing more written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag6))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag __jsp_tag3 = null;

                int __jsp_eval_tag3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                __jsp_tag3.setParent(__jsp_tag6);
                activeTag = __jsp_tag3;
                __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag3))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The body tag is a sibling written after the part above, both children of the
                    // document tag.
                    bw.write(_wl_block5Bytes, " \n    ");

                    BodyTag __jsp_tag4 = null;

                    int __jsp_eval_tag4 = 0;
                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag3);
                    activeTag = __jsp_tag4;
                    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        FormTag __jsp_tag5 = null;

                        int __jsp_eval_tag5 = 0;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        __jsp_tag5.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", java.lang.String.class));
                        __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n\t");
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5))
                                return;
                            bw.write(_wl_block10Bytes, "\n\t");

                            PageLayoutTag __jsp_tag10 = null;

                            int __jsp_eval_tag10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag5);
                            activeTag = __jsp_tag10;
                            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n\t  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag25 = null;

                                int __jsp_eval_tag25 = 0;
                                if (__jsp_tag25 == null) {
                                    __jsp_tag25 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                }
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag10);
                                activeTag = __jsp_tag25;
                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag26 = null;

                                    int __jsp_eval_tag26 = 0;
                                    if (__jsp_tag26 == null) {
                                        __jsp_tag26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                    }
                                    __jsp_tag26.setPageContext(pageContext);
                                    __jsp_tag26.setParent(__jsp_tag25);
                                    __jsp_tag26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag26;
                                    __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                    if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag27 = null;

                                        int __jsp_eval_tag27 = 0;
                                        if (__jsp_tag27 == null) {
                                            __jsp_tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                        }
                                        __jsp_tag27.setPageContext(pageContext);
                                        __jsp_tag27.setParent(__jsp_tag26);
                                        __jsp_tag27.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag27;
                                        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag __jsp_tag28 = null;

                                            int __jsp_eval_tag28 = 0;
                                            if (__jsp_tag28 == null) {
                                                __jsp_tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                            }
                                            __jsp_tag28.setPageContext(pageContext);
                                            __jsp_tag28.setParent(__jsp_tag27);
                                            __jsp_tag28.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag28;
                                            __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                            if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag __jsp_tag29 = null;

                                                int __jsp_eval_tag29 = 0;
                                                if (__jsp_tag29 == null) {
                                                    __jsp_tag29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                }
                                                __jsp_tag29.setPageContext(pageContext);
                                                __jsp_tag29.setParent(__jsp_tag28);
                                                __jsp_tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag29;
                                                __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the tags are released starting from
                                                // this one, and the page stops with nothing more
                                                // written. Otherwise activeTag moves back to the
                                                // parent before this tag is destroyed and released,
                                                // so a later exception only releases tags that are
                                                // still open. Every tag below ends with these same
                                                // steps.
                                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag29);
                                                    return;
                                                }
                                                activeTag = __jsp_tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                                __jsp_tag29.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag28);
                                                return;
                                            }
                                            activeTag = __jsp_tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                            __jsp_tag28.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag __jsp_tag32 = null;

                                            int __jsp_eval_tag32 = 0;
                                            if (__jsp_tag32 == null) {
                                                __jsp_tag32 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                            }
                                            __jsp_tag32.setPageContext(pageContext);
                                            // This cell's parent is the row rather than the first
                                            // cell, so both cells sit side by side in the same
                                            // row.
                                            __jsp_tag32.setParent(__jsp_tag27);
                                            __jsp_tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag32;
                                            __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                            if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag33 = null;

                                                int __jsp_eval_tag33 = 0;
                                                if (__jsp_tag33 == null) {
                                                    __jsp_tag33 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                                }
                                                __jsp_tag33.setPageContext(pageContext);
                                                __jsp_tag33.setParent(__jsp_tag32);
                                                activeTag = __jsp_tag33;
                                                __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                                if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag33))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag33))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This entry is written only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag33))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag33);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag33.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                                    __jsp_tag33.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag32);
                                                    return;
                                                }
                                                activeTag = __jsp_tag32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                                __jsp_tag32.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag27);
                                                return;
                                            }
                                            activeTag = __jsp_tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                                            __jsp_tag27.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag26);
                                            return;
                                        }
                                        activeTag = __jsp_tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                        __jsp_tag26.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag25);
                                        return;
                                    }
                                    activeTag = __jsp_tag25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                    __jsp_tag25.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This part takes the page layout as parent, since activeTag
                                    // moved back to the page layout when the tabs tag ended.
                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // This part is still inside the page layout body but follows the
                                // tabs, so it is written even when the tabs tag skips its body.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag12 = null;

                                int __jsp_eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag10);
                                activeTag = __jsp_tag12;
                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag42 = null;

                                    int __jsp_eval_tag42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag12);
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag42;
                                    __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                                    if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag42))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag42))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag60 = null;

                                        int __jsp_eval_tag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag60;
                                        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                        if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
                                            // When the tag asks for a buffered body, out and bw
                                            // are switched to the pushed body together and
                                            // switched back in the finally block. The tag
                                            // therefore captures the body text, and every later
                                            // write goes to the enclosing writer again, even after
                                            // an exception inside the loop. Static text goes
                                            // through bw and dynamic values go through out, so the
                                            // two must always name the same writer or the pieces
                                            // of the script would land in different places.
                                            try {
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body is written once, then again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Popping restores the writer that was current
                                                    // before pushBody, so writes after the raw text tag
                                                    // go to the page writer again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\t  ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block52Bytes, " \n\t  ");
                                if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block56Bytes, " \n\t\n\t\n\t");
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block8Bytes, " \n  ");
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return;
            }
            activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly and bypasses the handling below. It is the
            // standard way for a tag to stop the rest of the page.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Release starts from the innermost tag still open, which activeTag tracks.
                _releaseTags(pageContext, activeTag);
                // No error page was given when the page context was created, so
                // handlePageException passes the exception on to the container.
                pageContext.handlePageException(t);
            }
        }
    }


    // end _jspService()


}
