package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
 * Renders the scheduled view as a nested tree of UI tags inside one form named scheduledForm whose
 * destination is jobs. Every tag goes through the same cycle: create, inject, set page context and
 * parent, start, body, end, then preDestroy and release.
 */
public final class __scheduled extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

    /**
     * Each constant must match, character for character, the literal passed next to it in the
     * write calls. block7 and block8 carry CR LF pairs, while the other blocks use bare LF.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block69Bytes = _getBytes("  \n\n");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n      ");

    /**
     * The nesting of the if blocks follows the tag nesting. Every early return leaves the rest of
     * the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object)this;
        // No error page URL, a session is required, the output buffer is 8192 bytes and auto-flush
        // is on. Output larger than 8192 bytes is flushed in pieces rather than raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding name goes with the prebuilt byte blocks, along with the
        // flag saying whether they may be written as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates a session, if there is none, before any output is written. A new session may
        // need a cookie header, and headers can no longer change once the response is committed.
        request.getSession(true);

        try{
            // Set again before the first write, matching the header set above. If the charset
            // changes, change both.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with its text, and the two must hold the
            // same characters, so change both together.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp_tag_14 = null;
            int __jstl_retval_14 = 0;

            if(__jsp_tag_14 == null) {
                __jsp_tag_14 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
            }
            // The parent must be set before doStartTag. The parent chain mirrors the page nesting
            // (rendering context, document, body, form, page layout and so on), and nested tags
            // find their ancestors through it.
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(null);
            __jsp_tag_14.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            // activeTag always names the innermost tag that has started but not finished. It is
            // set before doStartTag, so a throw from the start call still releases this tag in the
            // catch block below.
            activeTag = __jsp_tag_14;

            __jstl_retval_14 = __jsp_tag_14.doStartTag();

            if (__jstl_retval_14 != Tag.SKIP_BODY) {
                // As the message states, this tag class does not implement BodyTag, so a request
                // to buffer its body cannot be honoured and becomes an error.
                if (__jstl_retval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Looked up only after doStartTag, when the tag with id renderingContext has made
                // it available. findAttribute searches page, request, session and application
                // scope in that order. The partial page setup below needs this value.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result from any _jsp__tag helper ends the request at once: nothing more
                // is written and the open tags get no end calls.
                if (_jsp__tag1(request,response,pageContext,activeTag,(RenderingContextTag)__jsp_tag_14))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag __jsp_tag_16 = null;
                int __jstl_retval_16 = 0;

                if(__jsp_tag_16 == null) {
                    __jsp_tag_16 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                }
                __jsp_tag_16.setPageContext(pageContext);
                __jsp_tag_16.setParent(__jsp_tag_14);

                activeTag = __jsp_tag_16;

                __jstl_retval_16 = __jsp_tag_16.doStartTag();

                if (__jstl_retval_16 != Tag.SKIP_BODY) {
                    if (__jstl_retval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the current request and attached to the rendering context before
                    // any child of the document renders. It must stay after the renderingContext
                    // lookup and ahead of the _jsp__tag3 call.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag3(request,response,pageContext,activeTag,(DocumentTag)__jsp_tag_16))
                        return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");

                    BodyTag __jsp_tag_17 = null;
                    int __jstl_retval_17 = 0;

                    if(__jsp_tag_17 == null) {
                        __jsp_tag_17 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                    }
                    __jsp_tag_17.setPageContext(pageContext);
                    __jsp_tag_17.setParent(__jsp_tag_16);

                    activeTag = __jsp_tag_17;

                    __jstl_retval_17 = __jsp_tag_17.doStartTag();

                    if (__jstl_retval_17 != Tag.SKIP_BODY) {
                        if (__jstl_retval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block12Bytes, "\n      ");
                        FormTag __jsp_tag_18 = null;
                        int __jstl_retval_18 = 0;

                        if(__jsp_tag_18 == null) {
                            __jsp_tag_18 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                        }
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        // Form attributes are fixed text. setCopyParams receives the single
                        // comma-separated string "target,type", not a list.
                        __jsp_tag_18.setName((String)JspRuntimeUtils.convertType("scheduledForm", String.class));
                        __jsp_tag_18.setDestination((String)JspRuntimeUtils.convertType("jobs", String.class));
                        __jsp_tag_18.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                        activeTag = __jsp_tag_18;

                        __jstl_retval_18 = __jsp_tag_18.doStartTag();

                        if (__jstl_retval_18 != Tag.SKIP_BODY) {
                            if (__jstl_retval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block13Bytes, " \n      ");
                            if (_jsp__tag8(request,response,pageContext,activeTag,(FormTag)__jsp_tag_18))
                                return;
                            bw.write(_wl_block14Bytes, " \n\n");
                            bw.write(_wl_block15Bytes, "      \n      ");
                            PageLayoutTag __jsp_tag_32 = null;
                            int __jstl_retval_32 = 0;

                            if(__jsp_tag_32 == null) {
                                __jsp_tag_32 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                            }
                            __jsp_tag_32.setPageContext(pageContext);
                            __jsp_tag_32.setParent(__jsp_tag_18);

                            activeTag = __jsp_tag_32;

                            __jstl_retval_32 = __jsp_tag_32.doStartTag();

                            if (__jstl_retval_32 != Tag.SKIP_BODY) {
                                if (__jstl_retval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag10(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag_37 = null;
                                int __jstl_retval_37 = 0;

                                if(__jsp_tag_37 == null) {
                                    __jsp_tag_37 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
                                }
                                __jsp_tag_37.setPageContext(pageContext);
                                __jsp_tag_37.setParent(__jsp_tag_32);

                                activeTag = __jsp_tag_37;

                                __jstl_retval_37 = __jsp_tag_37.doStartTag();

                                if (__jstl_retval_37 != Tag.SKIP_BODY) {
                                    if (__jstl_retval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __jsp_tag_38 = null;
                                    int __jstl_retval_38 = 0;

                                    if(__jsp_tag_38 == null) {
                                        __jsp_tag_38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
                                    }
                                    __jsp_tag_38.setPageContext(pageContext);
                                    __jsp_tag_38.setParent(__jsp_tag_37);
                                    __jsp_tag_38.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag_38.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    activeTag = __jsp_tag_38;

                                    __jstl_retval_38 = __jsp_tag_38.doStartTag();

                                    if (__jstl_retval_38 != Tag.SKIP_BODY) {
                                        if (__jstl_retval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag_39 = null;
                                        int __jstl_retval_39 = 0;

                                        if(__jsp_tag_39 == null) {
                                            __jsp_tag_39 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                        }
                                        __jsp_tag_39.setPageContext(pageContext);
                                        __jsp_tag_39.setParent(__jsp_tag_38);
                                        __jsp_tag_39.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        activeTag = __jsp_tag_39;

                                        __jstl_retval_39 = __jsp_tag_39.doStartTag();

                                        if (__jstl_retval_39 != Tag.SKIP_BODY) {
                                            if (__jstl_retval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag_40 = null;
                                            int __jstl_retval_40 = 0;

                                            if(__jsp_tag_40 == null) {
                                                __jsp_tag_40 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
                                            }
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_40.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = __jsp_tag_40;

                                            __jstl_retval_40 = __jsp_tag_40.doStartTag();

                                            if (__jstl_retval_40 != Tag.SKIP_BODY) {
                                                if (__jstl_retval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __jsp_tag_41 = null;
                                                int __jstl_retval_41 = 0;

                                                if(__jsp_tag_41 == null) {
                                                    __jsp_tag_41 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
                                                }
                                                __jsp_tag_41.setPageContext(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_40);
                                                // The image source, destination and short
                                                // description come from the bindings named image,
                                                // destination and text. The id makes the bean
                                                // available under productBrandingImage once
                                                // doStartTag has run.
                                                __jsp_tag_41.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag_41.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag_41.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                activeTag = __jsp_tag_41;

                                                __jstl_retval_41 = __jsp_tag_41.doStartTag();

                                                if (__jstl_retval_41 != Tag.SKIP_BODY) {
                                                    if (__jstl_retval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // This end call runs whether or not the body was
                                                // skipped. SKIP_PAGE stops the request: activeTag is
                                                // cleared, the tag chain from here up is released,
                                                // and nothing more is written.
                                                if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__jsp_tag_41);
                                                    return;
                                                }
                                                else {
                                                    // Otherwise activeTag steps back to the parent,
                                                    // preDestroy runs, and then release() is called.
                                                    // This tag object is not touched again in this
                                                    // request.
                                                    activeTag = __jsp_tag_41.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
                                                    __jsp_tag_41.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)__jsp_tag_40);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag_40.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
                                                __jsp_tag_40.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            CellFormatTag __jsp_tag_43 = null;
                                            int __jstl_retval_43 = 0;

                                            if(__jsp_tag_43 == null) {
                                                __jsp_tag_43 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                                            }
                                            __jsp_tag_43.setPageContext(pageContext);
                                            // The parent is the row layout, not the first cell, so
                                            // this cell is a sibling of that cell in the same row.
                                            __jsp_tag_43.setParent(__jsp_tag_39);
                                            // Attribute values pass through convertType as
                                            // strings, so "true" here is text, not a boolean.
                                            __jsp_tag_43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = __jsp_tag_43;

                                            __jstl_retval_43 = __jsp_tag_43.doStartTag();

                                            if (__jstl_retval_43 != Tag.SKIP_BODY) {
                                                if (__jstl_retval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag_44 = null;
                                                int __jstl_retval_44 = 0;

                                                if(__jsp_tag_44 == null) {
                                                    __jsp_tag_44 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                                }
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);

                                                activeTag = __jsp_tag_44;

                                                __jstl_retval_44 = __jsp_tag_44.doStartTag();

                                                if (__jstl_retval_44 != Tag.SKIP_BODY) {
                                                    if (__jstl_retval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag19(request,response,pageContext,activeTag,(StackLayoutTag)__jsp_tag_44))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request,response,pageContext,activeTag,(StackLayoutTag)__jsp_tag_44))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");

                                                    // The _jsp__tag23 block is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode are false.
                                                    // In either of those modes, the stack layout
                                                    // receives only whitespace after _jsp__tag22.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block23Bytes, "\n           ");

                                                        if (_jsp__tag23(request,response,pageContext,activeTag,(StackLayoutTag)__jsp_tag_44))
                                                            return;

                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, (JspTag)__jsp_tag_44);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = __jsp_tag_44.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
                                                        __jsp_tag_44.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                }
                                                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__jsp_tag_43);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag_43.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
                                                    __jsp_tag_43.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                            }
                                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)__jsp_tag_39);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag_39.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
                                                __jsp_tag_39.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                        }
                                        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__jsp_tag_38);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag_38.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
                                            __jsp_tag_38.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__jsp_tag_37);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag_37.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
                                        __jsp_tag_37.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }

                                    // Called after the tabs tag is released, so at this point
                                    // activeTag is the page layout again.
                                    if (_jsp__tag27(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag31(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag_46 = null;
                                int __jstl_retval_46 = 0;

                                if(__jsp_tag_46 == null) {
                                    __jsp_tag_46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                }
                                __jsp_tag_46.setPageContext(pageContext);
                                __jsp_tag_46.setParent(__jsp_tag_32);

                                activeTag = __jsp_tag_46;

                                __jstl_retval_46 = __jsp_tag_46.doStartTag();

                                if (__jstl_retval_46 != Tag.SKIP_BODY) {
                                    if (__jstl_retval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // The about section opens a second data scope, bound to the
                                    // about data, under the page layout rather than under the
                                    // tabs.
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __jsp_tag_47 = null;
                                    int __jstl_retval_47 = 0;

                                    if(__jsp_tag_47 == null) {
                                        __jsp_tag_47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
                                    }
                                    __jsp_tag_47.setPageContext(pageContext);
                                    __jsp_tag_47.setParent(__jsp_tag_46);
                                    __jsp_tag_47.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    activeTag = __jsp_tag_47;

                                    __jstl_retval_47 = __jsp_tag_47.doStartTag();

                                    if (__jstl_retval_47 != Tag.SKIP_BODY) {
                                        if (__jstl_retval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag43(request,response,pageContext,activeTag,(DataScopeTag)__jsp_tag_47))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request,response,pageContext,activeTag,(DataScopeTag)__jsp_tag_47))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag_63 = null;
                                        int __jstl_retval_63 = 0;

                                        if(__jsp_tag_63 == null) {
                                            __jsp_tag_63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
                                        }
                                        __jsp_tag_63.setPageContext(pageContext);
                                        __jsp_tag_63.setParent(__jsp_tag_47);
                                        __jsp_tag_63.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));

                                        activeTag = __jsp_tag_63;

                                        __jstl_retval_63 = __jsp_tag_63.doStartTag();

                                        if (__jstl_retval_63 != Tag.SKIP_BODY) {
                                            try {
                                                // Only this tag may ask for a buffered body; the
                                                // other tags in this page turn that request into a
                                                // JspTagException. While buffered, out and bw point
                                                // at the pushed BodyContent, so the script text
                                                // below goes into the tag's buffer rather than
                                                // straight to the response.
                                                if (__jstl_retval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Push and reassign the out variable
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag_63.setBodyContent((BodyContent)out);
                                                    __jsp_tag_63.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pop the previous bodyOut
                                                if (__jstl_retval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Runs even if the body throws, so out and bw are
                                                    // back on the enclosing writer before doEndTag and
                                                    // the writes that follow it.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__jsp_tag_63);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag_63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
                                            __jsp_tag_63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__jsp_tag_47);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag_47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
                                        __jsp_tag_47.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsp_tag_46);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag_46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
                                    __jsp_tag_46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block34Bytes, " \n       ");
                                if (_jsp__tag63(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag64(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;
                                bw.write(_wl_block36Bytes, " \n        ");
                                bw.write(_wl_block16Bytes, "\n        ");

                                if (_jsp__tag65(request,response,pageContext,activeTag,(PageLayoutTag)__jsp_tag_32))
                                    return;
                                bw.write(_wl_block69Bytes, "  \n\n");
                                bw.write(_wl_block70Bytes, "\n\n      ");
                            }
                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag)__jsp_tag_32);
                                return;
                            }
                            else {
                                activeTag = __jsp_tag_32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
                                __jsp_tag_32.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag)__jsp_tag_18);
                            return;
                        }
                        else {
                            activeTag = __jsp_tag_18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                            __jsp_tag_18.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag)__jsp_tag_17);
                        return;
                    }
                    else {
                        activeTag = __jsp_tag_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                        __jsp_tag_17.release();
                        bw.write(_wl_block9Bytes, "\n  ");
                    }
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag)__jsp_tag_16);
                    return;
                }
                else {
                    activeTag = __jsp_tag_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                    __jsp_tag_16.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                }
            }
            // The outermost end call runs even when its body was skipped. On a normal finish, its
            // release closes the last open tag.
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, (JspTag)__jsp_tag_14);
                return;
            }
            else {
                activeTag = __jsp_tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                __jsp_tag_14.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }

        }catch(Throwable __throwable){
            // A SkipPageException ends the page quietly and nothing else is done. For any other
            // throwable, writers pushed for body content are popped until out is the page's own
            // writer again, the chain of open tags is released, and the error goes to
            // handlePageException.
            if(!(__throwable instanceof SkipPageException)) {
                // Compares writers by identity, and stops at the original writer or at null.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__throwable);
            }
        }
    }

    /**
     * Turns any value into text that can sit inside a single- or double-quoted JavaScript string
     * literal in an inline script element. Quotes and backslashes cannot end the literal, and
     * angle brackets cannot end the script element. Null becomes the text null. Each input
     * character is examined once, so the escapes written here are never escaped a second time.
     */
    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // Sixteen characters of slack for escapes, and the builder grows past that when needed.
        // For example, ten '<' characters need 60 characters of output.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // U+2028 and U+2029 are line terminators for older JavaScript engines and would
                // end the literal if left raw, so they are written as their own escapes.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
