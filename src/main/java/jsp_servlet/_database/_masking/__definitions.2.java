package jsp_servlet._database._masking;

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
 * Page servlet for the masking definitions page. It builds one fixed tree of UI tags inside the
 * rendering context and document and writes the static text between them. Every tag runs the same
 * cycle: create, inject, set its parent and attributes, start, optional body, end, preDestroy,
 * release.
 */
public final class __definitions extends JspBase implements StaleIndicator
{
    /**
     * Passed to the byte writer together with the encoding name below, before any block is
     * written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned, so it is the same String instance as any other interned "ISO-8859-1".
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is encoded once when the class loads. bw.write receives both the bytes and the
     * same text, so when editing a block the constant and the literal at its call site must stay
     * identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("              \n\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        <!-- Messaging Area -->\n        ");

    private static final byte[] _wl_block37Bytes = _getBytes("   \n\n          ");

    private static final byte[] _wl_block72Bytes = _getBytes("    \n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        //getServletConfig() returns the config set from init method.
        ServletConfig config = getServletConfig();

        //Servlet's context
        ServletContext application = config.getServletContext();

        //the tag currently being processed; released if the page fails.
        JspTag _activeTag = null;

        //For normal jsp pages, the value for "this" is itself.
        Object page = this;

        //Create a PageContext object.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // The UTF-8 type is set both as a header and as the content type, and both happen before
        // any byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        //the current byte stream output used by JSP.
        Object out = pageContext.getOut();

        // The container's page writer has to be a ByteWriter. Any other writer fails this cast
        // before anything is written.
        ByteWriter bw = (ByteWriter)out;

        //initializing the encoding of the byte writer.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can tell whether pushed bodies are still on the writer stack.
        Object originalOut = out;

        //Check for session creation depending on the jsp page directive.
        request.getSession(true);

        try
        {
            //set the contentType value in response object.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");
            // start tag handler ( RenderingContextTag )
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                // A new handler is made for every use and never reused between requests. Injection
                // happens before any setter, so injected values cannot overwrite the attributes
                // set on the lines below.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. getParent on it gives null, which leaves _activeTag
            // null once the whole tree has closed.
            renderingContextTag.setParent(null);
            // The id is also the attribute name read back right after doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();

            if (renderingContextTagResult != Tag.SKIP_BODY)
            {
                // These tags write their body straight to the page writer. A buffered result is
                // refused with an exception, and the catch at the end passes it to the error page
                // with this tag as the active one.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, since the attribute is found by the id
                // "renderingContext" set on the tag above. It is cast straight away, so anything
                // other than a ServletRenderingContext under that name throws here. The value is
                // needed later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each nested helper returns true when the page must stop right away. The return
                // skips every remaining write and every pending doEndTag and release in this
                // method, so nothing that must always happen can be placed after these calls.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                // start tag handler ( DocumentTag )
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The setParent chain mirrors the nesting in the code. The getParent calls at each
                // end tag rely on it to move _activeTag back up one level.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();

                if (documentTagResult != Tag.SKIP_BODY)
                {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Attach a PartialPageContext for this request to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                    {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                    {
                        return;
                    }

                    bw.write(_wl_block15Bytes, "\n\n    ");
                    // start tag handler ( BodyTag )
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();

                    if (bodyTagResult != Tag.SKIP_BODY)
                    {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        // start tag handler ( FormTag )
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is posted under the name "definitionsForm". Its destination
                        // comes from a binding expression, not from a literal URL.
                        formTag.setName((String)JspRuntimeUtils.convertType("definitionsForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionsDestination@maskingDefinitionsBean@servletRequest", String.class));
                        // The value is one string holding two comma-separated names, passed as it
                        // stands.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();

                        if (formTagResult != Tag.SKIP_BODY)
                        {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                            {
                                return;
                            }

                            bw.write(_wl_block14Bytes, "\n      ");

                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                            {
                                return;
                            }

                            bw.write(_wl_block16Bytes, "\n\n        ");
                            // start tag handler ( PageLayoutTag )
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from a binding and is not a fixed string.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@maskingDefinitionsBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();

                            if (pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block19Bytes, " \n\n");
                                // start tag handler ( TabsTag )
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();

                                if (tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start tag handler ( DataScopeTag )
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope comes from a request binding. The image tag
                                    // inside it reads its source, destination and description from
                                    // bindings resolved within that scope.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();

                                    if (dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // start tag handler ( RowLayoutTag )
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row takes the full width. The left cell carries the
                                        // image and the right cell carries the stacked links.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // start tag handler ( CellFormatTag )
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // start tag handler ( ImageTag )
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id is also the attribute name used to read the
                                                // image bean after doStartTag.
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();

                                                if (imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from any end tag ends the whole page.
                                                // _activeTag is cleared before the release call, so
                                                // if that call throws, the catch does not get the
                                                // same tag again.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Control goes back to the enclosing tag before this
                                                // one is destroyed, so a failure in any later step
                                                // releases from the parent and not from a tag that
                                                // is already released.
                                                _activeTag = imageTag.getParent();

                                                // preDestroy runs before release, so injected
                                                // resources are torn down while the tag still has
                                                // its state. This order is the same for every tag in
                                                // the method.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // start tag handler ( CellFormatTag )
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Wrapping is switched off for the right cell only,
                                            // and the value is given as the string "true".
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // start tag handler ( StackLayoutTag )
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block23Bytes, "\n         ");

                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");

                                                    // This block renders only when the application is
                                                    // neither in standalone database mode nor in single
                                                    // node mode. The stack gets no third child in either
                                                    // of those modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        {
                                                            return;
                                                        }

                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }

                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // This helper gets the page layout as its parent even though
                                    // it follows the tabs tag.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // start tag handler ( AboutTag )
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();

                                if (aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start tag handler ( DataScopeTag )
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about section reads from its own request binding,
                                    // separate from the one used for branding.
                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // start tag handler ( RawTextTag )
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script block depends on a rendered binding. When the
                                        // tag skips its body, the page gets no submitFooter
                                        // function at all.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();

                                        if (rawTextTagResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // A buffered body swaps the page writer for a
                                                    // BodyContent. Both out and bw must be reassigned:
                                                    // the script text goes through bw and the printed
                                                    // values through out, and they would end up on
                                                    // different writers if only one changed.
                                                    out = pageContext.pushBody();

                                                    bw = (ByteWriter)out;

                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once. Each EVAL_BODY_AGAIN
                                                // from doAfterBody writes the whole script block
                                                // again, so the output holds one copy per pass.
                                                do
                                                {
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Popping only when a body was pushed keeps the
                                                // writer stack balanced whether the loop ends
                                                // normally or throws. bw is restored as well, so
                                                // later writes reach the enclosing writer and not
                                                // the discarded BodyContent.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block37Bytes, "   \n\n          ");

                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block72Bytes, "    \n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable pageException)
        {
            // A SkipPageException is swallowed and the method returns normally. Open tags are not
            // released and no error page is produced, so whoever throws it must already have done
            // its own cleanup.
            if (!(pageException instanceof SkipPageException))
            {
                // Pops every body that pushBody left on the writer stack until the writer taken at
                // the start is back, so the error page goes to the real response and not into a
                // BodyContent that is then thrown away. Comparing references is enough, because
                // pushBody always hands out a new writer.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

                // _activeTag is the innermost tag that has started and has not been released.
                // Every start, end and early return below keeps it current, so this call gets the
                // right tag whichever step failed. It is null when nothing is open.
                _releaseTags(pageContext, _activeTag);

                // Only reached after the writer is unwound, so the error output goes to the real
                // response.
                pageContext.handlePageException(pageException);
            }
        }
    }
}
