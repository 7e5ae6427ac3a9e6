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
 * Renders the page as one nested chain of UI tags. The chain runs rendering context, document,
 * body, a POST form named addResolutionMethod, page layout, and then branding tabs, an about area
 * with the footer script, and a priority group table.
 */
public final class __addresolutionmethod
extends JspBase
implements StaleIndicator {

    /**
     * Passed with the charset to setInitCharacterEncoding for each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset named in the Content-Type headers set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is written together with an identical String copy of its text. Keep the bytes and
     * the text in step when editing either one.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * This notice is written before the first tag starts, so it stays in the output even when a
     * later tag returns SKIP_PAGE.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      <!--  Form -->\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The three script blocks fit around two printed values. This one ends with an opening double
     * quote, the next one starts by closing it and ends with an opening single quote, and the
     * third starts by closing that. Editing one block's quotes without the others breaks the
     * script.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * submitFooter sends showPackMsg and event through submitForm on the first form of the page.
     * It falls back to navigating to licenseDest only when the page has no form at all.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\n\t\t\t\n\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n  ");

    /**
     * Serves one request by opening each tag, writing its body and closing it in nesting order.
     * Tags are closed innermost first, and every tag's parent is the tag that encloses it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag always tracks the innermost open tag. It is set just before each doStartTag
        // and moved back to the parent after each release, so the catch block can release whatever
        // is still open.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Once that buffer fills and flushes, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set before the first write. With autoflush, a header set after the first
        // flush would be ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter because every static block below is written as a byte
        // array paired with its text. Any other writer type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Passes the page charset, the same UTF-8 declared in both content-type headers.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer is kept so the catch block can pop body buffers until out is back
        // to it.
        Object initialOut = out;
        // getSession(true) creates a session when the request has none.
        request.getSession(true);
        try {
            // Content type is repeated inside the try. It must still come before any body output.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            renderingContextTag = new RenderingContextTag();
            int renderingContextTag_result = 0;
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root of the tag chain, so it has no parent.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // Tag result codes follow the JSP tag contract. 0 (SKIP_BODY) skips the body. 2
            // (EVAL_BODY_BUFFERED) is refused because these tags are driven without body
            // buffering. Any other start result writes the body straight to the page writer.
            if (renderingContextTag_result != 0) {
                if (renderingContextTag_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\t  ");
                // Each _jsp__tagN call receives the current activeTag and the enclosing tag. On a
                // true result this method returns at once, and no doEndTag or release runs here
                // for the tags it has opened.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                int documentTag_result = 0;
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != 0) {
                    if (documentTag_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n\t");
                    BodyTag bodyTag = null;
                    bodyTag = new BodyTag();
                    int bodyTag_result = 0;
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != 0) {
                        if (bodyTag_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
                        FormTag formTag = null;
                        formTag = new FormTag();
                        int formTag_result = 0;
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The footer script submits document.forms[0], and this form named
                        // addResolutionMethod is the one the page opens.
                        formTag.setName((String)JspRuntimeUtils.convertType("addResolutionMethod", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != 0) {
                            if (formTag_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (this._jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (this._jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            ContentsTag contentsTag = null;
                            contentsTag = new ContentsTag();
                            int contentsTag_result = 0;
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTag_result = contentsTag.doStartTag();
                            if (contentsTag_result != 0) {
                                if (contentsTag_result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                pageLayoutTag = new PageLayoutTag();
                                int pageLayoutTag_result = 0;
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The page title comes from the header@servletRequest binding.
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTag_result = pageLayoutTag.doStartTag();
                                if (pageLayoutTag_result != 0) {
                                    if (pageLayoutTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (this._jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block16Bytes, " \n\n");
                                    TabsTag tabsTag = null;
                                    tabsTag = new TabsTag();
                                    int tabsTag_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    activeTag = tabsTag;
                                    tabsTag_result = tabsTag.doStartTag();
                                    if (tabsTag_result != 0) {
                                        if (tabsTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        dataScopeTag = new DataScopeTag();
                                        int dataScopeTag_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // Opens the product branding data scope that the branding
                                        // image and its cell sit in.
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        activeTag = dataScopeTag;
                                        dataScopeTag_result = dataScopeTag.doStartTag();
                                        if (dataScopeTag_result != 0) {
                                            if (dataScopeTag_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            rowLayoutTag = new RowLayoutTag();
                                            int rowLayoutTag_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = rowLayoutTag;
                                            rowLayoutTag_result = rowLayoutTag.doStartTag();
                                            if (rowLayoutTag_result != 0) {
                                                if (rowLayoutTag_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                cellFormatTag = new CellFormatTag();
                                                int cellFormatTag_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                // The first cell holds the branding image aligned
                                                // left and bottom. The second cell aligns right and
                                                // bottom with wrapping turned off.
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = cellFormatTag;
                                                cellFormatTag_result = cellFormatTag.doStartTag();
                                                if (cellFormatTag_result != 0) {
                                                    if (cellFormatTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    imageTag = new ImageTag();
                                                    int imageTag_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = imageTag;
                                                    imageTag_result = imageTag.doStartTag();
                                                    if (imageTag_result != 0) {
                                                        if (imageTag_result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The rest of the page is abandoned,
                                                    // and activeTag is cleared first so the catch block
                                                    // cannot release the same chain a second time.
                                                    if (imageTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // Restoring the parent keeps activeTag pointing at
                                                    // the tag that is still open after this one closes.
                                                    activeTag = imageTag.getParent();
                                                    // preDestroy runs before release, so injected
                                                    // resources are torn down while the tag's state is
                                                    // still set.
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block17Bytes, "\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag cellFormatTag2 = null;
                                                cellFormatTag2 = new CellFormatTag();
                                                int cellFormatTag2_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag);
                                                // setWrappingDisabled takes the flag as the string
                                                // true, not a boolean.
                                                cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = cellFormatTag2;
                                                cellFormatTag2_result = cellFormatTag2.doStartTag();
                                                if (cellFormatTag2_result != 0) {
                                                    if (cellFormatTag2_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    int stackLayoutTag_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag2);
                                                    activeTag = stackLayoutTag;
                                                    stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTag_result != 0) {
                                                        if (stackLayoutTag_result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (this._jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // The block inside is rendered only when the
                                                        // application is neither in DB standalone mode nor
                                                        // in single-node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n\n           ");
                                                            if (this._jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag2.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag2);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                    cellFormatTag2.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block1Bytes, "\n\n");
                                        // This helper is handed pageLayoutTag as its enclosing tag
                                        // because tabsTag has already been released above.
                                        if (this._jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (this._jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (this._jsp__tag40(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    aboutTag = new AboutTag();
                                    int aboutTag_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    aboutTag_result = aboutTag.doStartTag();
                                    if (aboutTag_result != 0) {
                                        if (aboutTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag2 = null;
                                        dataScopeTag2 = new DataScopeTag();
                                        int dataScopeTag2_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(aboutTag);
                                        // Opens the about-application data scope that holds the
                                        // footer helpers and the script.
                                        dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = dataScopeTag2;
                                        dataScopeTag2_result = dataScopeTag2.doStartTag();
                                        if (dataScopeTag2_result != 0) {
                                            if (dataScopeTag2_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag52(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag68(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            rawTextTag = new RawTextTag();
                                            int rawTextTag_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag2);
                                            // The script block is rendered only when the
                                            // displayLink@showPackInfo@servletRequest binding
                                            // allows it.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = rawTextTag;
                                            rawTextTag_result = rawTextTag.doStartTag();
                                            if (rawTextTag_result != 0) {
                                                // The finally pops the pushed body even if a write
                                                // or doAfterBody throws, so later writes return to
                                                // the enclosing writer.
                                                try {
                                                    // RawTextTag is the only tag here that may buffer
                                                    // its body. On 2 (EVAL_BODY_BUFFERED) it gets a
                                                    // pushed BodyContent and doInitBody, and is not
                                                    // refused like the other tags.
                                                    if (rawTextTag_result == 2) {
                                                        // out and bw are reassigned together because the
                                                        // fixed text goes through bw and the two dynamic
                                                        // values go through out. Both must point at the same
                                                        // pushed buffer or the script would be split across
                                                        // two writers.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
                                                    // the body, and each pass writes a further full copy
                                                    // of the script.
                                                    do {
                                                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                }
                                                finally {
                                                    // Pops only when a body was pushed above. An
                                                    // unmatched popBody would unbalance the page
                                                    // context's writer stack.
                                                    if (rawTextTag_result == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (dataScopeTag2.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag2);
                                            return;
                                        }
                                        activeTag = dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                        dataScopeTag2.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    ContentsTag contentsTag2 = null;
                                    contentsTag2 = new ContentsTag();
                                    int contentsTag2_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                    contentsTag2.setPageContext(pageContext);
                                    contentsTag2.setParent(pageLayoutTag);
                                    activeTag = contentsTag2;
                                    contentsTag2_result = contentsTag2.doStartTag();
                                    if (contentsTag2_result != 0) {
                                        if (contentsTag2_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        if (this._jsp__tag71(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block35Bytes, "\n\t\t\t ");
                                        if (this._jsp__tag72(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block36Bytes, "\n\t\t\n\t\t\t\n\t\t\t\t\t");
                                        if (this._jsp__tag73(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        if (this._jsp__tag74(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\n\t\t\t\t\t\t");
                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                                        if (this._jsp__tag100(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        HeaderTag headerTag = null;
                                        headerTag = new HeaderTag();
                                        int headerTag_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag2);
                                        // Header text, table short description and table summary
                                        // all read RES_PRIORGRP@RepObjectMsgs. Change them
                                        // together to keep the labels consistent.
                                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                        // Rendering of this header and everything under it is
                                        // bound to isNotPriorityGrp.
                                        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotPriorityGrp@servletRequest", String.class));
                                        activeTag = headerTag;
                                        headerTag_result = headerTag.doStartTag();
                                        if (headerTag_result != 0) {
                                            if (headerTag_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                        ");
                                            ContentsTag contentsTag3 = null;
                                            contentsTag3 = new ContentsTag();
                                            int contentsTag3_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                            contentsTag3.setPageContext(pageContext);
                                            contentsTag3.setParent(headerTag);
                                            activeTag = contentsTag3;
                                            contentsTag3_result = contentsTag3.doStartTag();
                                            if (contentsTag3_result != 0) {
                                                if (contentsTag3_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                int tableLayoutTag_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(contentsTag3);
                                                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                activeTag = tableLayoutTag;
                                                tableLayoutTag_result = tableLayoutTag.doStartTag();
                                                if (tableLayoutTag_result != 0) {
                                                    if (tableLayoutTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                    ContentsTag contentsTag4 = null;
                                                    contentsTag4 = new ContentsTag();
                                                    int contentsTag4_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                    contentsTag4.setPageContext(pageContext);
                                                    contentsTag4.setParent(tableLayoutTag);
                                                    activeTag = contentsTag4;
                                                    contentsTag4_result = contentsTag4.doStartTag();
                                                    if (contentsTag4_result != 0) {
                                                        if (contentsTag4_result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        if (this._jsp__tag105(request, response, pageContext, activeTag, contentsTag4)) return;
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        RowLayoutTag rowLayoutTag_2 = null;
                                                        rowLayoutTag_2 = new RowLayoutTag();
                                                        int rowLayoutTag_result_2 = 0;
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                        rowLayoutTag_2.setPageContext(pageContext);
                                                        rowLayoutTag_2.setParent(contentsTag4);
                                                        activeTag = rowLayoutTag_2;
                                                        rowLayoutTag_result_2 = rowLayoutTag_2.doStartTag();
                                                        if (rowLayoutTag_result_2 != 0) {
                                                            if (rowLayoutTag_result_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                            ContentsTag contentsTag_3 = null;
                                                            contentsTag_3 = new ContentsTag();
                                                            int contentsTag_result_3 = 0;
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                            contentsTag_3.setPageContext(pageContext);
                                                            contentsTag_3.setParent(rowLayoutTag_2);
                                                            activeTag = contentsTag_3;
                                                            contentsTag_result_3 = contentsTag_3.doStartTag();
                                                            if (contentsTag_result_3 != 0) {
                                                                if (contentsTag_result_3 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block51Bytes, "\n                                   ");
                                                                DataScopeTag dataScopeTag_3 = null;
                                                                dataScopeTag_3 = new DataScopeTag();
                                                                int dataScopeTag_result_3 = 0;
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag_3);
                                                                dataScopeTag_3.setPageContext(pageContext);
                                                                dataScopeTag_3.setParent(contentsTag_3);
                                                                // The priority group table sits inside the data
                                                                // scope bound to priorityGrpList, and the table
                                                                // takes the same name.
                                                                dataScopeTag_3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("priorityGrpList@servletRequest", String.class));
                                                                activeTag = dataScopeTag_3;
                                                                dataScopeTag_result_3 = dataScopeTag_3.doStartTag();
                                                                if (dataScopeTag_result_3 != 0) {
                                                                    if (dataScopeTag_result_3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                    TableTag table = null;
                                                                    table = new TableTag();
                                                                    int table_result = 0;
                                                                    DependencyInjectionHelper.inject(pageContext, table);
                                                                    table.setPageContext(pageContext);
                                                                    table.setParent(dataScopeTag_3);
                                                                    table.setName((String)JspRuntimeUtils.convertType("priorityGrpList", String.class));
                                                                    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
                                                                    // setFormSubmitted takes the string true, not a
                                                                    // boolean.
                                                                    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                                    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                    // These four binding keys are passed as plain
                                                                    // strings, while the other attributes go through
                                                                    // JspRuntimeUtils.convertType.
                                                                    table.setValueBinding("startIndex");
                                                                    table.setMaxValueBinding("numRows");
                                                                    table.setTableDataBinding("rowData");
                                                                    table.setBlockSizeBinding("blockSize");
                                                                    table.setShortDescBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                                                    table.setSummaryBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                                                    activeTag = table;
                                                                    table_result = table.doStartTag();
                                                                    if (table_result != 0) {
                                                                        if (table_result == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        if (this._jsp__tag114(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        if (this._jsp__tag125(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        if (this._jsp__tag127(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (table.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, table);
                                                                        return;
                                                                    }
                                                                    activeTag = table.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, table);
                                                                    table.release();
                                                                    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (dataScopeTag_3.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag_3);
                                                                    return;
                                                                }
                                                                activeTag = dataScopeTag_3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_3);
                                                                dataScopeTag_3.release();
                                                                bw.write(_wl_block57Bytes, "\n\n                                  ");
                                                            }
                                                            if (contentsTag_3.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, contentsTag_3);
                                                                return;
                                                            }
                                                            activeTag = contentsTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                            contentsTag_3.release();
                                                            bw.write(_wl_block39Bytes, "\n                            ");
                                                        }
                                                        if (rowLayoutTag_2.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_2);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                        rowLayoutTag_2.release();
                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                    }
                                                    if (contentsTag4.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag4);
                                                        return;
                                                    }
                                                    activeTag = contentsTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                                    contentsTag4.release();
                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                }
                                                if (tableLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            if (contentsTag3.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag3);
                                                return;
                                            }
                                            activeTag = contentsTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                            contentsTag3.release();
                                            bw.write(_wl_block37Bytes, "\n                        ");
                                        }
                                        if (headerTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        bw.write(_wl_block58Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (contentsTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag2);
                                        return;
                                    }
                                    activeTag = contentsTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                    contentsTag2.release();
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (this._jsp__tag132(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (this._jsp__tag134(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (contentsTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }
                            activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block63Bytes, "\n\t");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block64Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                // The same preDestroy-then-release order applies here. It must come before the
                // parent's doEndTag so that tags are torn down innermost first.
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
            // The normal path ends here. Only a throwable reaches the catch block.
            return;
        }
        catch (Throwable throwable) {
            // SkipPageException means a tag ended the page on purpose. The method returns without
            // popping bodies, releasing tags or reporting an error.
            if (throwable instanceof SkipPageException) return;
            // unwind any body contents still pushed before handling the error
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // activeTag names the innermost tag that was open when the throwable escaped. It is
            // null when none was, or after a SKIP_PAGE branch already released its chain.
            _releaseTags(pageContext, activeTag);
            // The page context was created with no error page URL, so the throwable is reported
            // through its default handling.
            pageContext.handlePageException(throwable);
        }
    }
}
