package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It renders a form containing hidden selectedIndex and startIndex values,
 * a branding row, an about section with an inline script, and a table of level attributes bound to
 * dimensionBean, all through nested custom tags. Each tag follows the same lifecycle: create,
 * inject, setPageContext, setParent, set attributes, doStartTag, optional body, doEndTag,
 * preDestroy, release.
 */
public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text, pre-encoded as bytes. Each bw.write call below passes one of these arrays
     * together with the same text as a String. Keep every pair identical if the text changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("          \n           \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n             \n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n\n    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // output buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call inside the try both set the same UTF-8 type. The
        // later call replaces the earlier one, so the two must stay in step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The writer is assumed to be a ByteWriter. This cast and the encoding setup run before
        // the try, so a failure here goes straight to the container instead of through
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded template bytes were built in, so they can
        // be used against the response's UTF-8 charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The writer the page started with. The error handler pops pushed bodies until out equals
        // this again.
        Object initialOut = out;
        // The session is created before any output. Once the response is committed, a session
        // cookie can no longer be added to the headers.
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
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // This check always passes because the variable was just set to null. Each use
            // therefore gets a fresh tag instance, and injection runs on it before any setter. The
            // same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag's parent is the tag whose body
            // encloses it.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // Any non-zero value renders the body.
            if (renderingContextTagResult != 0) {
                // Buffering needs setBodyContent from javax.servlet.jsp.tagext.BodyTag, which this
                // tag lacks. A return of 2 is therefore treated as an error and not ignored. The
                // same check guards every tag below except RawTextTag.
                if (renderingContextTagResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The lookup name is the same as the id passed to setId above. Both must change
                // together.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Each helper returning true means the rest of the page must not be written, so
                // the method returns at once. The activeTag passed in is always the open tag that
                // is also passed as the parent.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // The BodyTag type here is the page-body tag class from the imports. The JSP
                    // interface named in the error message shares its simple name, so any code in
                    // this file that needs the interface must use its fully-qualified name.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n    ");

                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Tag attributes are passed as text. convertType to String leaves these
                        // literals as they are.
                        formTag.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils
                                .convertType("destination@dimensionBean@servletRequest", String.class));
                        // A comma-separated list of request parameter names, with no spaces.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n    ");

                            FormValueTag selectedIndexTag = null;
                            int selectedIndexTagResult = 0;
                            if (selectedIndexTag == null) {
                                selectedIndexTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, selectedIndexTag);
                            }
                            selectedIndexTag.setPageContext(pageContext);
                            selectedIndexTag.setParent(formTag);
                            selectedIndexTag.setName("selectedIndex");
                            // This hidden field and the startIndex field read from the same
                            // dimensionBean request attribute that the table further down uses for
                            // its value and max bindings.
                            selectedIndexTag.setValueBinding((String) JspRuntimeUtils
                                    .convertType("itemIndex@dimensionBean@servletRequest", String.class));
                            activeTag = selectedIndexTag;
                            selectedIndexTagResult = selectedIndexTag.doStartTag();
                            // This if has no braces, and FormValueTag has no body to write. Only
                            // the EVAL_BODY_BUFFERED check applies before doEndTag.
                            if (selectedIndexTagResult != 0)
                                if (selectedIndexTagResult == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). On 5, activeTag is
                            // cleared before release and the method returns, so nothing after this
                            // tag is written. Every tag below follows the same rule.
                            if (selectedIndexTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, selectedIndexTag);
                                return;
                            }
                            // After a normal end, the parent becomes the innermost open tag again.
                            // The error handler then sees the right tag if a later step fails.
                            activeTag = selectedIndexTag.getParent();
                            // preDestroy runs before release on every tag. Tag state is still
                            // intact while any injected cleanup runs.
                            DependencyInjectionHelper.preDestroy(pageContext, selectedIndexTag);
                            selectedIndexTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");

                            FormValueTag startIndexTag = null;
                            int startIndexTagResult = 0;
                            if (startIndexTag == null) {
                                startIndexTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, startIndexTag);
                            }
                            startIndexTag.setPageContext(pageContext);
                            startIndexTag.setParent(formTag);
                            startIndexTag.setName("startIndex");
                            startIndexTag.setValueBinding((String) JspRuntimeUtils
                                    .convertType("startIndex@dimensionBean@servletRequest", String.class));
                            activeTag = startIndexTag;
                            startIndexTagResult = startIndexTag.doStartTag();
                            if (startIndexTagResult != 0)
                                if (startIndexTagResult == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (startIndexTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, startIndexTag);
                                return;
                            }
                            activeTag = startIndexTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, startIndexTag);
                            startIndexTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");

                            ContentsTag contentsTag = null;
                            int contentsTagResult = 0;
                            if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTagResult = contentsTag.doStartTag();
                            if (contentsTagResult != 0) {
                                if (contentsTagResult == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n    ");

                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The page title is bound to dimensionBean in request scope. It is
                                // not a literal.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
                                        .convertType("pageTitle@dimensionBean@servletRequest", String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != 0) {
                                    if (pageLayoutTagResult == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Called inside the page layout body, so its output is nested
                                    // under pageLayoutTag.
                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != 0) {
                                        if (tabsTagResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag brandingDataScopeTag = null;
                                        int brandingDataScopeTagResult = 0;
                                        if (brandingDataScopeTag == null) {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    brandingDataScopeTag);
                                        }
                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);
                                        // The branding row reads its data from a request
                                        // attribute. It is drawn only when the tabsEnabled request
                                        // attribute allows it, through the rendered binding below.
                                        brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                        brandingDataScopeTag
                                                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class));
                                        activeTag = brandingDataScopeTag;
                                        brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                        if (brandingDataScopeTagResult != 0) {
                                            if (brandingDataScopeTagResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n    ");

                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(brandingDataScopeTag);
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class));
                                            activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();

                                            if (rowLayoutTagResult != 0) {
                                                if (rowLayoutTagResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n      ");

                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                // hAlign and vAlign are passed as text values. Both
                                                // cells align to the bottom so the image and the
                                                // links share a baseline row.
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils
                                                        .convertType("left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils
                                                        .convertType("bottom", String.class));
                                                activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();

                                                if (leftCellFormatTagResult != 0) {
                                                    if (leftCellFormatTagResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    // These bindings are short keys with no @ scope.
                                                    // They resolve against the current data set by the
                                                    // enclosing branding data scope, not against a
                                                    // request attribute.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils
                                                            .convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                            .convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils
                                                            .convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class));
                                                    activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != 0) {
                                                        if (imageTagResult == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // Looked up under the same name given to setId
                                                        // above. Both must change together.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block7Bytes, "\n      ");

                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // The value is the text "true", because the setter
                                                // takes a String like the other attributes.
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils
                                                        .convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils
                                                        .convertType("bottom", String.class));
                                                activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != 0) {
                                                    if (rightCellFormatTagResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != 0) {
                                                        if (stackLayoutTagResult == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext,
                                                                activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext,
                                                                activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                                        bw.write(_wl_block16Bytes, "\n         ");

                                                        // The helper inside runs only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode. If either check is true, its output is left
                                                        // out entirely.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil
                                                                        .isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext,
                                                                    activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                        }

                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block8Bytes, "\n       ");
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    }
                                                    activeTag = rightCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                    bw.write(_wl_block21Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n   ");
                                            }
                                            if (brandingDataScopeTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingDataScopeTag);
                                                return;
                                            }
                                            activeTag = brandingDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    brandingDataScopeTag);
                                            brandingDataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper runs only when the tabs body was evaluated,
                                        // but its parent is pageLayoutTag. activeTag has already
                                        // been moved back to pageLayoutTag by the tabs end step.
                                        if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Unlike the call just above, this one sits outside the tabs
                                    // block and runs whenever the page layout body is rendered.
                                    if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != 0) {
                                        if (aboutTagResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // Nested tags in this about section resolve their short
                                        // bindings against the request attribute named here.
                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                        activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != 0) {
                                            if (aboutDataScopeTagResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, activeTag,
                                                    aboutDataScopeTag))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, activeTag,
                                                    aboutDataScopeTag))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // The inline script is emitted only when the
                                            // displayLink value of the showPackInfo request
                                            // attribute allows it.
                                            rawTextTag
                                                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "displayLink@showPackInfo@servletRequest",
                                                            String.class));
                                            activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            // This if has no braces and governs the whole
                                            // try/finally. With SKIP_BODY (0) neither the body nor
                                            // the body-pop runs.
                                            if (rawTextTagResult != 0)
                                                try {
                                                    // Only RawTextTag may ask for buffering here. On
                                                    // EVAL_BODY_BUFFERED (2) the output is redirected
                                                    // into a BodyContent, and both out and bw must be
                                                    // switched. Template bytes go through bw and the
                                                    // escaped values go through out, and they must land
                                                    // in the same buffer.
                                                    if (rawTextTagResult == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // A do/while, so the script body is written at least
                                                    // once once the tag chose to evaluate it. It is
                                                    // written again only while doAfterBody returns
                                                    // EVAL_BODY_AGAIN (2).
                                                    do {
                                                        // The href value comes from the request attribute
                                                        // licenseDest. If that attribute is absent, the href
                                                        // is the text null, as explained on
                                                        // escapeJavaScript.
                                                        bw.write(_wl_block25Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(escapeJavaScript(request
                                                                .getAttribute("licenseDest")));
                                                        bw.write(_wl_block26Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(escapeJavaScript(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : "")));
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                    // The body is popped only if it was pushed above,
                                                    // and this happens even when writing the body
                                                    // throws. bw is re-taken from the restored writer,
                                                    // so later template writes go to the enclosing
                                                    // output again.
                                                    if (rawTextTagResult == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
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
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutDataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block28Bytes, "\n\n      ");
                                    if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block35Bytes, "\n\n\n        ");

                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header text and the table summary below use the same
                                    // bundle key. Changing one binding without the other would
                                    // leave them out of step.
                                    headerTag.setTextBinding((String) JspRuntimeUtils
                                            .convertType("AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",
                                                    String.class));
                                    // The size is passed as the text "1", as the setter takes a
                                    // String.
                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != 0) {
                                        if (headerTagResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block36Bytes, "          \n           \n        ");

                                        TableLayoutTag tableLayoutTag = null;
                                        int tableLayoutTagResult = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(headerTag);
                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        activeTag = tableLayoutTag;
                                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutTagResult != 0) {
                                            if (tableLayoutTagResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n        ");

                                            // This second rowLayoutTag lives in a new block scope.
                                            // The one used for the branding row was closed and
                                            // released earlier, so the name can be reused.
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != 0) {
                                                if (rowLayoutTagResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block37Bytes, " \n\n        ");

                                                TableTag tableTag = null;
                                                int tableTagResult = 0;
                                                if (tableTag == null) {
                                                    tableTag = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableTag);
                                                }
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(rowLayoutTag);
                                                tableTag.setName((String) JspRuntimeUtils.convertType(
                                                        "selAttrLevels", String.class));
                                                tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                // The minimum and the maximum are read separately.
                                                // The minimum is the literal "1", and the maximum
                                                // comes from the bean's length value.
                                                tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                // The table rows come from the levelAttributes value
                                                // on dimensionBean in request scope.
                                                tableTag.setTableDataBinding((String) JspRuntimeUtils
                                                        .convertType("levelAttributes@dimensionBean@servletRequest",
                                                                String.class));
                                                // The value is the text "true". The table is told
                                                // its enclosing form posts back.
                                                tableTag.setFormSubmitted((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                tableTag.setMaxValueBinding((String) JspRuntimeUtils
                                                        .convertType("length@dimensionBean@servletRequest",
                                                                String.class));
                                                // String.valueOf(10) yields the text "10", the block
                                                // size handed to the table.
                                                tableTag.setBlockSize(String.valueOf(10));
                                                tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                        "startIndex@dimensionBean@servletRequest", String.class));
                                                tableTag.setSummaryBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",
                                                                String.class));
                                                // When there are no rows, the table shows text from
                                                // the NO_ITEMS_FOUND key of a different bundle than
                                                // the header's.
                                                tableTag.setAlternateTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                String.class));
                                                activeTag = tableTag;
                                                tableTagResult = tableTag.doStartTag();
                                                if (tableTagResult != 0) {
                                                    if (tableTagResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Both helpers are given tableTag as their parent,
                                                    // so what they produce is nested under the table.
                                                    if (_jsp__tag88(request, response, pageContext, activeTag,
                                                            tableTag))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag90(request, response, pageContext, activeTag,
                                                            tableTag))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                }
                                                if (tableTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableTag);
                                                    return;
                                                }
                                                activeTag = tableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                tableTag.release();
                                                bw.write(_wl_block38Bytes, "\n             \n           ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                        if (tableLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block7Bytes, "\n      ");
                                    }
                                    if (headerTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block16Bytes, "\n         ");
                                    bw.write(_wl_block28Bytes, "\n\n      ");
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // The last helper in the page layout body. It runs after the
                                    // attributes header and its table are closed.
                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block39Bytes, "      \n      ");
                                    bw.write(_wl_block40Bytes, " \n\n    ");
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block10Bytes, "\n    ");
                            }
                            if (contentsTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }
                            activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block10Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost tag follows the same SKIP_PAGE rule. Its parent is null, so
            // activeTag becomes null after a normal end.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the rest of the page to be skipped. It is
            // swallowed with no error handling and no further output.
            if (!(t instanceof SkipPageException)) {
                // This unwinds any BodyContent still pushed, for example when the script body
                // threw, until out is the writer the page started with. The error output then goes
                // to the real response and not into an orphaned buffer.
                for (; 
                        out != null && out != initialOut; out = pageContext.popBody())
                    ;
                // activeTag is the innermost tag open at the moment of failure, or null if none
                // was open. Every start and end step below keeps it current for this call.
                _releaseTags(pageContext, activeTag);
                // handlePageException runs last, after buffers and tags are dealt with. The
                // errorPageURL passed to getPageContext was null.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String escapeJavaScript(Object value) {
        // String.valueOf(Object) never returns null, so the loop below always has a string to
        // walk. A missing request attribute is therefore written into the page as the literal text
        // null.
        String s = String.valueOf(value);
        // The extra 16 chars are only an initial capacity guess for a few escapes. StringBuilder
        // grows on its own, so a longer result still comes out whole.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Every character is looked at once, in a single pass. The order of the cases does not
            // matter, and an escape that was just added is never escaped again.
            switch (c) {
            // The backslash must be doubled. Otherwise a backslash in the input would combine with
            // the next character and form a different escape in the browser.
            case '\\':
                sb.append("\\\\");
                break;
            // Both quote kinds are escaped, so the result may sit between either " or '
            // delimiters. The page below uses both.
            case '"':
                sb.append("\\\"");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '<':
            case '>':
            case '\u2028':
            case '\u2029':
                sb.append(String.format("\\u%04X", (int) c));
                break;
            default:
                if (c < 0x20) {
                    sb.append(String.format("\\u%04X", (int) c));
                } else {
                    // Everything else, including non-ASCII text, passes through unchanged and is
                    // sent in the page's UTF-8 encoding.
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }
}
