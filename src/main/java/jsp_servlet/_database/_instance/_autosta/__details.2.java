package jsp_servlet._database._instance._autosta;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the details page: a form posting to autoSqlTune, a page layout with tabs, branding, an
 * about section with a footer script, and a recommendations header holding an SQL table. The
 * table's columns depend on the dbVersionGTE112 switch. Each custom tag goes through set, start,
 * optional body, end and release in strict nesting order.
 */
public final class __details extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer on every request. It is not final, so any
     * change applies to all later requests of this class.
     */
    static private boolean _WL_ENCODED_BYTES_OK    = true;
    /**
     * Interned once in the static initializer and reused for every request.
     */
    static private final String _WL_ORIGINAL_ENCODING;
    static {
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    }

    /**
     * Each block is written as a pair: the byte array and its string text, as in
     * bw.write(_wl_block1Bytes, "\n"). If the text of a block changes, the constant and every
     * string passed with it must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n              \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                        \n          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n         \n\t\t     ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                   \n                   ");
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n                     ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block72Bytes = _getBytes("   \n\t\t     ");
    private static final byte[] _wl_block82Bytes = _getBytes("                                  \n         ");
    private static final byte[] _wl_block83Bytes = _getBytes("    \n     ");

    /**
     * Renders the whole page for one request. Tags are opened and closed in strict nesting order.
     * An early return happens when a helper returns true or when any doEndTag returns SKIP_PAGE.
     * Any failure other than SkipPageException unwinds the writer stack, releases the open tags
     * and is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. Each tag sets it just before doStartTag. After a normal
        // end it is reset to the tag's parent. On SKIP_PAGE it is set to null before _releaseTags.
        // The catch block relies on this value to know what is still open, so any new tag must
        // follow the same steps.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL; a session is needed; an 8192-byte buffer;
        // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers can no longer be changed, and the error handling in
        // the catch block can only append to what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is used. setContentType inside the try sets the same
        // value again. Both must name UTF-8, or the declared charset and the writer's charset can
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The writer is given the charset in _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
        // flag before the first block write. Every bw.write below depends on this setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // The session is created before any output, while headers can still be added. A session
        // created after the response is committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_tag1 = 0;
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // inject runs on every new tag before setPageContext and setParent. Those two
                // setters in turn must run before doStartTag, because the tag reads its context
                // and parent during start.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // Assigning id attribute
            __jsp_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // Set before doStartTag so that a failure during start is cleaned up from this tag.
            activeTag = __jsp_tag1;
            __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            // Checking whether body content is to be skipped.
            if (__jsp_eval_tag1 != RenderingContextTag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. This tag class cannot take a BodyContent, so a start
                // result asking for buffering becomes a JspTagException, which the outer catch
                // hands to page error handling. Every doStartTag below has the same guard.
                if (__jsp_eval_tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Taglib variable declarations
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result from any _jsp__tag helper ends the request at once. Nothing after
                // it is written, and doEndTag is not called on the enclosing tags.
                if (_jsp__tag1(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __jsp_tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp_tag4 == null) {
                    __jsp_tag4 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag1);
                activeTag = __jsp_tag4;
                __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                // Checking whether body content is to be skipped.
                if (__jsp_eval_tag4 != DocumentTag.SKIP_BODY) {
                    if (__jsp_eval_tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial page context built from this request is attached to the
                    // rendering context before the first helper tag and the body render, so
                    // everything rendered below sees it. Moving this below those tags would render
                    // them without it.
                    PartialPageContext partialPageContext  =
           PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext,
           partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request,response,pageContext,activeTag, __jsp_tag4)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __jsp_tag6 = null;
                    int __jsp_eval_tag6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag4);
                    activeTag = __jsp_tag6;
                    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                    // Checking whether body content is to be skipped.
                    if (__jsp_eval_tag6 != BodyTag.SKIP_BODY) {
                        if (__jsp_eval_tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        FormTag __jsp_tag10 = null;
                        int __jsp_eval_tag10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag6);
                        // Assigning name attribute
                        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "detailsForm", String.class));
                        // Assigning destination attribute
                        __jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "autoSqlTune", String.class));
                        // Assigning copyParams attribute
                        __jsp_tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "target,type,task_id,taskName,taskUser",
                                String.class));
                        activeTag = __jsp_tag10;
                        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                        // Checking whether body content is to be skipped.
                        if (__jsp_eval_tag10 != FormTag.SKIP_BODY) {
                            if (__jsp_eval_tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "    \n      ");
                            if (_jsp__tag10(request,response,pageContext,activeTag, __jsp_tag10)) return;
                            bw.write(_wl_block14Bytes, " \n      ");
                            if (_jsp__tag11(request,response,pageContext,activeTag, __jsp_tag10)) return;
                            bw.write(_wl_block15Bytes, " \n           ");
                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_eval_tag13 = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag10);
                            activeTag = __jsp_tag13;
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            // Checking whether body content is to be skipped.
                            if (__jsp_eval_tag13 != PageLayoutTag.SKIP_BODY) {
                                if (__jsp_eval_tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, " \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval_tag14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag13);
                                activeTag = __jsp_tag14;
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag14 != TabsTag.SKIP_BODY) {
                                    if (__jsp_eval_tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag19 = null;
                                    int __jsp_eval_tag19 = 0;
                                    if (__jsp_tag19 == null) {
                                        __jsp_tag19 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                    }
                                    __jsp_tag19.setPageContext(pageContext);
                                    __jsp_tag19.setParent(__jsp_tag14);
                                    // Assigning currentDataBinding attribute
                                    __jsp_tag19.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Assigning renderedBinding attribute
                                    __jsp_tag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag19;
                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag19 != DataScopeTag.SKIP_BODY) {
                                        if (__jsp_eval_tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag20 = null;
                                        int __jsp_eval_tag20 = 0;
                                        if (__jsp_tag20 == null) {
                                            __jsp_tag20 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                        }
                                        __jsp_tag20.setPageContext(pageContext);
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        // Assigning width attribute
                                        __jsp_tag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "100%", String.class));
                                        activeTag = __jsp_tag20;
                                        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag20 != RowLayoutTag.SKIP_BODY) {
                                            if (__jsp_eval_tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_eval_tag21 = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            // Assigning hAlign attribute
                                            __jsp_tag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "left", String.class));
                                            // Assigning vAlign attribute
                                            __jsp_tag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "bottom", String.class));
                                            activeTag = __jsp_tag21;
                                            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag21 != CellFormatTag.SKIP_BODY) {
                                                if (__jsp_eval_tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __jsp_tag22 = null;
                                                int __jsp_eval_tag22 = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                // Assigning sourceBinding attribute
                                                __jsp_tag22.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "image", String.class));
                                                // Assigning destinationBinding attribute
                                                __jsp_tag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "destination",
                                                        String.class));
                                                // Assigning shortDescBinding attribute
                                                __jsp_tag22.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // Assigning id attribute
                                                __jsp_tag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag22;
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag22 != ImageTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Taglib variable declarations
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the whole page,
                                                // not only this tag. Otherwise the parent becomes
                                                // the active tag again, preDestroy runs, and then
                                                // release.
                                                if (__jsp_tag22.doEndTag() == ImageTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag22);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag22.getParent();
                                                    // preDestroy comes before release, mirroring inject
                                                    // before setPageContext at the start of the tag, so
                                                    // injected resources are dropped while the tag's
                                                    // state still exists.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag21.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag24 = null;
                                            int __jsp_eval_tag24 = 0;
                                            if (__jsp_tag24 == null) {
                                                __jsp_tag24 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                            }
                                            __jsp_tag24.setPageContext(pageContext);
                                            __jsp_tag24.setParent(__jsp_tag20);
                                            // Assigning wrappingDisabled attribute
                                            __jsp_tag24.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            // Assigning hAlign attribute
                                            __jsp_tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "right", String.class));
                                            // Assigning vAlign attribute
                                            __jsp_tag24.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "bottom", String.class));
                                            activeTag = __jsp_tag24;
                                            __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag24 != CellFormatTag.SKIP_BODY) {
                                                if (__jsp_eval_tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag25 = null;
                                                int __jsp_eval_tag25 = 0;
                                                if (__jsp_tag25 == null) {
                                                    __jsp_tag25 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                }
                                                __jsp_tag25.setPageContext(pageContext);
                                                __jsp_tag25.setParent(__jsp_tag24);
                                                activeTag = __jsp_tag25;
                                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag25 != StackLayoutTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag22(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag25(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // This item is added only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // If either check is true, the stack holds only the
                                                    // two entries above it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag26(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag25.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag25);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = __jsp_tag25.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                        __jsp_tag25.release();
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__jsp_tag24.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag24);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag24.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                                    __jsp_tag24.release();
                                                }
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__jsp_tag20.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag20.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                            }
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__jsp_tag19.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag19);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag14.doEndTag() == TabsTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag44 = null;
                                int __jsp_eval_tag44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }
                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag13);
                                activeTag = __jsp_tag44;
                                __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag44 != AboutTag.SKIP_BODY) {
                                    if (__jsp_eval_tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag45 = null;
                                    int __jsp_eval_tag45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    // Assigning currentDataBinding attribute
                                    __jsp_tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag45;
                                    __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag45 != DataScopeTag.SKIP_BODY) {
                                        if (__jsp_eval_tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request,response,pageContext,activeTag, __jsp_tag45)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request,response,pageContext,activeTag, __jsp_tag45)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag63 = null;
                                        int __jsp_eval_tag63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // Assigning renderedBinding attribute
                                        __jsp_tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag63;
                                        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag63 != RawTextTag.SKIP_BODY) {
                                            // The rich-text tag is the one place where a buffered
                                            // body is allowed. A start result of 2 swaps the
                                            // writer for a pushed body content, and the finally
                                            // block pops it again. Every write after this tag
                                            // therefore goes back to the page writer, even if the
                                            // body throws.
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__jsp_eval_tag63 == 2) {
                                                    // Both out and bw must be reassigned. Block writes
                                                    // go through bw and the printed values through out,
                                                    // so updating only one would split the script
                                                    // between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag63.setBodyContent((BodyContent)out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                // The script is written again on each pass while
                                                // doAfterBody returns 2, the value of
                                                // EVAL_BODY_AGAIN; any other result ends the loop.
                                                // With a buffered body, every pass lands in the same
                                                // pushed body content.
                                                do {
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // out.print on an absent licenseDest request
                                                    // attribute writes the text null into the href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is printed as an empty
                                                    // value instead of the text null that out.print
                                                    // would give for a null String. The value goes
                                                    // through URLUtil.encode before it lands inside the
                                                    // single-quoted script literal.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == 2);
                                            } finally {
                                                // The pop depends on the same start result as the
                                                // push, so there is exactly one pop for each push,
                                                // and none when the body was not buffered.
                                                if (__jsp_eval_tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag63.doEndTag() == RawTextTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag45.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag45.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag44.doEndTag() == AboutTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag44.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, " \n       ");
                                if (_jsp__tag66(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block36Bytes, "        \n       ");
                                if (_jsp__tag67(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block16Bytes, " \n        ");
                                bw.write(_wl_block18Bytes, "\n        ");
                                HeaderTag __jsp_tag68 = null;
                                int __jsp_eval_tag68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }
                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag13);
                                // Assigning textBinding attribute
                                __jsp_tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "detailPageHeader@defaultBean@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag68;
                                __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag68 != HeaderTag.SKIP_BODY) {
                                    if (__jsp_eval_tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n         ");
                                    StackLayoutTag __jsp_tag69 = null;
                                    int __jsp_eval_tag69 = 0;
                                    if (__jsp_tag69 == null) {
                                        __jsp_tag69 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                    }
                                    __jsp_tag69.setPageContext(pageContext);
                                    __jsp_tag69.setParent(__jsp_tag68);
                                    activeTag = __jsp_tag69;
                                    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag69 != StackLayoutTag.SKIP_BODY) {
                                        if (__jsp_eval_tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n              ");
                                        if (_jsp__tag70(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block41Bytes, "\n              \n          ");
                                        if (_jsp__tag85(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block20Bytes, "\n            ");
                                        if (_jsp__tag101(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block0Bytes, " \n");
                                        bw.write(_wl_block45Bytes, " \n\n");
                                        bw.write(_wl_block29Bytes, "\n   ");
                                        if (_jsp__tag102(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block56Bytes, "\n\n                        \n          ");
                                        HeaderTag __jsp_tag123 = null;
                                        int __jsp_eval_tag123 = 0;
                                        if (__jsp_tag123 == null) {
                                            __jsp_tag123 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                        }
                                        __jsp_tag123.setPageContext(pageContext);
                                        __jsp_tag123.setParent(__jsp_tag69);
                                        // Assigning textBinding attribute
                                        __jsp_tag123.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "RECOMMENDATIONS@AutoSqlTuneBundle",
                                                String.class));
                                        activeTag = __jsp_tag123;
                                        __jsp_eval_tag123 = __jsp_tag123.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag123 != HeaderTag.SKIP_BODY) {
                                            if (__jsp_eval_tag123 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n            ");
                                            TableLayoutTag __jsp_tag124 = null;
                                            int __jsp_eval_tag124 = 0;
                                            if (__jsp_tag124 == null) {
                                                __jsp_tag124 = new TableLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                            }
                                            __jsp_tag124.setPageContext(pageContext);
                                            __jsp_tag124.setParent(__jsp_tag123);
                                            // Assigning width attribute
                                            __jsp_tag124.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "100%", String.class));
                                            activeTag = __jsp_tag124;
                                            __jsp_eval_tag124 = __jsp_tag124.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag124 != TableLayoutTag.SKIP_BODY) {
                                                if (__jsp_eval_tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                if (_jsp__tag125(request,response,pageContext,activeTag, __jsp_tag124)) return;
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                RowLayoutTag __jsp_tag127 = null;
                                                int __jsp_eval_tag127 = 0;
                                                if (__jsp_tag127 == null) {
                                                    __jsp_tag127 = new RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                }
                                                __jsp_tag127.setPageContext(pageContext);
                                                __jsp_tag127.setParent(__jsp_tag124);
                                                activeTag = __jsp_tag127;
                                                __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag127 != RowLayoutTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n         \n\t\t     ");
                                                    SwitcherTag __jsp_tag128 = null;
                                                    int __jsp_eval_tag128 = 0;
                                                    if (__jsp_tag128 == null) {
                                                        __jsp_tag128 = new SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                    }
                                                    __jsp_tag128.setPageContext(pageContext);
                                                    __jsp_tag128.setParent(__jsp_tag127);
                                                    // Assigning childNameBinding attribute
                                                    __jsp_tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "dbVersionGTE112@servletRequest",
                                                            String.class));
                                                    activeTag = __jsp_tag128;
                                                    __jsp_eval_tag128 = __jsp_tag128.doStartTag();
                                                    // Checking whether body content is to be skipped.
                                                    if (__jsp_eval_tag128 != SwitcherTag.SKIP_BODY) {
                                                        if (__jsp_eval_tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                        CaseTag __jsp_tag129 = null;
                                                        int __jsp_eval_tag129 = 0;
                                                        if (__jsp_tag129 == null) {
                                                            __jsp_tag129 = new CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                                        }
                                                        __jsp_tag129.setPageContext(pageContext);
                                                        __jsp_tag129.setParent(__jsp_tag128);
                                                        // Assigning name attribute
                                                        __jsp_tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true", String.class));
                                                        activeTag = __jsp_tag129;
                                                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                                                        // Checking whether body content is to be skipped.
                                                        if (__jsp_eval_tag129 != CaseTag.SKIP_BODY) {
                                                            if (__jsp_eval_tag129 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n              ");
                                                            TableTag __jsp_tag130 = null;
                                                            int __jsp_eval_tag130 = 0;
                                                            if (__jsp_tag130 == null) {
                                                                __jsp_tag130 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                            }
                                                            __jsp_tag130.setPageContext(pageContext);
                                                            __jsp_tag130.setParent(__jsp_tag129);
                                                            // Assigning width attribute
                                                            __jsp_tag130.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "100%", String.class));
                                                            // Assigning name attribute
                                                            __jsp_tag130.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sql", String.class));
                                                            // Assigning tableDataBinding attribute
                                                            __jsp_tag130.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlList@defaultBean@servletRequest", String.class));
                                                            // Assigning columnFormatsBinding attribute
                                                            __jsp_tag130.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColFormats@defaultBean@pageContext", String.class));
                                                            // Assigning columnHeaderDataBinding attribute
                                                            __jsp_tag130.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColHeader@defaultBean@servletRequest", String.class));
                                                            // Assigning alternateTextBinding attribute
                                                            __jsp_tag130.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "NO_SQL_FOUND@AutoSqlTuneBundle", String.class));
                                                            // Assigning blockSizeBinding attribute
                                                            __jsp_tag130.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlBlockSize@defaultBean@servletRequest", String.class));
                                                            // Assigning valueBinding attribute
                                                            __jsp_tag130.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlValue@defaultBean@servletRequest", String.class));
                                                            // Assigning minValueBinding attribute
                                                            __jsp_tag130.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMinValue@defaultBean@servletRequest", String.class));
                                                            // Assigning maxValueBinding attribute
                                                            __jsp_tag130.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMaxValue@defaultBean@servletRequest", String.class));
                                                            // Assigning formSubmitted attribute
                                                            __jsp_tag130.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            // Assigning summaryBinding attribute
                                                            __jsp_tag130.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
                                                            activeTag = __jsp_tag130;
                                                            __jsp_eval_tag130 = __jsp_tag130.doStartTag();
                                                            // Checking whether body content is to be skipped.
                                                            if (__jsp_eval_tag130 != TableTag.SKIP_BODY) {
                                                                if (__jsp_eval_tag130 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, " \n                   ");
                                                                if (_jsp__tag131(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block61Bytes, "\n                  \n                   ");
                                                                if (_jsp__tag132(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block64Bytes, "\n                   \n                   ");
                                                                ContentsTag __jsp_tag134 = null;
                                                                int __jsp_eval_tag134 = 0;
                                                                if (__jsp_tag134 == null) {
                                                                    __jsp_tag134 = new ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                                                }
                                                                __jsp_tag134.setPageContext(pageContext);
                                                                __jsp_tag134.setParent(__jsp_tag130);
                                                                activeTag = __jsp_tag134;
                                                                __jsp_eval_tag134 = __jsp_tag134.doStartTag();
                                                                // Checking whether body content is to be skipped.
                                                                if (__jsp_eval_tag134 != ContentsTag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag134 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag135(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag136(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag137(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag138(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag139(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag140(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag141(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag144(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag147(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag148(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag149(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag150(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag151(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block70Bytes, "\n\n                     ");
                                                                    if (_jsp__tag152(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    FormValueTag __jsp_tag153 = null;
                                                                    int __jsp_eval_tag153 = 0;
                                                                    if (__jsp_tag153 == null) {
                                                                        __jsp_tag153 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                                                                    }
                                                                    __jsp_tag153.setPageContext(pageContext);
                                                                    __jsp_tag153.setParent(__jsp_tag134);
                                                                    // Assigning id attribute
                                                                    __jsp_tag153.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning name attribute
                                                                    __jsp_tag153.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning valueBinding attribute
                                                                    __jsp_tag153.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    activeTag = __jsp_tag153;
                                                                    __jsp_eval_tag153 = __jsp_tag153.doStartTag();
                                                                    // Checking whether body content is to be skipped.
                                                                    if (__jsp_eval_tag153 != FormValueTag.SKIP_BODY) {
                                                                        if (__jsp_eval_tag153 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Taglib variable declarations
                                                                        FormValueBean execID = (FormValueBean)pageContext.findAttribute("execID");
                                                                    }
                                                                    if (__jsp_tag153.doEndTag() == FormValueTag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag153);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        activeTag = __jsp_tag153.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                                                                        __jsp_tag153.release();
                                                                    }
                                                                    bw.write(_wl_block60Bytes, " \n                   ");
                                                                }
                                                                if (__jsp_tag134.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag134);
                                                                    return;
                                                                }
                                                                else {
                                                                    activeTag = __jsp_tag134.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
                                                                    __jsp_tag134.release();
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                   ");
                                                                if (_jsp__tag154(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block71Bytes, "\n                 ");
                                                            }
                                                            if (__jsp_tag130.doEndTag() == TableTag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag130);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = __jsp_tag130.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
                                                                __jsp_tag130.release();
                                                            }
                                                            bw.write(_wl_block72Bytes, "   \n\t\t     ");
                                                        }
                                                        if (__jsp_tag129.doEndTag() == CaseTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag129);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = __jsp_tag129.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
                                                            __jsp_tag129.release();
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                        DefaultTag __jsp_tag158 = null;
                                                        int __jsp_eval_tag158 = 0;
                                                        if (__jsp_tag158 == null) {
                                                            __jsp_tag158 = new DefaultTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                        }
                                                        __jsp_tag158.setPageContext(pageContext);
                                                        __jsp_tag158.setParent(__jsp_tag128);
                                                        activeTag = __jsp_tag158;
                                                        __jsp_eval_tag158 = __jsp_tag158.doStartTag();
                                                        // Checking whether body content is to be skipped.
                                                        if (__jsp_eval_tag158 != DefaultTag.SKIP_BODY) {
                                                            if (__jsp_eval_tag158 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n              ");
                                                            TableTag __jsp_tag159 = null;
                                                            int __jsp_eval_tag159 = 0;
                                                            if (__jsp_tag159 == null) {
                                                                __jsp_tag159 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
                                                            }
                                                            __jsp_tag159.setPageContext(pageContext);
                                                            __jsp_tag159.setParent(__jsp_tag158);
                                                            // Assigning width attribute
                                                            __jsp_tag159.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "100%", String.class));
                                                            // Assigning name attribute
                                                            __jsp_tag159.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sql", String.class));
                                                            // Assigning tableDataBinding attribute
                                                            __jsp_tag159.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlList@defaultBean@servletRequest", String.class));
                                                            // Assigning columnFormatsBinding attribute
                                                            __jsp_tag159.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColFormats@defaultBean@pageContext", String.class));
                                                            // Assigning columnHeaderDataBinding attribute
                                                            __jsp_tag159.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColHeader@defaultBean@servletRequest", String.class));
                                                            // Assigning alternateTextBinding attribute
                                                            __jsp_tag159.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "NO_SQL_FOUND@AutoSqlTuneBundle", String.class));
                                                            // Assigning blockSizeBinding attribute
                                                            __jsp_tag159.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlBlockSize@defaultBean@servletRequest", String.class));
                                                            // Assigning valueBinding attribute
                                                            __jsp_tag159.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlValue@defaultBean@servletRequest", String.class));
                                                            // Assigning minValueBinding attribute
                                                            __jsp_tag159.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMinValue@defaultBean@servletRequest", String.class));
                                                            // Assigning maxValueBinding attribute
                                                            __jsp_tag159.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMaxValue@defaultBean@servletRequest", String.class));
                                                            // Assigning formSubmitted attribute
                                                            __jsp_tag159.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            // Assigning summaryBinding attribute
                                                            __jsp_tag159.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
                                                            activeTag = __jsp_tag159;
                                                            __jsp_eval_tag159 = __jsp_tag159.doStartTag();
                                                            // Checking whether body content is to be skipped.
                                                            if (__jsp_eval_tag159 != TableTag.SKIP_BODY) {
                                                                if (__jsp_eval_tag159 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, " \n                   ");
                                                                // The column helpers here are a separate set from
                                                                // the ones in the "true" case, so changing one
                                                                // table's columns leaves the other as it was.
                                                                if (_jsp__tag160(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block61Bytes, "\n                  \n                   ");
                                                                if (_jsp__tag161(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block64Bytes, "\n                   \n                   ");
                                                                ContentsTag __jsp_tag163 = null;
                                                                int __jsp_eval_tag163 = 0;
                                                                if (__jsp_tag163 == null) {
                                                                    __jsp_tag163 = new ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                                }
                                                                __jsp_tag163.setPageContext(pageContext);
                                                                __jsp_tag163.setParent(__jsp_tag159);
                                                                activeTag = __jsp_tag163;
                                                                __jsp_eval_tag163 = __jsp_tag163.doStartTag();
                                                                // Checking whether body content is to be skipped.
                                                                if (__jsp_eval_tag163 != ContentsTag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag164(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag165(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag166(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag167(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag168(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag171(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag174(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag175(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag176(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block70Bytes, "\n\n                     ");
                                                                    if (_jsp__tag177(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    FormValueTag __jsp_tag178 = null;
                                                                    int __jsp_eval_tag178 = 0;
                                                                    if (__jsp_tag178 == null) {
                                                                        __jsp_tag178 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
                                                                    }
                                                                    __jsp_tag178.setPageContext(pageContext);
                                                                    __jsp_tag178.setParent(__jsp_tag163);
                                                                    // Assigning id attribute
                                                                    __jsp_tag178.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning name attribute
                                                                    __jsp_tag178.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning valueBinding attribute
                                                                    __jsp_tag178.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    activeTag = __jsp_tag178;
                                                                    __jsp_eval_tag178 = __jsp_tag178.doStartTag();
                                                                    // Checking whether body content is to be skipped.
                                                                    if (__jsp_eval_tag178 != FormValueTag.SKIP_BODY) {
                                                                        if (__jsp_eval_tag178 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Taglib variable declarations
                                                                        FormValueBean execID = (FormValueBean)pageContext.findAttribute("execID");
                                                                    }
                                                                    if (__jsp_tag178.doEndTag() == FormValueTag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag178);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        activeTag = __jsp_tag178.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
                                                                        __jsp_tag178.release();
                                                                    }
                                                                    bw.write(_wl_block60Bytes, " \n                   ");
                                                                }
                                                                if (__jsp_tag163.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag163);
                                                                    return;
                                                                }
                                                                else {
                                                                    activeTag = __jsp_tag163.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                                                                    __jsp_tag163.release();
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                   ");
                                                                if (_jsp__tag179(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block71Bytes, "\n                 ");
                                                            }
                                                            if (__jsp_tag159.doEndTag() == TableTag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag159);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = __jsp_tag159.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
                                                                __jsp_tag159.release();
                                                            }
                                                            bw.write(_wl_block72Bytes, "   \n\t\t     ");
                                                        }
                                                        if (__jsp_tag158.doEndTag() == DefaultTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag158);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = __jsp_tag158.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
                                                            __jsp_tag158.release();
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                    }
                                                    if (__jsp_tag128.doEndTag() == SwitcherTag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag128);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = __jsp_tag128.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                                                        __jsp_tag128.release();
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\t    ");
                                                }
                                                if (__jsp_tag127.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag127);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag127.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                                                    __jsp_tag127.release();
                                                }
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                if (_jsp__tag183(request,response,pageContext,activeTag, __jsp_tag124)) return;
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag124.doEndTag() == TableLayoutTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag124);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag124.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                __jsp_tag124.release();
                                            }
                                            bw.write(_wl_block82Bytes, "                                  \n         ");
                                        }
                                        if (__jsp_tag123.doEndTag() == HeaderTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag123);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag123.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                            __jsp_tag123.release();
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                    }
                                    if (__jsp_tag69.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag69);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag69.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__jsp_tag68.doEndTag() == HeaderTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag68.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                }
                                bw.write(_wl_block83Bytes, "    \n     ");
                                if (_jsp__tag198(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            if (__jsp_tag13.doEndTag() == PageLayoutTag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            else {
                                activeTag = __jsp_tag13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == FormTag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        else {
                            activeTag = __jsp_tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    else {
                        activeTag = __jsp_tag6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                        __jsp_tag6.release();
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag4.doEndTag() == DocumentTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag4);
                    return;
                }
                else {
                    activeTag = __jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            // Outermost end. SKIP_PAGE here still returns before the final block; otherwise the
            // tag is released and the closing whitespace is written.
            if (__jsp_tag1.doEndTag() == RenderingContextTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            else {
                activeTag = __jsp_tag1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
            }
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed and the page simply stops with whatever was already
            // written. Any other Throwable, including Errors, runs the cleanup below and then goes
            // to handlePageException.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // clear-buffer
                while(out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag holds the innermost tag that was started and not yet released, or null
                // when none is open. Only that chain is handed over for release.
                _releaseTags(pageContext,activeTag);
                // Runs only for failures other than SkipPageException, after the body stack is
                // unwound and the open tags are handed over for release.
                pageContext.handlePageException(t);
            }
        }
    }
}
