package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders one page as a fixed tree of UI tags: rendering context, document, body, and the
 * conflictResTab post form. Inside the form is a page layout holding a branding row, an about
 * section with a footer script, and a sub-tab layout with a table bound to columnGrpListBean.
 * Every tag is created, configured, started, ended and released in strict nesting order inside
 * _jspService.
 */
public final class __conflictrestab extends JspBase implements StaleIndicator {

    /**
     * This flag is passed alongside the encoding name each time a request initialises the writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This name must agree with the charset in the Content-Type header and in setContentType
     * below. The writer is initialised with it before the first byte block is written. A mismatch
     * would send bytes that the browser decodes under a different charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block holds a fixed piece of markup as bytes. Every write passes the block together
     * with the same text as a string, so an edit to the text has to be made in both places. Blocks
     * are shared by every write of identical text; this single-newline block is written many
     * times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * Only browsers with scripting turned off show this notice. The footer script further down
     * depends on scripting to submit the form.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * Blocks like this carry only newlines, spaces and tabs written between tags.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * Start of the footer script. When the document has no form, submitFooter navigates to a
     * printed destination. Otherwise it submits form 0 with showPackMsg and the current event.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * This comment marker and its end marker are written into the page markup and bracket the
     * content region.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                                          ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\t\t\t\n                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
    /**
     * Only this comment marker is written at this point; no tag follows it inside the page layout.
     */
    private static final byte[] _wl_block66Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");

