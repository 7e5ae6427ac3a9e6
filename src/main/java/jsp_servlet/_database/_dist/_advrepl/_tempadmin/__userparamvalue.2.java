package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for customizing user parameter values. It nests a rendering context, document,
 * form and page layout; inside the layout come a branding row, an about section with a footer
 * script, and a table bound to viewList. Tag instances are created fresh for each request and
 * released as each one ends.
 */
public final class __userparamvalue extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to every page writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block below is encoded in this charset. It must agree with the Content-Type charset
     * set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text is encoded to bytes once, when the class loads, and is written together with the
     * same text as a String. The two forms must always stay identical, because either may be what
     * reaches the client.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * This notice is written before any tag runs, so it appears even if a tag later skips the rest
     * of the page.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\t ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("   \n\t  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                \n\t\t");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\t\t\n\t\t  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\t\t   \n\t\t \t\t  \n\t\t  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block17Bytes = _getBytes("  \n\t\t     ");

    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");

    /**
     * The next three blocks form one script. The license destination is spliced in after this
     * block and the encoded event value after the following one.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * This closes the single-quoted event value, the submitForm call and the script element.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n \n\t\t\t\t\t\t");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t  \t\t\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block43Bytes = _getBytes("  \n                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("    \n                                  ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                     \n                      ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t   ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n\n       ");

    private static final byte[] _wl_block66Bytes = _getBytes("  \n\n");

    /**
     * Handles a single request. Tags are started and ended in strict nesting order, and any path
     * that stops early must release the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The application context is kept because the deployment-mode checks further down read it.
        ServletContext application = config.getServletContext();
        // __activeTag stays null until the first tag starts, so a failure before that point
        // releases no tags.
        JspTag __activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and automatic flushing. Once the buffer fills and flushes, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The charset set here must match _WL_ORIGINAL_ENCODING. The pre-encoded blocks are sent
        // as bytes, and a different declared charset would make the browser decode them wrongly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object __originalOut = null;
        JspWriter out = null;
        // out and __out start as the same writer object. The cast requires the container's page
        // writer to be a ByteWriter, and this happens before the try, so a failed cast never
        // reaches handlePageException.
        ByteWriter __out = (ByteWriter) (out = pageContext.getOut());
        // This tells the writer which encoding the block byte arrays were produced in, so it can
        // tell whether the raw bytes can be sent as they are.
        __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is remembered so the catch handler knows where to stop popping
        // pushed bodies.
        __originalOut = out;
        // The session is created before any output is written. While the response is still
        // uncommitted, a new session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // This repeats the header value set above and must stay identical to it.
            response.setContentType("text/html; charset=UTF-8");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __out.write(_wl_block2Bytes, "\n\n");
            __out.write(_wl_block2Bytes, "\n\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block2Bytes, "\n\n");
            // The sb and arb bundles are placed in request scope before the first tag starts, so
            // data bindings in nested tags can resolve them. They are built again on every request
            // for that request.
            request.setAttribute("sb",
                    new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("arb",
                    new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
            __out.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jspx_th_renderingContext_0 = null;
            int __jspx_eval_renderingContext_0 = 0;
            // The variable was just set to null, so a new instance is always created and injected
            // here. Tags are not reused across requests.
            if (__jspx_th_renderingContext_0 == null) {
                __jspx_th_renderingContext_0 = new RenderingContextTag();
                // Injection happens before any setter call, so injected resources are in place
                // before attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
            }
            __jspx_th_renderingContext_0.setPageContext(pageContext);
            __jspx_th_renderingContext_0.setParent(null);
            // The id renderingContext is also the name looked up with findAttribute just below.
            // The two strings must always match, or the lookup yields null.
            __jspx_th_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jspx_th_renderingContext_0;
            __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
            // SKIP_BODY bypasses the body but still runs doEndTag below. The same
            // check-then-reject pattern is repeated for every tag on this page.
            if (__jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected because no body buffer is pushed for this tag.
                // Accepting it would write body output straight to the page while the tag expects
                // to receive it.
                if (__jspx_eval_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup runs after doStartTag, because the tag publishes the context under
                // its id during start.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                __out.write(_wl_block3Bytes, "\n  ");
                // Each helper call renders one nested tag under the given parent. A true result
                // means the page must stop, and the method returns immediately without running
                // doEndTag on any enclosing tag.
                if (_jsp__tag1(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block5Bytes, "\n\n\t");
                DocumentTag __jspx_th_document_0 = null;
                int __jspx_eval_document_0 = 0;
                if (__jspx_th_document_0 == null) {
                    __jspx_th_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
                }
                __jspx_th_document_0.setPageContext(pageContext);
                // setParent fixes the nesting that tags see through getParent. It must name the
                // tag whose body this tag sits in, here the rendering context.
                __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
                __activeTag = __jspx_th_document_0;
                __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
                if (__jspx_eval_document_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, "\n\t ");
                    if (_jsp__tag6(request, response, pageContext, __activeTag,
                            __jspx_th_document_0)) {
                        return;
                    }
                    __out.write(_wl_block0Bytes, "\n");
                    __out.write(_wl_block10Bytes, "   \n\t  ");
                    ContentsTag __jspx_th_contents_0 = null;
                    int __jspx_eval_contents_0 = 0;
                    if (__jspx_th_contents_0 == null) {
                        __jspx_th_contents_0 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
                    }
                    __jspx_th_contents_0.setPageContext(pageContext);
                    __jspx_th_contents_0.setParent(__jspx_th_document_0);
                    __activeTag = __jspx_th_contents_0;
                    __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                    if (__jspx_eval_contents_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __out.write(_wl_block11Bytes, "\n                \n\t\t");
                        FormTag __jspx_th_emform_0 = null;
                        int __jspx_eval_emform_0 = 0;
                        if (__jspx_th_emform_0 == null) {
                            __jspx_th_emform_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_emform_0);
                        }
                        __jspx_th_emform_0.setPageContext(pageContext);
                        __jspx_th_emform_0.setParent(__jspx_th_contents_0);
                        // The form is named userparamvalue and posts to the tempadmin path. The
                        // listed request parameters are passed as one comma-separated string.
                        __jspx_th_emform_0.setName((String) JspRuntimeUtils.convertType("userparamvalue", String.class));
                        __jspx_th_emform_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jspx_th_emform_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/tempadmin/", String.class));
                        __jspx_th_emform_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype,oname", String.class));
                        __activeTag = __jspx_th_emform_0;
                        __jspx_eval_emform_0 = __jspx_th_emform_0.doStartTag();
                        if (__jspx_eval_emform_0 != Tag.SKIP_BODY) {
                            if (__jspx_eval_emform_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __out.write(_wl_block12Bytes, "\n\t\t");
                            if (_jsp__tag11(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block13Bytes, "\n\t\t  ");
                            if (_jsp__tag12(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block14Bytes, "\t\t\n\t\t  ");
                            if (_jsp__tag13(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block15Bytes,
                                    "\t\t   \n\t\t \t\t  \n\t\t  ");
                            ContentsTag __jspx_th_contents_1 = null;
                            int __jspx_eval_contents_1 = 0;
                            if (__jspx_th_contents_1 == null) {
                                __jspx_th_contents_1 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_1);
                            }
                            __jspx_th_contents_1.setPageContext(pageContext);
                            __jspx_th_contents_1.setParent(__jspx_th_emform_0);
                            __activeTag = __jspx_th_contents_1;
                            __jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                            if (__jspx_eval_contents_1 != Tag.SKIP_BODY) {
                                if (__jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __out.write(_wl_block16Bytes, "\n\n                    ");
                                PageLayoutTag __jspx_th_layout_0 = null;
                                int __jspx_eval_layout_0 = 0;
                                if (__jspx_th_layout_0 == null) {
                                    __jspx_th_layout_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_0);
                                }
                                __jspx_th_layout_0.setPageContext(pageContext);
                                __jspx_th_layout_0.setParent(__jspx_th_contents_1);
                                // The title is given as a binding string of the form key@name, not
                                // as literal text.
                                __jspx_th_layout_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                __jspx_th_layout_0.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_USER_PARAM_VALUE@TemplateMsgs", String.class));
                                __activeTag = __jspx_th_layout_0;
                                __jspx_eval_layout_0 = __jspx_th_layout_0.doStartTag();
                                if (__jspx_eval_layout_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_layout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __out.write(_wl_block17Bytes, "  \n\t\t     ");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    // This helper is parented to the page layout and runs before
                                    // the tabs, so its output comes first in the layout body.
                                    if (_jsp__tag16(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block19Bytes, " \n\n");
                                    TabsTag __jspx_th_tabs_0 = null;
                                    int __jspx_eval_tabs_0 = 0;
                                    if (__jspx_th_tabs_0 == null) {
                                        __jspx_th_tabs_0 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_tabs_0);
                                    }
                                    __jspx_th_tabs_0.setPageContext(pageContext);
                                    __jspx_th_tabs_0.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_tabs_0;
                                    __jspx_eval_tabs_0 = __jspx_th_tabs_0.doStartTag();
                                    if (__jspx_eval_tabs_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jspx_th_dataScope_0 = null;
                                        int __jspx_eval_dataScope_0 = 0;
                                        if (__jspx_th_dataScope_0 == null) {
                                            __jspx_th_dataScope_0 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
                                        }
                                        __jspx_th_dataScope_0.setPageContext(pageContext);
                                        __jspx_th_dataScope_0.setParent(__jspx_th_tabs_0);
                                        // The branding row reads its data from this scope. The
                                        // image's image, destination and text bindings below
                                        // resolve against the branding object in the servlet
                                        // request.
                                        __jspx_th_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __activeTag = __jspx_th_dataScope_0;
                                        __jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
                                        if (__jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __jspx_th_rowLayout_0 = null;
                                            int __jspx_eval_rowLayout_0 = 0;
                                            if (__jspx_th_rowLayout_0 == null) {
                                                __jspx_th_rowLayout_0 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
                                            }
                                            __jspx_th_rowLayout_0.setPageContext(pageContext);
                                            __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_0);
                                            // The row spans the full width, so the two cells split
                                            // it between a left-aligned image and a right-aligned
                                            // stack.
                                            __jspx_th_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __activeTag = __jspx_th_rowLayout_0;
                                            __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_0.doStartTag();
                                            if (__jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __out.write(_wl_block20Bytes, "\n      ");
                                                CellFormatTag __jspx_th_cellFormat_0 = null;
                                                int __jspx_eval_cellFormat_0 = 0;
                                                if (__jspx_th_cellFormat_0 == null) {
                                                    __jspx_th_cellFormat_0 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_0);
                                                }
                                                __jspx_th_cellFormat_0.setPageContext(pageContext);
                                                __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
                                                __jspx_th_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __jspx_th_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                __activeTag = __jspx_th_cellFormat_0;
                                                __jspx_eval_cellFormat_0 = __jspx_th_cellFormat_0.doStartTag();
                                                if (__jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block21Bytes, "\n        ");
                                                    ImageTag __jspx_th_image_0 = null;
                                                    int __jspx_eval_image_0 = 0;
                                                    if (__jspx_th_image_0 == null) {
                                                        __jspx_th_image_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_image_0);
                                                    }
                                                    __jspx_th_image_0.setPageContext(pageContext);
                                                    __jspx_th_image_0.setParent(__jspx_th_cellFormat_0);
                                                    __jspx_th_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __jspx_th_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __jspx_th_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id productBrandingImage is also the name
                                                    // looked up just below. The two must stay identical.
                                                    __jspx_th_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    __activeTag = __jspx_th_image_0;
                                                    __jspx_eval_image_0 = __jspx_th_image_0.doStartTag();
                                                    if (__jspx_eval_image_0 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The image is published under its id during
                                                        // doStartTag, so it can only be found inside this
                                                        // branch.
                                                        ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE result from doEndTag ends the request.
                                                    // __activeTag is cleared first so the catch handler
                                                    // cannot release the same tags a second time.
                                                    if (__jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_image_0);
                                                        return;
                                                    }
                                                    // After a normal end the active tag moves back to
                                                    // the parent. A failure in the following sibling
                                                    // output then releases from the still-open ancestor,
                                                    // not from this finished tag.
                                                    __activeTag = __jspx_th_image_0.getParent();
                                                    // preDestroy runs before release, matching the
                                                    // inject call made when the tag was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_0);
                                                    __jspx_th_image_0.release();
                                                    __out.write(_wl_block20Bytes, "\n      ");
                                                }
                                                if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_cellFormat_0);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_cellFormat_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_0);
                                                __jspx_th_cellFormat_0.release();
                                                __out.write(_wl_block20Bytes, "\n      ");
                                                // This is the second cell of the same row, so its
                                                // parent is the row layout, not the first cell.
                                                CellFormatTag __jspx_th_cellFormat_1 = null;
                                                int __jspx_eval_cellFormat_1 = 0;
                                                if (__jspx_th_cellFormat_1 == null) {
                                                    __jspx_th_cellFormat_1 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
                                                }
                                                __jspx_th_cellFormat_1.setPageContext(pageContext);
                                                __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
                                                // Wrapping is turned off so the right-aligned stack
                                                // stays on one line; the value is passed as the
                                                // string true.
                                                __jspx_th_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __jspx_th_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __jspx_th_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                __activeTag = __jspx_th_cellFormat_1;
                                                __jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
                                                if (__jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block21Bytes, "\n        ");
                                                    StackLayoutTag __jspx_th_layout_1 = null;
                                                    int __jspx_eval_layout_1 = 0;
                                                    if (__jspx_th_layout_1 == null) {
                                                        __jspx_th_layout_1 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_1);
                                                    }
                                                    __jspx_th_layout_1.setPageContext(pageContext);
                                                    __jspx_th_layout_1.setParent(__jspx_th_cellFormat_1);
                                                    __activeTag = __jspx_th_layout_1;
                                                    __jspx_eval_layout_1 = __jspx_th_layout_1.doStartTag();
                                                    if (__jspx_eval_layout_1 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_layout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Both helpers render into the stack layout, in this
                                                        // order, above the mode-dependent entry.
                                                        __out.write(_wl_block22Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, __activeTag,
                                                                __jspx_th_layout_1)) {
                                                            return;
                                                        }
                                                        __out.write(_wl_block25Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, __activeTag,
                                                                __jspx_th_layout_1)) {
                                                            return;
                                                        }
                                                        __out.write(_wl_block26Bytes, "\n\n         ");
                                                        __out.write(_wl_block25Bytes, "\n         ");
                                                        // only shown outside DB standalone and single node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            __out.write(_wl_block27Bytes, "\n\n           ");
                                                            // This entry is written only when both mode checks
                                                            // above are false; in either mode the stack ends
                                                            // after the previous entry.
                                                            if (_jsp__tag28(request, response, pageContext, __activeTag,
                                                                    __jspx_th_layout_1)) {
                                                                return;
                                                            }
                                                            __out.write(_wl_block25Bytes, "\n         ");
                                                        }
                                                        if (__jspx_th_layout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jspx_th_layout_1);
                                                            return;
                                                        }
                                                        __activeTag = __jspx_th_layout_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_layout_1);
                                                        __jspx_th_layout_1.release();
                                                        __out.write(_wl_block31Bytes, "\n       ");
                                                    }
                                                    if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_1);
                                                        return;
                                                    }
                                                    __activeTag = __jspx_th_cellFormat_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_1);
                                                    __jspx_th_cellFormat_1.release();
                                                    __out.write(_wl_block32Bytes, "\n     ");
                                                }
                                                if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_rowLayout_0);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_rowLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_0);
                                                __jspx_th_rowLayout_0.release();
                                                __out.write(_wl_block33Bytes, "\n   ");
                                            }
                                            if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_dataScope_0);
                                                return;
                                            }
                                            __activeTag = __jspx_th_dataScope_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
                                            __jspx_th_dataScope_0.release();
                                            __out.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_tabs_0);
                                            return;
                                        }
                                        __activeTag = __jspx_th_tabs_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs_0);
                                        __jspx_th_tabs_0.release();
                                        __out.write(_wl_block2Bytes, "\n\n");
                                        // This helper is parented to the page layout, not the
                                        // tabs, because the tabs tag has already ended.
                                        if (_jsp__tag32(request, response, pageContext,
                                                __activeTag, __jspx_th_layout_0)) {
                                            return;
                                        }
                                        __out.write(_wl_block2Bytes, "\n\n");
                                    }
                                    // The writes from here to the end of the layout body run even
                                    // when the tabs tag skips its body.
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag37(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag41(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block0Bytes, "\n");
                                    AboutTag __jspx_th_about_0 = null;
                                    int __jspx_eval_about_0 = 0;
                                    if (__jspx_th_about_0 == null) {
                                        __jspx_th_about_0 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
                                    }
                                    __jspx_th_about_0.setPageContext(pageContext);
                                    __jspx_th_about_0.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_about_0;
                                    __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
                                    if (__jspx_eval_about_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jspx_th_dataScope_1 = null;
                                        int __jspx_eval_dataScope_1 = 0;
                                        if (__jspx_th_dataScope_1 == null) {
                                            __jspx_th_dataScope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_1);
                                        }
                                        __jspx_th_dataScope_1.setPageContext(pageContext);
                                        __jspx_th_dataScope_1.setParent(__jspx_th_about_0);
                                        // The about section reads its data from the
                                        // AboutApplication object in the servlet request, and the
                                        // nested helpers and raw text resolve against it.
                                        __jspx_th_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        __activeTag = __jspx_th_dataScope_1;
                                        __jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
                                        if (__jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag53(request, response, pageContext,
                                                    __activeTag, __jspx_th_dataScope_1)) {
                                                return;
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag69(request, response, pageContext,
                                                    __activeTag, __jspx_th_dataScope_1)) {
                                                return;
                                            }
                                            __out.write(_wl_block0Bytes, "\n");
                                            RawTextTag __jspx_th_rawText_0 = null;
                                            int __jspx_eval_rawText_0 = 0;
                                            if (__jspx_th_rawText_0 == null) {
                                                __jspx_th_rawText_0 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_0);
                                            }
                                            __jspx_th_rawText_0.setPageContext(pageContext);
                                            __jspx_th_rawText_0.setParent(__jspx_th_dataScope_1);
                                            // Whether the footer script is rendered depends on the
                                            // displayLink binding of showPackInfo in the servlet
                                            // request.
                                            __jspx_th_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            __activeTag = __jspx_th_rawText_0;
                                            __jspx_eval_rawText_0 = __jspx_th_rawText_0.doStartTag();
                                            if (__jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                // The try/finally exists only for the buffered case.
                                                // When doStartTag returns EVAL_BODY_BUFFERED, output
                                                // is redirected into a pushed BodyContent. The
                                                // finally pops it again even if the body or
                                                // doAfterBody throws, so later writes cannot land in
                                                // a detached buffer.
                                                try {
                                                    if (__jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and __out must be switched together. The
                                                        // block writes go through __out and the spliced
                                                        // values go through out, so they have to name the
                                                        // same buffer or the script text would be split
                                                        // across two writers.
                                                        out = pageContext.pushBody();
                                                        __out = (ByteWriter) out;
                                                        __jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                        __jspx_th_rawText_0.doInitBody();
                                                    }
                                                    // A do-while runs the body at least once after a
                                                    // non-SKIP_BODY start. It repeats the whole script
                                                    // only while doAfterBody asks for EVAL_BODY_AGAIN,
                                                    // so a tag that always returns that value would loop
                                                    // forever.
                                                    do {
                                                        // This block opens a double-quoted JavaScript string
                                                        // that the next block closes. Whatever is printed
                                                        // between them becomes the fallback location when
                                                        // the page has no form.
                                                        __out.write(_wl_block36Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) prints String.valueOf of
                                                        // its argument. If the licenseDest request attribute
                                                        // is absent, the literal text null is placed in the
                                                        // script.
                                                        out.print((Object) request.getAttribute("licenseDest"));
                                                        // This block closes the href string, then opens a
                                                        // single-quoted value for the 'event' key. That
                                                        // value is closed at the start of the next block, so
                                                        // quoting changes must be made in all three blocks
                                                        // together.
                                                        __out.write(_wl_block37Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter is mapped to the empty
                                                        // string before encoding. For example, with no event
                                                        // parameter the emitted script contains 'event': ''.
                                                        out.print(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : ""));
                                                        __out.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // This tests the same start result that decided the
                                                    // push, so a pop happens exactly when a push
                                                    // happened. Popping without a matching push would
                                                    // unbalance the PageContext writer stack.
                                                    if (__jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __out = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs whether or not the body was evaluated,
                                            // so it also runs when the body was skipped.
                                            if (__jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_rawText_0);
                                                return;
                                            }
                                            __activeTag = __jspx_th_rawText_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText_0);
                                            __jspx_th_rawText_0.release();
                                            __out.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_1);
                                            return;
                                        }
                                        __activeTag = __jspx_th_dataScope_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_1);
                                        __jspx_th_dataScope_1.release();
                                        __out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_about_0);
                                        return;
                                    }
                                    __activeTag = __jspx_th_about_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about_0);
                                    __jspx_th_about_0.release();
                                    __out.write(_wl_block0Bytes, "\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block39Bytes, "\n                       ");
                                    ContentsTag __jspx_th_contents_3 = null;
                                    int __jspx_eval_contents_3 = 0;
                                    if (__jspx_th_contents_3 == null) {
                                        __jspx_th_contents_3 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_3);
                                    }
                                    __jspx_th_contents_3.setPageContext(pageContext);
                                    __jspx_th_contents_3.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_contents_3;
                                    __jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
                                    if (__jspx_eval_contents_3 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block40Bytes, "\n \n\t\t\t\t\t\t");
                                        if (_jsp__tag72(request, response, pageContext,
                                                __activeTag, __jspx_th_contents_3)) {
                                            return;
                                        }
                                        __out.write(_wl_block41Bytes, "\n\t\t\t\t\t  \t\t\n\t\t\t\t\t\t\t\t");
                                        HeaderTag __jspx_th_header_0 = null;
                                        int __jspx_eval_header_0 = 0;
                                        if (__jspx_th_header_0 == null) {
                                            __jspx_th_header_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_header_0);
                                        }
                                        __jspx_th_header_0.setPageContext(pageContext);
                                        __jspx_th_header_0.setParent(__jspx_th_contents_3);
                                        // The header text is a binding string of the form
                                        // key@name, in the same format as the page title.
                                        __jspx_th_header_0.setTextBinding((String) JspRuntimeUtils.convertType("USER_PARAM_VALUE@TemplateMsgs", String.class));
                                        __activeTag = __jspx_th_header_0;
                                        __jspx_eval_header_0 = __jspx_th_header_0.doStartTag();
                                        if (__jspx_eval_header_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block42Bytes,
                                                    "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                            DataScopeTag __jspx_th_dataScope_2 = null;
                                            int __jspx_eval_dataScope_2 = 0;
                                            if (__jspx_th_dataScope_2 == null) {
                                                __jspx_th_dataScope_2 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
                                            }
                                            __jspx_th_dataScope_2.setPageContext(pageContext);
                                            __jspx_th_dataScope_2.setParent(__jspx_th_header_0);
                                            // The table and its column helpers resolve their
                                            // bindings against viewList in the servlet request.
                                            __jspx_th_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewList@servletRequest", String.class));
                                            __activeTag = __jspx_th_dataScope_2;
                                            __jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
                                            if (__jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __out.write(_wl_block43Bytes, "  \n                            ");
                                                TableTag __jspx_th_table_0 = null;
                                                int __jspx_eval_table_0 = 0;
                                                if (__jspx_th_table_0 == null) {
                                                    __jspx_th_table_0 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_table_0);
                                                }
                                                __jspx_th_table_0.setPageContext(pageContext);
                                                __jspx_th_table_0.setParent(__jspx_th_dataScope_2);
                                                // The table name viewList matches the data scope
                                                // binding above it.
                                                __jspx_th_table_0.setName((String) JspRuntimeUtils.convertType("viewList", String.class));
                                                // The form-submitted flag is passed as the string
                                                // true.
                                                __jspx_th_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                __jspx_th_table_0.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                // These binding names are literals, so they are
                                                // passed directly without type conversion. All four
                                                // (startIndex, numRows, rowData and blockSize) are
                                                // resolved in the viewList scope.
                                                __jspx_th_table_0.setValueBinding("startIndex");
                                                __jspx_th_table_0.setMaxValueBinding("numRows");
                                                __jspx_th_table_0.setTableDataBinding("rowData");
                                                __jspx_th_table_0.setBlockSizeBinding("blockSize");
                                                // The table summary comes from the messageAlterText
                                                // binding, not from literal text.
                                                __jspx_th_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class));
                                                __activeTag = __jspx_th_table_0;
                                                __jspx_eval_table_0 = __jspx_th_table_0.doStartTag();
                                                if (__jspx_eval_table_0 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block44Bytes,
                                                            "    \n                                  ");
                                                    // Both helpers render into the table in this order,
                                                    // the second after the first.
                                                    if (_jsp__tag76(request, response, pageContext,
                                                            __activeTag, __jspx_th_table_0)) {
                                                        return;
                                                    }
                                                    __out.write(_wl_block52Bytes, "\n                                  ");
                                                    if (_jsp__tag89(request, response, pageContext,
                                                            __activeTag, __jspx_th_table_0)) {
                                                        return;
                                                    }
                                                    __out.write(_wl_block53Bytes, "\n                                ");
                                                }
                                                if (__jspx_th_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_table_0);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_table_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_table_0);
                                                __jspx_th_table_0.release();
                                                __out.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_dataScope_2);
                                                return;
                                            }
                                            __activeTag = __jspx_th_dataScope_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_2);
                                            __jspx_th_dataScope_2.release();
                                            __out.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (__jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_header_0);
                                            return;
                                        }
                                        __activeTag = __jspx_th_header_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_header_0);
                                        __jspx_th_header_0.release();
                                        // This text is written only when the header body ran,
                                        // inside the contents body.
                                        __out.write(_wl_block55Bytes,
                                                "\n\n                     \n                      ");
                                    }
                                    if (__jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_contents_3);
                                        return;
                                    }
                                    __activeTag = __jspx_th_contents_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_3);
                                    __jspx_th_contents_3.release();
                                    __out.write(_wl_block56Bytes, "\n\t\t\t\t\t   ");
                                    // This helper renders after the contents section, still inside
                                    // the page layout.
                                    if (_jsp__tag90(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block62Bytes, "\n                      ");
                                }
                                // The layout ends only after every section of its body has closed,
                                // so any SKIP_PAGE from a nested tag has already returned before
                                // this point.
                                if (__jspx_th_layout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_layout_0);
                                    return;
                                }
                                __activeTag = __jspx_th_layout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_layout_0);
                                __jspx_th_layout_0.release();
                                __out.write(_wl_block63Bytes, "\n                  ");
                            }
                            if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jspx_th_contents_1);
                                return;
                            }
                            __activeTag = __jspx_th_contents_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_1);
                            __jspx_th_contents_1.release();
                            __out.write(_wl_block64Bytes, "\n                ");
                        }
                        // The form ends after its inner contents close, so the form markup
                        // encloses the whole page layout.
                        if (__jspx_th_emform_0.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jspx_th_emform_0);
                            return;
                        }
                        __activeTag = __jspx_th_emform_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emform_0);
                        __jspx_th_emform_0.release();
                        __out.write(_wl_block65Bytes, "\n\n\n\n       ");
                    }
                    if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jspx_th_contents_0);
                        return;
                    }
                    __activeTag = __jspx_th_contents_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_0);
                    __jspx_th_contents_0.release();
                    __out.write(_wl_block20Bytes, "\n      ");
                }
                if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jspx_th_document_0);
                    return;
                }
                __activeTag = __jspx_th_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document_0);
                __jspx_th_document_0.release();
                __out.write(_wl_block66Bytes, "  \n\n");
            }
            // The outermost tag ends last. A SKIP_PAGE here still releases it before returning.
            if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jspx_th_renderingContext_0);
                return;
            }
            __activeTag = __jspx_th_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext_0);
            __jspx_th_renderingContext_0.release();
            // This final newline is written only when the rendering context ended normally.
            __out.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag has chosen to end the page, so it is swallowed with no
            // error handling and no further output.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releasing starts from the innermost tag that was open when the failure happened.
                // That is why every doStartTag is preceded by setting __activeTag and every normal
                // end moves it back to the parent.
                _releaseTags(pageContext, __activeTag);
                // No error page URL was passed to getPageContext, so the exception goes to the
                // container's own error handling. Anything already flushed from the 8192-byte
                // buffer has been sent by then.
                pageContext.handlePageException(t);
            }
        }
    }
}
