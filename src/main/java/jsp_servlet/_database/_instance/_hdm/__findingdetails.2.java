package jsp_servlet._database._instance._hdm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the finding details page as a fixed tree of UI tags. Every tag is opened, run and closed
 * in strict nesting order, and each tag's parent must be the tag that encloses it. Static text
 * between tags is written as prebuilt byte blocks.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

    /**
     * Not final, unlike the other fields, so its value can change at run time. It is read on every
     * request when the writer's initial encoding is set, so a change affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the static blocks below are prepared in. It is handed to the writer
     * together with the flag above at the start of every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is stored once as bytes. At every write the same text is also passed as a
     * String, so the byte array and that literal must stay identical. If you edit one, edit the
     * other, or the output depends on which of the two the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    /**
     * This block and the next two form one script element. The request attribute licenseDest goes
     * between this block and the next. The URL-encoded event parameter goes between the second and
     * the third. Keep the quote characters that close each block matched to the ones that open it.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The dynamic value written before this block ends up inside the double quotes of
     * document.location.href. The value written after it ends up inside the single quotes of the
     * 'event' entry.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("  \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n         \n           ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n      \n           ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block64Bytes = _getBytes("  \n          \n              ");
    private static final byte[] _wl_block89Bytes = _getBytes("\n    \n           ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block91Bytes = _getBytes(" \n                    \n           ");
    private static final byte[] _wl_block94Bytes = _getBytes("  \n         ");
    private static final byte[] _wl_block95Bytes = _getBytes("\n         \n         ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n         \n          <!-- ASH breakdown of finding details-->\n          ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n   \n      ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block104Bytes = _getBytes("  \n         \n          ");
    private static final byte[] _wl_block105Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block106Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block107Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block108Bytes = _getBytes(" \n        \n        ");
    private static final byte[] _wl_block109Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block110Bytes = _getBytes("  \n    \n");
    private static final byte[] _wl_block111Bytes = _getBytes("\n    \n");
    private static final byte[] _wl_block115Bytes = _getBytes("\n          \n        ");

    /**
     * Builds the whole page for one request. Any helper or tag end that asks to skip the page
     * makes this method return at once, with nothing after that point written. A Throwable other
     * than SkipPageException is routed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that is open but not yet released. The catch block
        // releases from here, so every open, close and early exit below must keep it current.
        JspTag _activeTag = null;
        Object page = this;
        // Takes no error page URL and asks for a session. The output buffer is 8192 bytes with
        // autoflush, so once 8 KB of page text is buffered it is sent and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again inside the try block, before any body text is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the prebuilt byte blocks can be written
        // directly. The cast fails if the writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how many body writers were pushed on top of the page
        // writer. It pops them until out is back to this one.
        JspWriter originalOut = out;
        // The session is created before any output. Creating one after the response is committed,
        // for example after the 8192-byte buffer has flushed, can fail because the session cookie
        // header can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A fresh handler instance is built on every request. Since it was just set to null,
            // the null check is always true, and no tag instance is reused across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context and attributes. Every
                // tag below follows the same order: inject, then setPageContext, setParent and
                // attributes, then doStartTag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root tag, so its parent is null. When it closes, _activeTag becomes null
            // again.
            __tag0.setParent(null);
            // This id is the attribute name that renderingContext is read back from after
            // doStartTag. Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole body. doEndTag is still called below, in
            // both cases.
            if (__result__tag0 != 0) {
                // A result of 2 means EVAL_BODY_BUFFERED. It is rejected here, and for every other
                // tag except the raw text tag, because these handlers are driven without a body
                // buffer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, which is where the tag can publish it under its id. The
                // partial page context is attached to this object further down. It is only read
                // inside this tag's body, so it is not used when the body is skipped.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n ");
                // Each helper call renders one subtree under the given parent. A true result ends
                // the request here, and none of the remaining text or tags are written.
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
                bw.write(_wl_block5Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent must be the enclosing tag. After a normal close, _activeTag is
                // restored from getParent, so a wrong parent would make the error path release the
                // wrong chain.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the current request and attached to renderingContext before any
                    // component below renders. Components rendered afterwards, such as recTable
                    // with partial render mode "self", see it. Moving these two lines below the
                    // first component changes what those components render against.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n   ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name "foo" is what the breakdown choice's onChange script
                        // submits by name. Renaming the form without updating that script breaks
                        // the breakdown selection.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form posts to the hdm console path. The listed request parameters
                        // are passed to the tag as the ones to carry along on submit.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/hdm",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum, task_id,findingID, refreshChoice",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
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
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding row reads its data from this request binding.
                                    // Whether the tab area renders at all depends on the
                                    // tabsEnabled binding.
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
                                        bw.write(_wl_block10Bytes, "\n    ");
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
                                            bw.write(_wl_block16Bytes, "\n      ");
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
                                                bw.write(_wl_block17Bytes, "\n        ");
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
                                                // This id is the attribute name productBrandingImage
                                                // is read back from after doStartTag.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) stops the request. The
                                                // active tag is cleared, this tag is passed to
                                                // _releaseTags, and the method returns without
                                                // writing anything more.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal close, _activeTag moves back to the
                                                // parent before this tag is destroyed and released.
                                                // An error after this point then starts releasing
                                                // from the still-open parent, not from this finished
                                                // tag.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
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
                                                bw.write(_wl_block17Bytes, "\n        ");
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
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // rendered only when the console manages more than a standalone single-node database
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The separator text sits inside the mode check, so
                                                        // standalone and single-node consoles get neither
                                                        // the subtree nor its surrounding whitespace.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block13Bytes, "\n   ");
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This subtree is written only when the tab tag's body ran,
                                    // even though its parent is the page layout tag. It also comes
                                    // after the tab tag has already closed.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Unlike the subtree above, this one is written whether or not the
                                // tab tag's body ran.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    // The about area is always opened. Its script footer is only
                                    // written when the binding on the raw text tag allows it.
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
                                    bw.write(_wl_block6Bytes, "\n  ");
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
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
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
                                        // Whether the submitFooter script is written is decided by
                                        // the tag from this binding.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // This is the only tag here that may buffer its body,
                                            // so a result of 2 is accepted instead of rejected.
                                            // The try/finally makes sure a pushed body writer is
                                            // popped again even if writing the body throws.
                                            try {
                                                if (__result__tag61 == 2) {
                                                    // Both out and bw are switched to the body content,
                                                    // so every write in the loop lands in the tag's
                                                    // buffer and not in the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The whole script is written again on each pass
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each repeat adds another copy of the function to
                                                // the body.
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as is between the double
                                                    // quotes of the href. When the attribute is absent,
                                                    // print writes the text "null", so the link target
                                                    // becomes that word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string.
                                                    // The value is URL-encoded before it is placed
                                                    // between the single quotes of the 'event' entry,
                                                    // and the parameter is read twice.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed. This restores
                                                // out and bw to the enclosing writer so the text
                                                // after this tag goes to the page again.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Checked after the body writer has been popped, so a
                                        // skipped page never leaves out pointing at the tag's
                                        // buffer.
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                SwitcherTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                // The switcher picks its child by the name this binding yields.
                                // Only a case named "true" is declared, so the details section
                                // appears only for that value.
                                __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("findingDetailsAvailable@servletRequest",
                                        String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n       ");
                                    CaseTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    // This name must equal the value the findingDetailsAvailable
                                    // binding produces for the section to render.
                                    __tag68.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "  \n        ");
                                        HeaderTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        // The header text for the whole details section comes from
                                        // the details bean on the request. All subsections below
                                        // are children of this header.
                                        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("header@HDMFindingDetailsBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n         ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            HeaderTag __tag168 = null;
                                            int __result__tag168 = 0;
                                            if (__tag168 == null) {
                                                __tag168 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                            }
                                            __tag168.setPageContext(pageContext);
                                            __tag168.setParent(__tag69);
                                            __tag168.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATION_HEADER@HDMMsgBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag168;
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != 0) {
                                                if (__result__tag168 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                StackLayoutTag __tag169 = null;
                                                int __result__tag169 = 0;
                                                if (__tag169 == null) {
                                                    __tag169 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                }
                                                __tag169.setPageContext(pageContext);
                                                __tag169.setParent(__tag168);
                                                _activeTag = __tag169;
                                                __result__tag169 = __tag169.doStartTag();
                                                if (__result__tag169 != 0) {
                                                    if (__result__tag169 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n         \n           ");
                                                    SwitcherTag __tag170 = null;
                                                    int __result__tag170 = 0;
                                                    if (__tag170 == null) {
                                                        __tag170 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                    }
                                                    __tag170.setPageContext(pageContext);
                                                    __tag170.setParent(__tag169);
                                                    // This switcher decides whether the recommendation
                                                    // table is shown. The table sits under the "true"
                                                    // case. The helper after that case is a separate
                                                    // child of the same switcher.
                                                    __tag170.setChildNameBinding((String) JspRuntimeUtils.convertType("numRecGTEqOne@HDMFindingDetailsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag170;
                                                    __result__tag170 = __tag170.doStartTag();
                                                    if (__result__tag170 != 0) {
                                                        if (__result__tag170 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, " \n      \n           ");
                                                        CaseTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag170);
                                                        __tag171.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != 0) {
                                                            if (__result__tag171 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                            TableTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag171);
                                                            // Name and id are both "recTable". The id is the
                                                            // attribute read back after doStartTag. Partial
                                                            // render mode "self" makes the table use the partial
                                                            // page context attached to renderingContext near the
                                                            // top.
                                                            __tag172.setName((String) JspRuntimeUtils.convertType("recTable",
                                                                    String.class));
                                                            __tag172.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                    String.class));
                                                            __tag172.setSummaryBinding((String) JspRuntimeUtils.convertType("RECOMMENDATION_HEADER@HDMMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag172.setId((String) JspRuntimeUtils.convertType("recTable",
                                                                    String.class));
                                                            __tag172.setTableDataBinding((String) JspRuntimeUtils.convertType("recTableData@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("recColHeaderData@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            // Table data, column headers, detail disclosure
                                                            // state, block size, current range (value, min, max)
                                                            // and column formats all come from the same details
                                                            // bean on the request. Each binding key must exist
                                                            // there for that aspect of the table to render.
                                                            __tag172.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag172.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag172.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag172.setBlockSizeBinding((String) JspRuntimeUtils.convertType("recTableBlockSize@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setValueBinding((String) JspRuntimeUtils.convertType("recTableValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setMinValueBinding((String) JspRuntimeUtils.convertType("recTableMinValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setMaxValueBinding((String) JspRuntimeUtils.convertType("recTableMaxValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("recTableColFormats@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != 0) {
                                                                if (__result__tag172 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Read after doStartTag under the tag's id. It is
                                                                // only reachable inside the table's body.
                                                                TableBean recTable = (TableBean) pageContext.findAttribute("recTable");
                                                                bw.write(_wl_block60Bytes,
                                                                        "\n              \n              ");
                                                                // The four helpers under the table render its
                                                                // contents in order. An early return from any of
                                                                // them leaves the table unclosed for this request.
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n\n              ");
                                                                if (_jsp__tag179(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block64Bytes,
                                                                        "  \n          \n              ");
                                                                if (_jsp__tag181(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n\n              ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag172.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block46Bytes, " \n           ");
                                                        }
                                                        if (__tag171.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block89Bytes, "\n    \n           ");
                                                        if (_jsp__tag274(request, response, pageContext, _activeTag,
                                                                __tag170)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block90Bytes, "\n\n          ");
                                                    }
                                                    if (__tag170.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag170);
                                                        return;
                                                    }
                                                    _activeTag = __tag170.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                    __tag170.release();
                                                    bw.write(_wl_block91Bytes, " \n                    \n           ");
                                                    // These helpers render under the recommendation
                                                    // stack after the switcher has closed, so they
                                                    // appear whether or not the table case was chosen.
                                                    if (_jsp__tag276(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag277(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, " \n           ");
                                                    if (_jsp__tag282(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, " \n          ");
                                                }
                                                if (__tag169.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag169);
                                                    return;
                                                }
                                                _activeTag = __tag169.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                __tag169.release();
                                                bw.write(_wl_block21Bytes, "\n         ");
                                            }
                                            if (__tag168.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag168);
                                                return;
                                            }
                                            _activeTag = __tag168.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                            __tag168.release();
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            // Rendered under the section header between the
                                            // recommendation block and the findings path. Its
                                            // parent is the header, not the closed recommendation
                                            // header.
                                            if (_jsp__tag287(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            HeaderTag __tag291 = null;
                                            int __result__tag291 = 0;
                                            if (__tag291 == null) {
                                                __tag291 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag291);
                                            }
                                            __tag291.setPageContext(pageContext);
                                            __tag291.setParent(__tag69);
                                            __tag291.setTextBinding((String) JspRuntimeUtils.convertType("FINDINGS_PATH_HEADER@HDMMsgBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag291;
                                            __result__tag291 = __tag291.doStartTag();
                                            if (__result__tag291 != 0) {
                                                if (__result__tag291 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                HGridTag __tag292 = null;
                                                int __result__tag292 = 0;
                                                if (__tag292 == null) {
                                                    __tag292 = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag292);
                                                }
                                                __tag292.setPageContext(pageContext);
                                                __tag292.setParent(__tag291);
                                                __tag292.setId((String) JspRuntimeUtils.convertType("findingTree",
                                                        String.class));
                                                __tag292.setSummaryBinding((String) JspRuntimeUtils.convertType("FINDINGS_PATH_HEADER@HDMMsgBundle@servletRequest",
                                                        String.class));
                                                __tag292.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                // When the tree has no data, the alternate text
                                                // binding supplies the message shown instead. Tree
                                                // nodes link through the findingDetailsURI request
                                                // binding.
                                                __tag292.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_FINDINGS_AVAILABLE@HDMMsgBundle@servletRequest",
                                                        String.class));
                                                __tag292.setDestinationBinding((String) JspRuntimeUtils.convertType("findingDetailsURI@servletRequest",
                                                        String.class));
                                                __tag292.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("findingTreeColumnHeaderData@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                __tag292.setTreeDataBinding((String) JspRuntimeUtils.convertType("findingTreeData@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                __tag292.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // The tree's proxy comes from the request, and the
                                                // tree data and column formats come from the details
                                                // bean. All of these keys must be set on the request
                                                // before this page runs.
                                                __tag292.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                                                        String.class));
                                                __tag292.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("findingTreeColFormats@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag292;
                                                __result__tag292 = __tag292.doStartTag();
                                                if (__result__tag292 != 0) {
                                                    if (__result__tag292 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read after doStartTag under the tag's id
                                                    // "findingTree". It is only reachable inside the
                                                    // tree's body.
                                                    HGridBean findingTree = (HGridBean) pageContext.findAttribute("findingTree");
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag293(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n           ");
                                                    if (_jsp__tag297(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n           ");
                                                    if (_jsp__tag299(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag300(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag292.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag292);
                                                    return;
                                                }
                                                _activeTag = __tag292.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag292);
                                                __tag292.release();
                                                bw.write(_wl_block21Bytes, "\n         ");
                                            }
                                            if (__tag291.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag291);
                                                return;
                                            }
                                            _activeTag = __tag291.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag291);
                                            __tag291.release();
                                            bw.write(_wl_block94Bytes, "  \n         ");
                                            // Both helpers render under the section header after
                                            // the findings path has closed, in this order, before
                                            // the impact breakdown section.
                                            if (_jsp__tag301(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block95Bytes, "\n         \n         ");
                                            if (_jsp__tag302(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block101Bytes,
                                                    "\n         \n          <!-- ASH breakdown of finding details-->\n          ");
                                            HeaderTag __tag306 = null;
                                            int __result__tag306 = 0;
                                            if (__tag306 == null) {
                                                __tag306 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag306);
                                            }
                                            __tag306.setPageContext(pageContext);
                                            __tag306.setParent(__tag69);
                                            // The breakdown section header uses size "1". Whether
                                            // it renders at all is decided by the
                                            // ashBreakdownSectionRendered binding on the details
                                            // bean. Everything down to its close is skipped when
                                            // that binding says not to render.
                                            __tag306.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag306.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_BREAKDOWN@HDMMsg",
                                                    String.class));
                                            __tag306.setRenderedBinding((String) JspRuntimeUtils.convertType("ashBreakdownSectionRendered@HDMFindingDetailsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag306;
                                            __result__tag306 = __tag306.doStartTag();
                                            if (__result__tag306 != 0) {
                                                if (__result__tag306 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n           ");
                                                CellFormatTag __tag307 = null;
                                                int __result__tag307 = 0;
                                                if (__tag307 == null) {
                                                    __tag307 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag307);
                                                }
                                                __tag307.setPageContext(pageContext);
                                                __tag307.setParent(__tag306);
                                                __tag307.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag307;
                                                __result__tag307 = __tag307.doStartTag();
                                                if (__result__tag307 != 0) {
                                                    if (__result__tag307 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block102Bytes, "\n   \n      ");
                                                    RowLayoutTag __tag308 = null;
                                                    int __result__tag308 = 0;
                                                    if (__tag308 == null) {
                                                        __tag308 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag308);
                                                    }
                                                    __tag308.setPageContext(pageContext);
                                                    __tag308.setParent(__tag307);
                                                    __tag308.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag308;
                                                    __result__tag308 = __tag308.doStartTag();
                                                    if (__result__tag308 != 0) {
                                                        if (__result__tag308 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag309(request, response, pageContext, _activeTag,
                                                                __tag308)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag310(request, response, pageContext, _activeTag,
                                                                __tag308)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        ChoiceTag __tag311 = null;
                                                        int __result__tag311 = 0;
                                                        if (__tag311 == null) {
                                                            __tag311 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag311);
                                                        }
                                                        __tag311.setPageContext(pageContext);
                                                        __tag311.setParent(__tag308);
                                                        __tag311.setName((String) JspRuntimeUtils.convertType("dropdownChoice",
                                                                String.class));
                                                        __tag311.setId((String) JspRuntimeUtils.convertType("chooseTableID",
                                                                String.class));
                                                        // The preselected entry comes from the
                                                        // dropdownChoice value on the details bean. If that
                                                        // value matches no option, the choice falls back to
                                                        // its own default.
                                                        __tag311.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dropdownChoice@HDMFindingDetailsBean@servletRequest",
                                                                String.class));
                                                        // Changing the selection submits the form named
                                                        // "foo" with event changeBreakdown. The form name
                                                        // here must match the name given to the form tag.
                                                        __tag311.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBreakdown'})",
                                                                String.class));
                                                        __tag311.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle",
                                                                String.class));
                                                        _activeTag = __tag311;
                                                        __result__tag311 = __tag311.doStartTag();
                                                        if (__result__tag311 != 0) {
                                                            if (__result__tag311 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Read after doStartTag under the choice's id
                                                            // "chooseTableID". It is only reachable inside the
                                                            // choice's body.
                                                            ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                            bw.write(_wl_block103Bytes, "\n          \n          ");
                                                            // The helpers under the choice render its options in
                                                            // this order. They are written only when the
                                                            // choice's body runs.
                                                            if (_jsp__tag312(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block104Bytes, "  \n         \n          ");
                                                            if (_jsp__tag317(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                            if (_jsp__tag318(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                            if (_jsp__tag319(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block105Bytes, "   \n          ");
                                                            if (_jsp__tag320(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block105Bytes, "   \n          ");
                                                            if (_jsp__tag321(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block106Bytes, "        \n          ");
                                                            if (_jsp__tag322(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block107Bytes, "  \n          ");
                                                            if (_jsp__tag323(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block108Bytes, " \n        \n        ");
                                                        }
                                                        if (__tag311.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag311);
                                                            return;
                                                        }
                                                        _activeTag = __tag311.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag311);
                                                        __tag311.release();
                                                        bw.write(_wl_block109Bytes, "  \n      ");
                                                    }
                                                    if (__tag308.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag308);
                                                        return;
                                                    }
                                                    _activeTag = __tag308.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag308);
                                                    __tag308.release();
                                                    bw.write(_wl_block110Bytes, "  \n    \n");
                                                }
                                                if (__tag307.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag307);
                                                    return;
                                                }
                                                _activeTag = __tag307.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag307);
                                                __tag307.release();
                                                bw.write(_wl_block111Bytes, "\n    \n");
                                                bw.write(_wl_block23Bytes, "\n           ");
                                                // This helper renders under the breakdown header
                                                // after the layout cell has closed, so it follows
                                                // the dropdown row.
                                                if (_jsp__tag324(request, response, pageContext, _activeTag, __tag306)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag306.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag306);
                                                return;
                                            }
                                            _activeTag = __tag306.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag306);
                                            __tag306.release();
                                            bw.write(_wl_block115Bytes, "\n          \n        ");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block116Bytes, "            \n       ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block35Bytes, " \n    ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n   ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last. On a normal finish _activeTag becomes null, because the
            // root's parent was set to null.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block15Bytes, "\n\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed before handing the error to the page
                while (out != null && out != originalOut) {
                    // Each pop reassigns out. bw is not updated here because nothing else is
                    // written on this path.
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag. _activeTag is null when the failure
                // happens before the first tag opens or after the root tag has closed.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body writers are popped and the tags released, so the error
                // handling writes to the page writer rather than into a tag's buffer.
                pageContext.handlePageException(t);
            }
        }
    }
}