    // Tag lifecycle return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Writes the whole page for one request. Every tag follows the same sequence: construct
        // and inject, then set page context, parent and attributes, then mark it active. Then
        // doStartTag, the body, and doEndTag run, and finally the active tag steps back to the
        // parent before preDestroy and release. Any throwable other than SkipPageException is
        // reported through the page context, after body buffers and open tags are unwound.
        ServletConfig config = getServletConfig();
        // The mode checks in the branding cell read the servlet context. Those checks decide
        // whether the mode-dependent part of the stack is written.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a required session, a 8192-byte
        // buffer and autoflush on. Once more than 8192 bytes of markup have been written, the
        // buffer flushes and the response is committed. After that, headers can no longer change,
        // and handlePageException in the catch block cannot discard the partial page already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set again with setContentType once inside the try. Both calls name
        // the same type and charset, and both must agree with the encoding given to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every byte-array write below goes through
        // it. The same cast is repeated whenever the writer is swapped for a body buffer and back.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with is kept for the catch block. There, pushed body buffers
        // are popped until output is back on this writer.
        Object originalOut = out;
        // The session is created before any markup is written, while the response is still
        // uncommitted. This keeps it possible for a session cookie to go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable is null on the line above, so this check always passes. Every request
            // builds and injects a new handler instance, and this handler is never reused for a
            // later request. The same holds for every tag on the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. That way, an exception thrown by the start call
            // itself is unwound from this tag by the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any nonzero start result evaluates the body. 2 is refused because this tag's body is
            // written straight to the page writer. Only the raw text tag in the about section is
            // wired for body buffering.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The helper receives this tag as its parent. A true result ends the request at
                // once. No later markup is written, and the end tags of the ancestors still open
                // are not called.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  <!-- Document -->\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent set here decides which enclosing tag a handler reports to. Helpers
                // receive the same parent as their last argument, so when tags are moved, the two
                // must stay in step.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    // BodyTag here is the layout tag from oracle.cabo.ui.jsps.tags, not the
                    // javax.servlet.jsp.tagext.BodyTag interface, which is not imported. The error
                    // message below names both. The check against 2 refers to the interface's
                    // buffered-body code.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name and the post method are fixed. The footer script submits
                        // document.forms[0] by index and never looks the form up by this name.
                        // That only reaches this form while it is the first form in the document.
                        __tag10.setName((String) JspRuntimeUtils.convertType("conflictResTab", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            ContentsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The page title is bound to the header attribute of the servlet
                                // request.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, " \n\n");
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The product branding data scope is read from the
                                        // request. The image tag below binds image, destination
                                        // and text while nested in this scope.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // This row is full width. Its left cell holds the
                                            // branding image aligned bottom-left, and its right
                                            // cell holds a stack aligned bottom-right, so both
                                            // cells line up along the bottom of the row.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE result from any end tag stops the
                                                    // whole page. _activeTag is cleared first, so if
                                                    // _releaseTags throws, the catch block finds no tag
                                                    // to hand over a second time. The return skips every
                                                    // remaining write and the doEndTag of every
                                                    // ancestor. Cleanup of what is still open is left to
                                                    // _releaseTags.
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // After a normal end, the active tag steps back to
                                                    // the parent. An exception raised later in the
                                                    // parent's body is then unwound from the tag that is
                                                    // still open, not from this one, which is already
                                                    // released. preDestroy runs before release,
                                                    // mirroring the inject call that ran before any
                                                    // setter.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Wrapping is disabled in the right cell, so the
                                                // stacked items keep their width beside the branding
                                                // image.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Both helpers in the stack receive the stack layout
                                                        // as parent and are written in this order.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only shown outside DB standalone and single-node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // This part is written only when both mode checks
                                                            // are false. In either mode, the stack ends after
                                                            // the second helper.
                                                            bw.write(_wl_block20Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n\n");
                                        // This helper runs after the tabs end and is parented to
                                        // the page layout, not to the tabs.
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag13);
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0) {
                                        if (__result__tag49 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag50 = null;
                                        int __result__tag50 = 0;
                                        if (__tag50 == null) {
                                            __tag50 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                        }
                                        __tag50.setPageContext(pageContext);
                                        __tag50.setParent(__tag49);
                                        // The about section reads its data from the
                                        // AboutApplication entry in the request. The two helpers
                                        // and the raw text tag below all sit inside this scope.
                                        __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag50;
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != 0) {
                                            if (__result__tag50 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag __tag68 = null;
                                            int __result__tag68 = 0;
                                            if (__tag68 == null) {
                                                __tag68 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag50);
                                            // The rendered binding points at displayLink under
                                            // showPackInfo in the request. The footer script is
                                            // the body of this raw text tag, so it appears only
                                            // where this tag lets its body through.
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag68;
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != 0) {
                                                try {
                                                    if (__result__tag68 == 2) {
                                                        // When the tag asks for a buffered body, output is
                                                        // redirected into a new body content for the tag.
                                                        // Both out and bw are replaced, so the script blocks
                                                        // below land in that buffer and not in the page.
                                                        // doInitBody runs once, before the first pass. The
                                                        // cast assumes the pushed body content is also a
                                                        // ByteWriter; if it is not, a ClassCastException is
                                                        // thrown before any body is written.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        __tag68.doInitBody();
                                                    }
                                                    // This is a do-while, so the body is written once as
                                                    // soon as the start result is nonzero. It is written
                                                    // again each time doAfterBody returns 2. Each extra
                                                    // pass appends another full copy of the script to
                                                    // the same output.
                                                    do {
                                                        // The three script blocks split one script at quote
                                                        // boundaries. The first ends inside a double-quoted
                                                        // string and the second closes it. The second ends
                                                        // inside a single-quoted string and the third closes
                                                        // it. Any edit to these blocks must keep each quote
                                                        // paired with the value printed between the blocks.
                                                        // Each block's byte array must change together with
                                                        // the text passed beside it.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == 2);
                                                } finally {
                                                    // The pop is keyed on the same result that decided
                                                    // the push, so every push is matched by exactly one
                                                    // pop, even when writing the body throws. bw has to
                                                    // be reset as well as out. The writes that follow
                                                    // this tag go through bw, and without the reset they
                                                    // would keep landing in the tag's buffer instead of
                                                    // the page.
                                                    if (__result__tag68 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag68.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag50.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                            return;
                                        }
                                        _activeTag = __tag50.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                        __tag50.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag13);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes,
                                                "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n\t\t\t ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n\n\t\t\t\t");
                                        // The sub-tab layout holds one helper followed by a
                                        // contents region. The header with the table sits inside
                                        // that region.
                                        SubTabLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                         ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                          ");
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag72);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Two helpers run with the contents region as parent
                                                // before the header starts.
                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                HeaderTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag79);
                                                // The header text uses the COL_GRP key from
                                                // RepObjectMsgs. The table inside it reuses that key
                                                // for its description and summary.
                                                __tag82.setTextBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                        String.class));
                                                __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                              ");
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
                                                        bw.write(_wl_block38Bytes, "\n                                ");
                                                        TableLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes,
                                                                    "\n                                  ");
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
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                    ");
                                                                // A helper runs first in this region, then the row
                                                                // layout that holds the right-aligned cell with the
                                                                // table.
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag85)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                    ");
                                                                RowLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag85);
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                                    ");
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
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                        ");
                                                                        CellFormatTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag92);
                                                                        // The cell is right-aligned. The table nested in it
                                                                        // is set to full width.
                                                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class));
                                                                        _activeTag = __tag93;
                                                                        __result__tag93 = __tag93.doStartTag();
                                                                        if (__result__tag93 != 0) {
                                                                            if (__result__tag93 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                          ");
                                                                            ContentsTag __tag94 = null;
                                                                            int __result__tag94 = 0;
                                                                            if (__tag94 == null) {
                                                                                __tag94 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag94);
                                                                            }
                                                                            __tag94.setPageContext(pageContext);
                                                                            __tag94.setParent(__tag93);
                                                                            _activeTag = __tag94;
                                                                            __result__tag94 = __tag94.doStartTag();
                                                                            if (__result__tag94 != 0) {
                                                                                if (__result__tag94 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "\n                                             ");
                                                                                DataScopeTag __tag95 = null;
                                                                                int __result__tag95 = 0;
                                                                                if (__tag95 == null) {
                                                                                    __tag95 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag95);
                                                                                }
                                                                                __tag95.setPageContext(pageContext);
                                                                                __tag95.setParent(__tag94);
                                                                                // The table's data scope is columnGrpListBean taken
                                                                                // from the request. The table tag is named with the
                                                                                // same word, so a rename must touch both.
                                                                                __tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("columnGrpListBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag95;
                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                if (__result__tag95 != 0) {
                                                                                    if (__result__tag95 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes,
                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    TableTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag95);
                                                                                    __tag96.setName((String) JspRuntimeUtils.convertType("columnGrpListBean",
                                                                                            String.class));
                                                                                    __tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",
                                                                                            String.class));
                                                                                    // formSubmitted is true, and through the parent
                                                                                    // chain the table sits inside the conflictResTab
                                                                                    // post form.
                                                                                    __tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class));
                                                                                    __tag96.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    // These four bindings are passed as plain strings,
                                                                                    // while the other attributes go through convertType.
                                                                                    // Both paths hand the setter a String. startIndex,
                                                                                    // numRows, rowData and blockSize are binding names,
                                                                                    // not values.
                                                                                    __tag96.setValueBinding("startIndex");
                                                                                    __tag96.setMaxValueBinding("numRows");
                                                                                    __tag96.setTableDataBinding("rowData");
                                                                                    __tag96.setBlockSizeBinding("blockSize");
                                                                                    // The short description and the summary reuse the
                                                                                    // header's text key, so the table and the header
                                                                                    // above it show one message. The alternate text
                                                                                    // comes from the MasterGrpMsgs bundle instead.
                                                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                                                            String.class));
                                                                                    __tag96.setSummaryBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag96;
                                                                                    __result__tag96 = __tag96.doStartTag();
                                                                                    if (__result__tag96 != 0) {
                                                                                        if (__result__tag96 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        // The three helpers inside the table receive the
                                                                                        // table as parent. Their output lands in the order
                                                                                        // they are called here.
                                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                          ");
                                                                                    }
                                                                                    if (__tag96.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag96);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag96.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag96);
                                                                                    __tag96.release();
                                                                                    bw.write(_wl_block59Bytes,
                                                                                            "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (__tag95.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag95);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag95.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag95);
                                                                                __tag95.release();
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\n                                          ");
                                                                            }
                                                                            if (__tag94.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag94.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag94);
                                                                            __tag94.release();
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                        ");
                                                                        }
                                                                        if (__tag93.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag93);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag93.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag93);
                                                                        __tag93.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                      ");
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
                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                                    ");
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
                                                                bw.write(_wl_block43Bytes,
                                                                        "\n                                  ");
                                                            }
                                                            if (__tag85.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block61Bytes, "\n\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block62Bytes, "\t\t\t\n                        ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block63Bytes,
                                                "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // The two helpers after the content region are parented to the
                                    // page layout, like the helpers before it.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block66Bytes,
                                            "\n            <!-- To add related links  -->\n          ");
                                }
                                // The page layout ends after every region inside it has been
                                // released.
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag ends last, after the document and everything inside it have been
            // released.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root tag was given a null parent, so this step leaves _activeTag null. An
            // exception thrown by the final write therefore releases no tag.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable _ex) {
            // A SkipPageException ends the page without the unwinding and reporting below. Any
            // other throwable goes through all three steps.
            if (!(_ex instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error
                while ((out != null) && (out != originalOut)) {
                    // out is compared by identity with the writer saved at the start. Each popBody
                    // hands back the enclosing writer, so the loop stops once the page writer is
                    // current again.
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open when the failure happened. It
                // is null when the failure came after the root ended normally, or during a
                // SKIP_PAGE release.
                _releaseTags(pageContext, _activeTag);
                // This is reached only after output is back on the page writer, so whatever the
                // page context writes for the error goes to the page and not to a tag buffer.
                pageContext.handlePageException(_ex);
            }
        }
    }
}
