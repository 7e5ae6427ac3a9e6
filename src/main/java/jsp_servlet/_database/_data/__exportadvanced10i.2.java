package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export options page. It builds a form that posts to the export destination. Inside
 * the form are a branding row, an about section with a footer script, a parallelism field,
 * optional log-file fields, and advanced flashback options behind a show/hide control.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

    /**
     * Not final. It is passed with the charset name to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the prebuilt byte blocks are tied to. It differs from the UTF-8 declared on the
     * response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed template text, converted once when the class loads. Every write below passes a block
     * together with an identical string literal, so a block and its literal must be kept equal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. The page itself relies on the footer
     * script below.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * First of the three footer-script pieces. It ends just inside the opening quote of the href
     * value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second piece. It closes the href branch and ends just inside the quote of the event entry.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                      ");
    /**
     * Contains tab characters, unlike the other indentation blocks.
     */
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\t\t\t\t  ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block72Bytes = _getBytes(" \n                                    ");

    /**
     * Renders one request. It sets up the page context and writer, then walks the nested tag tree
     * from the rendering context down to the individual fields. Any tag whose doEndTag returns
     * SKIP_PAGE, or any helper returning true, ends rendering early. A Throwable pops body
     * writers, releases the active tag and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Everything before the try is outside the catch. An exception here, including a failed
        // ByteWriter cast, leaves _jspService without page-exception handling or tag cleanup.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes, and it flushes
        // automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken. The same value is set again inside the try, so change
        // both together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because all fixed text below goes through its
        // byte-block write. Any other writer type fails this cast before the try.
        ByteWriter bw = (ByteWriter)out;
        // Declares the charset of the prebuilt blocks. Each write below also carries the same text
        // as a string.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the reference point for the catch, which pops pushed body writers until it gets
        // back to this one.
        JspWriter initialOut = out;
        // Creates a session if none exists. The page context above was also asked for one.
        request.getSession(true);
        try {
            // Repeats the header value set before the writer was taken. Keep the two identical.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            renderingContextTag = new RenderingContextTag();
            // Injection runs first, before the page context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag is handed its enclosing
            // handler, and getParent later uses that link to move _activeTag back out.
            renderingContextTag.setParent(null);
            // The same name is used by the lookup inside the body.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // Set before doStartTag, so that an exception thrown while starting this tag hands
            // this tag to _releaseTags.
            _activeTag = renderingContextTag;
            int renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips only the body. doEndTag below still runs for this tag either way.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // Under the JSP tag contract only BodyTag implementations may return
                // EVAL_BODY_BUFFERED. No BodyContent is set up for this tag, so the value is
                // refused rather than treated as include.
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders nested tags and receives the current _activeTag
                // and the enclosing handler. A true result returns at once. None of the enclosing
                // tags then get doEndTag, preDestroy or release from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)){
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // Every tag below hangs off this chain. The rendering context encloses the
                // document, which encloses the body, contents, form and page layout.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                int documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)){
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)){
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Written with its full name because the javax BodyTag interface is imported
                    // under the same simple name.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    int bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        int contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != Tag.SKIP_BODY) {
                            if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag formTag = null;
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form's name, destination, method and copied parameters are fixed
                            // here. The copied parameters are three names in one comma-separated
                            // string.
                            formTag.setName((String)JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
                            // Posts back to this path with the method set on the next line.
                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                            _activeTag = formTag;
                            int formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)){
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The page title is bound to optionsPageHeader on exportBean in
                                // the request scope.
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("optionsPageHeader@exportBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                int pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag = null;
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    int tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // Branding data for the row below. The rendered binding on
                                        // the next line can suppress the whole branding row.
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        int dataScopeTagResult = dataScopeTag.doStartTag();
                                        if (dataScopeTagResult != Tag.SKIP_BODY) {
                                            if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // Full-width row. The first cell holds the branding
                                            // image at the left, and the second holds a stack
                                            // aligned right.
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            int rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag;
                                                int cellFormatTagResult = cellFormatTag.doStartTag();
                                                if (cellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // The source, link and short description bindings
                                                    // use plain keys, without the @bean@scope form used
                                                    // elsewhere on the page.
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    // The id is also the page attribute name read just
                                                    // after the tag starts.
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    int imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != Tag.SKIP_BODY) {
                                                        if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_2 = null;
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                                cellFormatTag_2.setPageContext(pageContext);
                                                cellFormatTag_2.setParent(rowLayoutTag);
                                                // The right-hand cell keeps its contents on one line
                                                // and aligns them right and bottom.
                                                cellFormatTag_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag_2;
                                                int cellFormatTag_2Result = cellFormatTag_2.doStartTag();
                                                if (cellFormatTag_2Result != Tag.SKIP_BODY) {
                                                    if (cellFormatTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag_2);
                                                    _activeTag = stackLayoutTag;
                                                    int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The next helper renders only when both checks are
                                                        // false. For example, standalone false and
                                                        // single-node false renders it, while standalone
                                                        // true skips it whatever the single-node result is.
                                                        // Both checks take the servlet context, not the
                                                        // request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag_2);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                                    cellFormatTag_2.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper is parented to the page layout, not to the
                                        // tabs, because the tabs tag has already ended.
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)){
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    int aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_2 = null;
                                        dataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.setPageContext(pageContext);
                                        dataScopeTag_2.setParent(aboutTag);
                                        // The about section reads its data from AboutApplication
                                        // in the request scope.
                                        dataScopeTag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag_2;
                                        int dataScopeTag_2Result = dataScopeTag_2.doStartTag();
                                        if (dataScopeTag_2Result != Tag.SKIP_BODY) {
                                            if (dataScopeTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Two helpers and then the raw text block render in
                                            // this order inside the about data scope.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag_2);
                                            // Whether the footer script is rendered at all depends
                                            // on displayLink@showPackInfo@servletRequest.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            // The raw text tag is the only tag on this page whose
                                            // EVAL_BODY_BUFFERED result is accepted. In that case
                                            // the script is rendered into a pushed BodyContent
                                            // that is handed to the tag. With EVAL_BODY_INCLUDE
                                            // the script goes straight to the current writer.
                                            int rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != Tag.SKIP_BODY) {
                                                try {
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw must be switched together. Fixed script
                                                        // text goes through bw and the two dynamic values go
                                                        // through out, so switching only one would split the
                                                        // script between the buffer and the page.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // The body is written once before doAfterBody is
                                                    // consulted, and once more for every
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        // The footer script is split into three constants
                                                        // around two dynamic values. Writing them in any
                                                        // other order, or dropping one, breaks the
                                                        // function's syntax.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed between the first two pieces, inside the
                                                        // double-quoted href. The value comes from the
                                                        // request attribute, not from a parameter.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so encode is never given null.
                                                        // The result sits inside single quotes as the event
                                                        // entry of the map passed to submitForm.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Restores out and bw even when the body or
                                                    // doAfterBody throws. The test reuses the start
                                                    // result, so a pop happens only when a push did.
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_2);
                                            return;
                                        }
                                        _activeTag = dataScopeTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    StackLayoutTag stackLayoutTag = null;
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(pageLayoutTag);
                                    _activeTag = stackLayoutTag;
                                    int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        ContentsTag contentsTag_2 = null;
                                        contentsTag_2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag_2);
                                        contentsTag_2.setPageContext(pageContext);
                                        contentsTag_2.setParent(stackLayoutTag);
                                        _activeTag = contentsTag_2;
                                        int contentsTag_2Result = contentsTag_2.doStartTag();
                                        if (contentsTag_2Result != Tag.SKIP_BODY) {
                                            if (contentsTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(contentsTag_2);
                                            // Labels in this section take 40% of the width.
                                            labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            int labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (labeledFieldLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, " \n                      ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                TextInputTag textInputTag = null;
                                                textInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                textInputTag.setPageContext(pageContext);
                                                textInputTag.setParent(labeledFieldLayoutTag);
                                                // Name and id are both parallelism. The id is also
                                                // the page attribute looked up after the tag starts.
                                                textInputTag.setName((String)JspRuntimeUtils.convertType("parallelism", java.lang.String.class));
                                                textInputTag.setId((String)JspRuntimeUtils.convertType("parallelism", java.lang.String.class));
                                                // The field becomes read-only through
                                                // notEnterpriseEdition on exportBean.
                                                textInputTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("notEnterpriseEdition@exportBean@servletRequest", java.lang.String.class));
                                                textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", java.lang.String.class));
                                                // The width is three characters.
                                                textInputTag.setColumns((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
                                                _activeTag = textInputTag;
                                                int textInputTagResult = textInputTag.doStartTag();
                                                if (textInputTagResult != Tag.SKIP_BODY) {
                                                    if (textInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean parallelism = null;
                                                    parallelism = (TextInputBean)pageContext.findAttribute("parallelism");
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    // Rendered as a child of the text input, inside its
                                                    // body.
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, textInputTag)){
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, textInputTag);
                                                    return;
                                                }
                                                _activeTag = textInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                textInputTag.release();
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                // Two more helpers follow the parallelism input
                                                // inside the same labeled layout.
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block38Bytes, "  \n\n");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            HeaderTag headerTag = null;
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(contentsTag_2);
                                            // Header for the optional files section, size 1, with
                                            // its text taken from exportBundle.
                                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONAL_FILES@exportBundle@servletRequest", java.lang.String.class));
                                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                            _activeTag = headerTag;
                                            int headerTagResult = headerTag.doStartTag();
                                            if (headerTagResult != Tag.SKIP_BODY) {
                                                if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(headerTag);
                                                // Cells in this table are spaced 5 apart.
                                                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                _activeTag = tableLayoutTag;
                                                int tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    ContentsTag contentsTag_3 = null;
                                                    contentsTag_3 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                    contentsTag_3.setPageContext(pageContext);
                                                    contentsTag_3.setParent(tableLayoutTag);
                                                    _activeTag = contentsTag_3;
                                                    int contentsTag_3Result = contentsTag_3.doStartTag();
                                                    if (contentsTag_3Result != Tag.SKIP_BODY) {
                                                        if (contentsTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block43Bytes, "\n\n                        ");
                                                        StackLayoutTag stackLayoutTag_2 = null;
                                                        stackLayoutTag_2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.setPageContext(pageContext);
                                                        stackLayoutTag_2.setParent(contentsTag_3);
                                                        _activeTag = stackLayoutTag_2;
                                                        int stackLayoutTag_2Result = stackLayoutTag_2.doStartTag();
                                                        if (stackLayoutTag_2Result != Tag.SKIP_BODY) {
                                                            if (stackLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, stackLayoutTag_2)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            RowLayoutTag rowLayoutTag_2 = null;
                                                            rowLayoutTag_2 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                            rowLayoutTag_2.setPageContext(pageContext);
                                                            rowLayoutTag_2.setParent(stackLayoutTag_2);
                                                            _activeTag = rowLayoutTag_2;
                                                            int rowLayoutTag_2Result = rowLayoutTag_2.doStartTag();
                                                            if (rowLayoutTag_2Result != Tag.SKIP_BODY) {
                                                                if (rowLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block40Bytes, "\n                            ");
                                                                ContentsTag contentsTag_4 = null;
                                                                contentsTag_4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag_4);
                                                                contentsTag_4.setPageContext(pageContext);
                                                                contentsTag_4.setParent(rowLayoutTag_2);
                                                                _activeTag = contentsTag_4;
                                                                int contentsTag_4Result = contentsTag_4.doStartTag();
                                                                if (contentsTag_4Result != Tag.SKIP_BODY) {
                                                                    if (contentsTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block45Bytes, "\n                              ");
                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag_4)){
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes, " \n                              ");
                                                                    StackLayoutTag stackLayoutTag_3 = null;
                                                                    stackLayoutTag_3 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                                    stackLayoutTag_3.setPageContext(pageContext);
                                                                    stackLayoutTag_3.setParent(contentsTag_4);
                                                                    _activeTag = stackLayoutTag_3;
                                                                    int stackLayoutTag_3Result = stackLayoutTag_3.doStartTag();
                                                                    if (stackLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                        if (stackLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block47Bytes, "\n\n                                ");
                                                                        SwitcherTag switcherTag = null;
                                                                        switcherTag = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                        switcherTag.setPageContext(pageContext);
                                                                        switcherTag.setParent(stackLayoutTag_3);
                                                                        // The child name comes from DB10orHigher on
                                                                        // exportBean. Both cases below are built on every
                                                                        // request, and which one shows is left to the
                                                                        // switcher. Their names are true and false.
                                                                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
                                                                        _activeTag = switcherTag;
                                                                        int switcherTagResult = switcherTag.doStartTag();
                                                                        if (switcherTagResult != Tag.SKIP_BODY) {
                                                                            if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            CaseTag caseTag = null;
                                                                            caseTag = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                            caseTag.setPageContext(pageContext);
                                                                            caseTag.setParent(switcherTag);
                                                                            // Case shown for the true child name. It adds the
                                                                            // log directory choice before the file-name field.
                                                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                            _activeTag = caseTag;
                                                                            int caseTagResult = caseTag.doStartTag();
                                                                            if (caseTagResult != Tag.SKIP_BODY) {
                                                                                if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                RowLayoutTag rowLayoutTag_3 = null;
                                                                                rowLayoutTag_3 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                                                                rowLayoutTag_3.setPageContext(pageContext);
                                                                                rowLayoutTag_3.setParent(caseTag);
                                                                                _activeTag = rowLayoutTag_3;
                                                                                int rowLayoutTag_3Result = rowLayoutTag_3.doStartTag();
                                                                                if (rowLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                                    if (rowLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_2 = null;
                                                                                    labeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_2);
                                                                                    labeledFieldLayoutTag_2.setPageContext(pageContext);
                                                                                    labeledFieldLayoutTag_2.setParent(rowLayoutTag_3);
                                                                                    // Labels in both switcher cases take 20% of the
                                                                                    // width.
                                                                                    labeledFieldLayoutTag_2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                                                                    _activeTag = labeledFieldLayoutTag_2;
                                                                                    int labeledFieldLayoutTag_2Result = labeledFieldLayoutTag_2.doStartTag();
                                                                                    if (labeledFieldLayoutTag_2Result != Tag.SKIP_BODY) {
                                                                                        if (labeledFieldLayoutTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag_2)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        StackLayoutTag stackLayoutTag_4 = null;
                                                                                        stackLayoutTag_4 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                                                        stackLayoutTag_4.setPageContext(pageContext);
                                                                                        stackLayoutTag_4.setParent(labeledFieldLayoutTag_2);
                                                                                        _activeTag = stackLayoutTag_4;
                                                                                        int stackLayoutTag_4Result = stackLayoutTag_4.doStartTag();
                                                                                        if (stackLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            RowLayoutTag rowLayoutTag_4 = null;
                                                                                            rowLayoutTag_4 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
                                                                                            rowLayoutTag_4.setPageContext(pageContext);
                                                                                            rowLayoutTag_4.setParent(stackLayoutTag_4);
                                                                                            _activeTag = rowLayoutTag_4;
                                                                                            int rowLayoutTag_4Result = rowLayoutTag_4.doStartTag();
                                                                                            if (rowLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                ChoiceTag choiceTag = null;
                                                                                                choiceTag = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                                                choiceTag.setPageContext(pageContext);
                                                                                                choiceTag.setParent(rowLayoutTag_4);
                                                                                                // The choice's name and id are both
                                                                                                // logDirectoryObject, and the selected value is
                                                                                                // bound on exportBean.
                                                                                                choiceTag.setName((String)JspRuntimeUtils.convertType("logDirectoryObject", java.lang.String.class));
                                                                                                choiceTag.setId((String)JspRuntimeUtils.convertType("logDirectoryObject", java.lang.String.class));
                                                                                                choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("logDirectoryObject@exportBean@servletRequest", java.lang.String.class));
                                                                                                _activeTag = choiceTag;
                                                                                                int choiceTagResult = choiceTag.doStartTag();
                                                                                                if (choiceTagResult != Tag.SKIP_BODY) {
                                                                                                    if (choiceTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    ChoiceBean logDirectoryObject = null;
                                                                                                    logDirectoryObject = (ChoiceBean)pageContext.findAttribute("logDirectoryObject");
                                                                                                    bw.write(_wl_block54Bytes, "\n                                                    ");
                                                                                                    // Renders the choice's nested content inside its
                                                                                                    // body.
                                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, choiceTag)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                }
                                                                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, choiceTag);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = choiceTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                                                choiceTag.release();
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag_4)){
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes, "\n                                                  ");
                                                                                                if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag_4)){
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag_4);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag_4.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
                                                                                            rowLayoutTag_4.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag_4)){
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (stackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag_4);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = stackLayoutTag_4.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                                                        stackLayoutTag_4.release();
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, labeledFieldLayoutTag_2)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        StackLayoutTag stackLayoutTag_5 = null;
                                                                                        stackLayoutTag_5 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_5);
                                                                                        stackLayoutTag_5.setPageContext(pageContext);
                                                                                        stackLayoutTag_5.setParent(labeledFieldLayoutTag_2);
                                                                                        _activeTag = stackLayoutTag_5;
                                                                                        int stackLayoutTag_5Result = stackLayoutTag_5.doStartTag();
                                                                                        if (stackLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            TextInputTag textInputTag_2 = null;
                                                                                            textInputTag_2 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_2);
                                                                                            textInputTag_2.setPageContext(pageContext);
                                                                                            textInputTag_2.setParent(stackLayoutTag_5);
                                                                                            // File-name field for the true case, 60 columns
                                                                                            // wide, bound to logFileName on exportBean.
                                                                                            textInputTag_2.setName((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                            textInputTag_2.setId((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                            textInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@exportBean@servletRequest", java.lang.String.class));
                                                                                            textInputTag_2.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                                                                            _activeTag = textInputTag_2;
                                                                                            int textInputTag_2Result = textInputTag_2.doStartTag();
                                                                                            if (textInputTag_2Result != Tag.SKIP_BODY) {
                                                                                                if (textInputTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                TextInputBean logFileName = null;
                                                                                                logFileName = (TextInputBean)pageContext.findAttribute("logFileName");
                                                                                            }
                                                                                            if (textInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag_2);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = textInputTag_2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag_2);
                                                                                            textInputTag_2.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag_5)){
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (stackLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag_5);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = stackLayoutTag_5.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_5);
                                                                                        stackLayoutTag_5.release();
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                    }
                                                                                    if (labeledFieldLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag_2);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = labeledFieldLayoutTag_2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_2);
                                                                                    labeledFieldLayoutTag_2.release();
                                                                                    bw.write(_wl_block56Bytes, "  \n                                    ");
                                                                                }
                                                                                if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rowLayoutTag_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = rowLayoutTag_3.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                                                                rowLayoutTag_3.release();
                                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            }
                                                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = caseTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                                            caseTag.release();
                                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            CaseTag caseTag_2 = null;
                                                                            caseTag_2 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag_2);
                                                                            caseTag_2.setPageContext(pageContext);
                                                                            caseTag_2.setParent(switcherTag);
                                                                            // Case shown for the false child name. It has only
                                                                            // the file-name field.
                                                                            caseTag_2.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                            _activeTag = caseTag_2;
                                                                            int caseTag_2Result = caseTag_2.doStartTag();
                                                                            if (caseTag_2Result != Tag.SKIP_BODY) {
                                                                                if (caseTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag_3 = null;
                                                                                labeledFieldLayoutTag_3 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_3);
                                                                                labeledFieldLayoutTag_3.setPageContext(pageContext);
                                                                                labeledFieldLayoutTag_3.setParent(caseTag_2);
                                                                                labeledFieldLayoutTag_3.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                                                                _activeTag = labeledFieldLayoutTag_3;
                                                                                int labeledFieldLayoutTag_3Result = labeledFieldLayoutTag_3.doStartTag();
                                                                                if (labeledFieldLayoutTag_3Result != Tag.SKIP_BODY) {
                                                                                    if (labeledFieldLayoutTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, labeledFieldLayoutTag_3)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    StackLayoutTag stackLayoutTag_6 = null;
                                                                                    stackLayoutTag_6 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_6);
                                                                                    stackLayoutTag_6.setPageContext(pageContext);
                                                                                    stackLayoutTag_6.setParent(labeledFieldLayoutTag_3);
                                                                                    _activeTag = stackLayoutTag_6;
                                                                                    int stackLayoutTag_6Result = stackLayoutTag_6.doStartTag();
                                                                                    if (stackLayoutTag_6Result != Tag.SKIP_BODY) {
                                                                                        if (stackLayoutTag_6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                        TextInputTag textInputTag_3 = null;
                                                                                        textInputTag_3 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag_3);
                                                                                        textInputTag_3.setPageContext(pageContext);
                                                                                        textInputTag_3.setParent(stackLayoutTag_6);
                                                                                        textInputTag_3.setName((String)JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
                                                                                        // Both cases use the same field name, logFileName,
                                                                                        // so the request carries the same parameter
                                                                                        // whichever case shows. The ids must differ
                                                                                        // (logFileName and logFileName2), because each id is
                                                                                        // also the page attribute name looked up after the
                                                                                        // tag starts.
                                                                                        textInputTag_3.setId((String)JspRuntimeUtils.convertType("logFileName2", java.lang.String.class));
                                                                                        textInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@exportBean@servletRequest", java.lang.String.class));
                                                                                        textInputTag_3.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                                                                        _activeTag = textInputTag_3;
                                                                                        int textInputTag_3Result = textInputTag_3.doStartTag();
                                                                                        if (textInputTag_3Result != Tag.SKIP_BODY) {
                                                                                            if (textInputTag_3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            TextInputBean logFileName2 = null;
                                                                                            logFileName2 = (TextInputBean)pageContext.findAttribute("logFileName2");
                                                                                        }
                                                                                        if (textInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag_3);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = textInputTag_3.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_3);
                                                                                        textInputTag_3.release();
                                                                                        bw.write(_wl_block50Bytes, "\n                                        ");
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, stackLayoutTag_6)){
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes, "\n                                      ");
                                                                                    }
                                                                                    if (stackLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, stackLayoutTag_6);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = stackLayoutTag_6.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_6);
                                                                                    stackLayoutTag_6.release();
                                                                                    bw.write(_wl_block49Bytes, "\n                                    ");
                                                                                }
                                                                                if (labeledFieldLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, labeledFieldLayoutTag_3);
                                                                                    return;
                                                                                }
                                                                                _activeTag = labeledFieldLayoutTag_3.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_3);
                                                                                labeledFieldLayoutTag_3.release();
                                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                                            }
                                                                            if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag_2);
                                                                                return;
                                                                            }
                                                                            _activeTag = caseTag_2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
                                                                            caseTag_2.release();
                                                                            bw.write(_wl_block42Bytes, "\n                                ");
                                                                        }
                                                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, switcherTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = switcherTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                                        switcherTag.release();
                                                                        bw.write(_wl_block45Bytes, "\n                              ");
                                                                    }
                                                                    if (stackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag_3);
                                                                        return;
                                                                    }
                                                                    _activeTag = stackLayoutTag_3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                                    stackLayoutTag_3.release();
                                                                    bw.write(_wl_block40Bytes, "\n                            ");
                                                                }
                                                                if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag_4);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag_4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_4);
                                                                contentsTag_4.release();
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_2);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag_2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                            rowLayoutTag_2.release();
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_2);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.release();
                                                        bw.write(_wl_block44Bytes, "\n\n                      ");
                                                    }
                                                    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_3);
                                                        return;
                                                    }
                                                    _activeTag = contentsTag_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                    contentsTag_3.release();
                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag_2)){
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block70Bytes, "\n\n\t\t\t\t  ");
                                            HideShowTag hideShowTag = null;
                                            hideShowTag = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext, hideShowTag);
                                            hideShowTag.setPageContext(pageContext);
                                            hideShowTag.setParent(contentsTag_2);
                                            // Whether the advanced options are open is bound to
                                            // showAdvancedOptions on exportBean. The open and
                                            // closed link texts come from exportBundle.
                                            hideShowTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvancedOptions@exportBean@servletRequest", java.lang.String.class));
                                            // Passed as the string true.
                                            hideShowTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            // The id is also the page attribute name looked up
                                            // after the tag starts.
                                            hideShowTag.setId((String)JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                                            hideShowTag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest", java.lang.String.class));
                                            hideShowTag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest", java.lang.String.class));
                                            _activeTag = hideShowTag;
                                            int hideShowTagResult = hideShowTag.doStartTag();
                                            if (hideShowTagResult != Tag.SKIP_BODY) {
                                                if (hideShowTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowBean hideShow = null;
                                                hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                ContentsTag contentsTag_5 = null;
                                                contentsTag_5 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag_5);
                                                contentsTag_5.setPageContext(pageContext);
                                                contentsTag_5.setParent(hideShowTag);
                                                _activeTag = contentsTag_5;
                                                int contentsTag_5Result = contentsTag_5.doStartTag();
                                                if (contentsTag_5Result != Tag.SKIP_BODY) {
                                                    if (contentsTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    StackLayoutTag stackLayoutTag_7 = null;
                                                    stackLayoutTag_7 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_7);
                                                    stackLayoutTag_7.setPageContext(pageContext);
                                                    stackLayoutTag_7.setParent(contentsTag_5);
                                                    _activeTag = stackLayoutTag_7;
                                                    int stackLayoutTag_7Result = stackLayoutTag_7.doStartTag();
                                                    if (stackLayoutTag_7Result != Tag.SKIP_BODY) {
                                                        if (stackLayoutTag_7Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                        ContentsTag contentsTag_6 = null;
                                                        contentsTag_6 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag_6);
                                                        contentsTag_6.setPageContext(pageContext);
                                                        contentsTag_6.setParent(stackLayoutTag_7);
                                                        _activeTag = contentsTag_6;
                                                        int contentsTag_6Result = contentsTag_6.doStartTag();
                                                        if (contentsTag_6Result != Tag.SKIP_BODY) {
                                                            if (contentsTag_6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, contentsTag_6)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            HeaderTag headerTag_2 = null;
                                                            headerTag_2 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag_2);
                                                            headerTag_2.setPageContext(pageContext);
                                                            headerTag_2.setParent(contentsTag_6);
                                                            // Header for the flashback options, size 1.
                                                            headerTag_2.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_HEADER@exportBundle@servletRequest", java.lang.String.class));
                                                            headerTag_2.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                            _activeTag = headerTag_2;
                                                            int headerTag_2Result = headerTag_2.doStartTag();
                                                            if (headerTag_2Result != Tag.SKIP_BODY) {
                                                                if (headerTag_2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block40Bytes, "\n                            ");
                                                                StackLayoutTag stackLayoutTag_8 = null;
                                                                stackLayoutTag_8 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_8);
                                                                stackLayoutTag_8.setPageContext(pageContext);
                                                                stackLayoutTag_8.setParent(headerTag_2);
                                                                _activeTag = stackLayoutTag_8;
                                                                int stackLayoutTag_8Result = stackLayoutTag_8.doStartTag();
                                                                if (stackLayoutTag_8Result != Tag.SKIP_BODY) {
                                                                    if (stackLayoutTag_8Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block42Bytes, "\n                                ");
                                                                    if (_jsp__tag210(request, response, pageContext, _activeTag, stackLayoutTag_8)){
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                ");
                                                                    RowLayoutTag rowLayoutTag_5 = null;
                                                                    rowLayoutTag_5 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag_5);
                                                                    rowLayoutTag_5.setPageContext(pageContext);
                                                                    rowLayoutTag_5.setParent(stackLayoutTag_8);
                                                                    _activeTag = rowLayoutTag_5;
                                                                    int rowLayoutTag_5Result = rowLayoutTag_5.doStartTag();
                                                                    if (rowLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                        if (rowLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block49Bytes, "\n                                    ");
                                                                        if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayoutTag_5)){
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block72Bytes, " \n                                    ");
                                                                        StackLayoutTag stackLayoutTag_9 = null;
                                                                        stackLayoutTag_9 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_9);
                                                                        stackLayoutTag_9.setPageContext(pageContext);
                                                                        stackLayoutTag_9.setParent(rowLayoutTag_5);
                                                                        _activeTag = stackLayoutTag_9;
                                                                        int stackLayoutTag_9Result = stackLayoutTag_9.doStartTag();
                                                                        if (stackLayoutTag_9Result != Tag.SKIP_BODY) {
                                                                            if (stackLayoutTag_9Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            if (_jsp__tag214(request, response, pageContext, _activeTag, stackLayoutTag_9)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag_4 = null;
                                                                            labeledFieldLayoutTag_4 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_4);
                                                                            labeledFieldLayoutTag_4.setPageContext(pageContext);
                                                                            labeledFieldLayoutTag_4.setParent(stackLayoutTag_9);
                                                                            // Labels in the flashback rows take 30% of the
                                                                            // width.
                                                                            labeledFieldLayoutTag_4.setLabelWidth((String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
                                                                            _activeTag = labeledFieldLayoutTag_4;
                                                                            int labeledFieldLayoutTag_4Result = labeledFieldLayoutTag_4.doStartTag();
                                                                            if (labeledFieldLayoutTag_4Result != Tag.SKIP_BODY) {
                                                                                if (labeledFieldLayoutTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block75Bytes, " \n                                            ");
                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, labeledFieldLayoutTag_4)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                StackLayoutTag stackLayoutTag_10 = null;
                                                                                stackLayoutTag_10 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_10);
                                                                                stackLayoutTag_10.setPageContext(pageContext);
                                                                                stackLayoutTag_10.setParent(labeledFieldLayoutTag_4);
                                                                                _activeTag = stackLayoutTag_10;
                                                                                int stackLayoutTag_10Result = stackLayoutTag_10.doStartTag();
                                                                                if (stackLayoutTag_10Result != Tag.SKIP_BODY) {
                                                                                    if (stackLayoutTag_10Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    TextInputTag textInputTag_4 = null;
                                                                                    textInputTag_4 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag_4);
                                                                                    textInputTag_4.setPageContext(pageContext);
                                                                                    textInputTag_4.setParent(stackLayoutTag_10);
                                                                                    // Flashback SCN field, 20 columns wide, with name
                                                                                    // and id both flashbackScn.
                                                                                    textInputTag_4.setName((String)JspRuntimeUtils.convertType("flashbackScn", java.lang.String.class));
                                                                                    textInputTag_4.setId((String)JspRuntimeUtils.convertType("flashbackScn", java.lang.String.class));
                                                                                    textInputTag_4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackScn@exportBean@servletRequest", java.lang.String.class));
                                                                                    textInputTag_4.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                                    _activeTag = textInputTag_4;
                                                                                    int textInputTag_4Result = textInputTag_4.doStartTag();
                                                                                    if (textInputTag_4Result != Tag.SKIP_BODY) {
                                                                                        if (textInputTag_4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        TextInputBean flashbackScn = null;
                                                                                        flashbackScn = (TextInputBean)pageContext.findAttribute("flashbackScn");
                                                                                    }
                                                                                    if (textInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, textInputTag_4);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = textInputTag_4.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag_4);
                                                                                    textInputTag_4.release();
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    if (_jsp__tag219(request, response, pageContext, _activeTag, stackLayoutTag_10)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                }
                                                                                if (stackLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag_10);
                                                                                    return;
                                                                                }
                                                                                _activeTag = stackLayoutTag_10.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_10);
                                                                                stackLayoutTag_10.release();
                                                                                bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            }
                                                                            if (labeledFieldLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, labeledFieldLayoutTag_4);
                                                                                return;
                                                                            }
                                                                            _activeTag = labeledFieldLayoutTag_4.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_4);
                                                                            labeledFieldLayoutTag_4.release();
                                                                            bw.write(_wl_block76Bytes, "  \n                                        ");
                                                                            if (_jsp__tag220(request, response, pageContext, _activeTag, stackLayoutTag_9)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag_5 = null;
                                                                            labeledFieldLayoutTag_5 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_5);
                                                                            labeledFieldLayoutTag_5.setPageContext(pageContext);
                                                                            labeledFieldLayoutTag_5.setParent(stackLayoutTag_9);
                                                                            labeledFieldLayoutTag_5.setLabelWidth((String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
                                                                            _activeTag = labeledFieldLayoutTag_5;
                                                                            int labeledFieldLayoutTag_5Result = labeledFieldLayoutTag_5.doStartTag();
                                                                            if (labeledFieldLayoutTag_5Result != Tag.SKIP_BODY) {
                                                                                if (labeledFieldLayoutTag_5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                if (_jsp__tag222(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                DateFieldTag dateFieldTag = null;
                                                                                dateFieldTag = new DateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, dateFieldTag);
                                                                                dateFieldTag.setPageContext(pageContext);
                                                                                dateFieldTag.setParent(labeledFieldLayoutTag_5);
                                                                                // Flashback time field, 16 columns wide, with its
                                                                                // value bound to flashbackTimeDate on exportBean.
                                                                                dateFieldTag.setName((String)JspRuntimeUtils.convertType("flashbackTimeDate", java.lang.String.class));
                                                                                dateFieldTag.setId((String)JspRuntimeUtils.convertType("flashbackTimeDate", java.lang.String.class));
                                                                                dateFieldTag.setColumns((String)JspRuntimeUtils.convertType("16", java.lang.String.class));
                                                                                dateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("flashbackTimeDate@exportBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = dateFieldTag;
                                                                                int dateFieldTagResult = dateFieldTag.doStartTag();
                                                                                if (dateFieldTagResult != Tag.SKIP_BODY) {
                                                                                    if (dateFieldTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    DateFieldBean flashbackTimeDate = null;
                                                                                    flashbackTimeDate = (DateFieldBean)pageContext.findAttribute("flashbackTimeDate");
                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, dateFieldTag)){
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                }
                                                                                if (dateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, dateFieldTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = dateFieldTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, dateFieldTag);
                                                                                dateFieldTag.release();
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                // Two helpers follow the date field inside the same
                                                                                // labeled layout.
                                                                                if (_jsp__tag226(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                            ");
                                                                                if (_jsp__tag227(request, response, pageContext, _activeTag, labeledFieldLayoutTag_5)){
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block50Bytes, "\n                                        ");
                                                                            }
                                                                            if (labeledFieldLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, labeledFieldLayoutTag_5);
                                                                                return;
                                                                            }
                                                                            _activeTag = labeledFieldLayoutTag_5.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_5);
                                                                            labeledFieldLayoutTag_5.release();
                                                                            bw.write(_wl_block49Bytes, "\n                                    ");
                                                                        }
                                                                        if (stackLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, stackLayoutTag_9);
                                                                            return;
                                                                        }
                                                                        _activeTag = stackLayoutTag_9.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_9);
                                                                        stackLayoutTag_9.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                ");
                                                                    }
                                                                    if (rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag_5);
                                                                        return;
                                                                    }
                                                                    _activeTag = rowLayoutTag_5.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_5);
                                                                    rowLayoutTag_5.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    bw.write(_wl_block78Bytes, "\n\n                            ");
                                                                }
                                                                if (stackLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag_8);
                                                                    return;
                                                                }
                                                                _activeTag = stackLayoutTag_8.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_8);
                                                                stackLayoutTag_8.release();
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (headerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag_2);
                                                                return;
                                                            }
                                                            _activeTag = headerTag_2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag_2);
                                                            headerTag_2.release();
                                                            bw.write(_wl_block71Bytes, "\n\n                          ");
                                                            if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag_6)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n\n                        ");
                                                        }
                                                        if (contentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_6);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag_6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_6);
                                                        contentsTag_6.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (stackLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_7);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag_7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_7);
                                                    stackLayoutTag_7.release();
                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                }
                                                if (contentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_5);
                                                    return;
                                                }
                                                _activeTag = contentsTag_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_5);
                                                contentsTag_5.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (hideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hideShowTag);
                                                return;
                                            }
                                            _activeTag = hideShowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                                            hideShowTag.release();
                                            bw.write(_wl_block80Bytes, "\n\n                ");
                                        }
                                        if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag_2);
                                            return;
                                        }
                                        _activeTag = contentsTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
                                        contentsTag_2.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag);
                                        return;
                                    }
                                    _activeTag = stackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                    stackLayoutTag.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Last helper inside the page layout, rendered after the main
                                    // stack closes.
                                    if (_jsp__tag271(request, response, pageContext, _activeTag, pageLayoutTag)){
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block82Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                // Cleared before the release. If _releaseTags throws, the catch then receives null
                // instead of this tag a second time.
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // Moving to the parent before preDestroy and release means an exception from either is
            // cleaned up from the parent, not from this tag that has already ended.
            _activeTag = renderingContextTag.getParent();
            // preDestroy always comes before release for every tag on this page. Keep that order
            // when adding tags.
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing text written after the outermost tag has been released.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable _ex) {
            // A SkipPageException ends the page quietly. Body writers are not popped, tags are not
            // released and nothing is handed to handlePageException. Any other Throwable,
            // including an Error thrown by a tag, takes the cleanup path below.
            if (!(_ex instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, until the writer is the one the page
                // started with. The error handling below then writes through the page's own writer
                // and not through a tag's body buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet finished. After
                // a tag ends it is that tag's parent, and it is null after a SKIP_PAGE release.
                // Tag cleanup runs before the exception is handed on, so it still happens when
                // handlePageException throws.
                _releaseTags(pageContext, _activeTag);
                // Last step of the failure path. No error page URL was given to getPageContext, so
                // this call decides what the client receives.
                pageContext.handlePageException(_ex);
            }
        }
    }
}
