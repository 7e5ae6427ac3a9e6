package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the master group list page, built as one nested tree of cabo UI tags: rendering
 * context, document, body, form, page layout, and then the table. Every tag goes through the same
 * steps in this order: create, inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag, preDestroy, release.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to setInitCharacterEncoding, so the writer knows whether the
     * prepared byte blocks can be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are encoded in this charset. It must match the charset in both Content-Type
     * settings in the service method, or browsers would decode the static text wrongly.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text is encoded once per class, so requests write ready-made bytes. Each write call
     * passes both the bytes and the same text as a string, so the two must always stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * This fallback message is written before any tag runs, so it appears even if the tag tree
     * later skips the rest of the page.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * Blocks 26 to 28 are one script split in three, and they must be written in this order. Block
     * 26 ends inside a double-quoted string that the printed licenseDest value fills. Block 27
     * closes that string and ends inside a single-quoted string that the encoded event value
     * fills. Block 28 closes it.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t <!-- Search Section Start -->\n\t\t\t ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t         ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t   ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t                       ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n                                 ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t         <!-- Page Layout Content (End)-->\n            ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n            <!-- To add related links  -->\n\t\t\t");

    /**
     * Renders the whole page for one request. Tags nest strictly, and each one is ended and
     * released before its parent's doEndTag runs. A doEndTag result of 5 (SKIP_PAGE) at any depth
     * ends the request without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both carry the
        // UTF-8 charset that the byte blocks are encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is a ByteWriter so the prepared byte blocks can be written directly. bw
        // must be reassigned every time out changes through pushBody or popBody.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body content until the page writer is current
        // again.
        Object originalOut = out;
        // The session is created before any output. A new session can only be announced to the
        // client while the response is not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each tag is a new instance for this request. Injection runs before any setter and
            // before doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the JSP tag lifecycle requires.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attribute values go through convertType to String before they reach the
            // setter.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always points at the innermost started tag. It is set before doStartTag,
            // so a throw from doStartTag still lets the catch block release this tag and its
            // ancestors.
            activeTag = __tag0;
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to the current writer. A result of 2 (EVAL_BODY_BUFFERED) is only
            // allowed for tags that take a body buffer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // Buffering needs setBodyContent and doInitBody, which this tag class does not
                    // offer, so a result of 2 is treated as a tag error rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // From RenderingContextTag
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each helper renders one subtree under the given parent. A true result means the
                // rest of the page must be skipped, so the service method returns at once.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent chain follows the markup nesting. The catch block relies on getParent
                // to walk outward from activeTag.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    // This BodyTag is the cabo tag class imported above, not the JSP interface of
                    // the same name. The error message below refers to the interface.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named masterGroupList and posts. The table further down is
                        // given the same name.
                        __tag9.setName((String) JspRuntimeUtils.convertType("masterGroupList", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            ContentsTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                // The value is a binding expression, name@source, and the tag
                                // resolves it when rendering rather than treating it as literal
                                // text.
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The tabs content is scoped to the branding data. Whether
                                        // this scope renders at all depends on the tabsEnabled
                                        // binding.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Width is passed as a percentage string. The tag
                                            // takes the value as text, not as a number.
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // The setter names use this exact casing (sethAlign,
                                                // setvAlign).
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // From ImageTag
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A result of 5 (SKIP_PAGE) ends the request here.
                                                    // activeTag is cleared first, so the catch block
                                                    // does not release these tags a second time if
                                                    // releasing throws.
                                                    if (__tag21.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // On a normal end, the parent becomes the active tag
                                                    // again, and preDestroy runs before release.
                                                    activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block14Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                                // This is the second cell of the same row layout, so
                                                // its parent is the row layout and not the first
                                                // cell.
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        // The subtree inside this block renders only when
                                                        // both checks are false: the application is in
                                                        // neither DB standalone mode nor single-node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                        if (__tag23.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block21Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block22Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n\n");
                                        // The tabs tag is already released at this point, so this
                                        // subtree hangs directly under the page layout.
                                        if (_jsp__tag32(request, response, pageContext, activeTag, __tag14)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Rendered after the tabs branch, and rendered even when the
                                    // page layout skipped its body.
                                    if (_jsp__tag36(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // Everything inside the About tag is scoped to the
                                        // AboutApplication binding.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != 0) {
                                            if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, activeTag, __tag47)) return;
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, activeTag, __tag47)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            // This script block is written only when the
                                            // displayLink binding under showPackInfo allows it.
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                // The finally block pops exactly what was pushed,
                                                // even if writing the body throws. This keeps the
                                                // writer stack balanced for the tags outside.
                                                try {
                                                    if (__result__tag65 == 2) {
                                                        // With buffering, the body goes into a new
                                                        // BodyContent that the tag receives before
                                                        // doInitBody. bw must follow out so the byte blocks
                                                        // land in the buffer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The body is written at least once, and again each
                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    do {
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // Next comes the event request parameter through
                                                        // URLUtil.encode. When the parameter is absent, an
                                                        // empty string is encoded instead of null.
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == 2);
                                                } finally {
                                                    // The same condition as the push, so popBody runs
                                                    // only when pushBody did.
                                                    if (__result__tag65 == 2) {
                                                        // bw is switched back so that later blocks are
                                                        // written to the enclosing writer and not to the
                                                        // released buffer.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag65.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Starting with this helper, every subtree up to the end of
                                    // the page layout is a direct child of the page layout tag.
                                    if (_jsp__tag66(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    ContentsTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // This opens the main content area. The search subtree and
                                        // the master group table follow inside it.
                                        bw.write(_wl_block29Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return;
                                        bw.write(_wl_block30Bytes, "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ");
                                        bw.write(_wl_block31Bytes, "\n\t\t\t         ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, __tag68)) return;
                                        bw.write(_wl_block32Bytes, "\n                        ");
                                        TableLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag68);
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                            ContentsTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                                if (_jsp__tag73(request, response, pageContext, activeTag, __tag72)) return;
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                                RowLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag72);
                                                activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                    ContentsTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                        CellFormatTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0) {
                                                            if (__result__tag80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                                  ");
                                                            ContentsTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag80);
                                                            activeTag = __tag81;
                                                            __result__tag81 = __tag81.doStartTag();
                                                            if (__result__tag81 != 0) {
                                                                if (__result__tag81 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                DataScopeTag __tag82 = null;
                                                                int __result__tag82 = 0;
                                                                if (__tag82 == null) {
                                                                    __tag82 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                }
                                                                __tag82.setPageContext(pageContext);
                                                                __tag82.setParent(__tag81);
                                                                // The table below reads its data relative to the
                                                                // masterGroupList binding in request scope.
                                                                __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("masterGroupList@servletRequest", String.class));
                                                                activeTag = __tag82;
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != 0) {
                                                                    if (__result__tag82 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                    TableTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83 == null) {
                                                                        __tag83 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag82);
                                                                    __tag83.setName((String) JspRuntimeUtils.convertType("masterGroupList", String.class));
                                                                    // Message bindings take the form KEY@MasterGrpMsgs.
                                                                    // The same list key serves as both the short
                                                                    // description and the summary.
                                                                    __tag83.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
                                                                    __tag83.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // These four bindings name keys inside the current
                                                                    // data scope: the starting row, the total row count,
                                                                    // the row data and the page size. They are passed as
                                                                    // plain strings without convertType, which gives the
                                                                    // same value for string literals.
                                                                    __tag83.setValueBinding("startIndex");
                                                                    __tag83.setMaxValueBinding("numRows");
                                                                    __tag83.setTableDataBinding("rowData");
                                                                    __tag83.setBlockSizeBinding("blockSize");
                                                                    __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("MASTER_GROUPS_LIST@MasterGrpMsgs", String.class));
                                                                    __tag83.setSummaryBinding((String) JspRuntimeUtils.convertType("MASTER_GROUPS_LIST@MasterGrpMsgs", String.class));
                                                                    activeTag = __tag83;
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                        // Column and footer subtrees are rendered in this
                                                                        // order, all with the table as parent.
                                                                        if (_jsp__tag84(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t   ");
                                                                        if (_jsp__tag128(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag130(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block80Bytes, "\n\t                       ");
                                                                    }
                                                                    if (__tag83.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag83);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag83.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                                    __tag83.release();
                                                                    bw.write(_wl_block32Bytes, "\n                        ");
                                                                }
                                                                if (__tag82.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                                activeTag = __tag82.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                __tag82.release();
                                                                bw.write(_wl_block81Bytes, "\n\n                                 ");
                                                            }
                                                            if (__tag81.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag81);
                                                                return;
                                                            }
                                                            activeTag = __tag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                            __tag81.release();
                                                            bw.write(_wl_block40Bytes, "\n                               ");
                                                        }
                                                        if (__tag80.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block41Bytes, "\n                             ");
                                                    }
                                                    if (__tag79.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block42Bytes, "\n                           ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block82Bytes, "\n                         ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block83Bytes, "\n                       ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        // The end of the main content area. Releasing the table
                                        // layout comes before this closing text.
                                        bw.write(_wl_block84Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // These two subtrees follow the main content and are children
                                    // of the page layout.
                                    if (_jsp__tag138(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    if (_jsp__tag140(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block85Bytes, "\n            <!-- To add related links  -->\n\t\t\t");
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is unwound, no tags are released,
            // and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost active tag outward. activeTag is null when a
                // SKIP_PAGE path has already released its tags.
                _releaseTags(pageContext, activeTag);
                // The throwable is handed to the page context only after the writer is back at the
                // page writer, so error output does not go into a discarded body buffer.
                pageContext.handlePageException(t);
            }
        }
    }
}
