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
 * Renders the masking definition view page as one fixed tree of UI tags. Every tag follows the
 * same cycle: setPageContext, setParent, set attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. A tag's end runs only after all of its children have ended, so the tree
 * closes innermost first. Each helper call returns true when rendering must stop, and the method
 * then returns immediately. That skips all remaining output and the end-tag calls of the enclosing
 * tags.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer together with the encoding name when the writer is set up.
     * It is never changed in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding named to the writer for the pre-built byte blocks below. The byte
     * arrays and the strings they are paired with are meant to hold the same text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a byte array paired with the same text as a String wherever it is written. If
     * you edit a block, change its string at every write call that uses it. Several blocks, such
     * as the single newline, are written in many places, so one edit here changes all of those
     * places.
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
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("   \n\n            <!-- General Information -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            <!-- Columns and Rules -->\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n            \n            <!-- Foreign Key Columns -->\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            <!-- Dependent Columns: Related Columns -->\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n            \n            <!-- Jobs -->\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n            <!-- User Defined Pre Mask Script -->\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n            <!-- User Defined Post Mask Script -->\n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n            <!-- Page Buttons: OK -->\n\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, session needed, an 8192-byte buffer and autoflush
        // on. Headers can still be changed until the buffered output is first flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType below, both
        // with the same UTF-8 value. Both happen before the first write, while the response is
        // still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter; any other writer
        // fails here with a ClassCastException. Every fixed block on the page is written through
        // bw.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any body content still pushed and get back to the
        // response writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The outermost tag. Its id "renderingContext" is the name that findAttribute looks up
            // once the body starts, so the two strings must match.
            RenderingContextTag renderingContextTag = null;
            int __result = 0;{
                if (renderingContextTag == null) {
                    renderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                {
                    renderingContextTag.setPageContext(pageContext);
                    renderingContextTag.setParent(null);
                    renderingContextTag.setId((java.lang.String) JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
                    _activeTag = renderingContextTag;
                }
            }
            
            __result = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole page body, including the partial page setup, and goes
            // straight to this tag's end.
            if (__result != Tag.SKIP_BODY) {
                // None of the tags in this tree, except the rich-text tag further down, implement
                // BodyTag. They have no BodyContent to receive, so a buffered-body result is
                // rejected instead of being silently ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This variable is in scope only inside this body. The partial page context is
                // attached to it further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                {
                    // A true result means a nested tag ended the page. Return right away, without
                    // running the end tags of the enclosing tags.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                {
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block1Bytes, "\n");
                {
                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block1Bytes, "\n");
                {
                    if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int __result2 = 0;{
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    {
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                    }
                }
                
                __result2 = documentTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Builds the partial page context from this request and stores it on the
                    // rendering context. It must be stored before any of the tags below render
                    // against that context.
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    {
                        if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    {
                        if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block15Bytes, "\n\n    ");
                    // setParent on every tag links it to its enclosing tag, so nested tags can
                    // find their ancestors. When you move a tag, update its parent to match its
                    // new position.
                    BodyTag bodyTag = null;
                    int __result3 = 0;{
                        if (bodyTag == null) {
                            bodyTag = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        {
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                        }
                    }
                    
                    __result3 = bodyTag.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        // This form wraps the whole page layout.
                        FormTag formTag = null;
                        int __result4 = 0;{
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            {
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named definitionForm and posts its data. Its
                                // destination comes from the masking definition bean in request
                                // scope.
                                formTag.setName((java.lang.String) JspRuntimeUtils
                                        .convertType("definitionForm", java.lang.String.class));
                                formTag.setMethod((java.lang.String) JspRuntimeUtils
                                        .convertType("POST", java.lang.String.class));
                                formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                                "definitionDestination@maskingDefinitionBean@servletRequest",
                                                java.lang.String.class));
                                // A comma-separated list of request parameters that the form
                                // carries forward: target, type and ss_guid.
                                formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                        .convertType("target,type,ss_guid", java.lang.String.class));
                                _activeTag = formTag;
                            }
                        }
                        
                        __result4 = formTag.doStartTag();
                        if (__result4 != Tag.SKIP_BODY) {
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            {
                                // Output from this helper appears inside the form but before the
                                // page layout.
                                if (_jsp__tag13(request, response, pageContext, _activeTag,
                                        formTag)) {
                                    return;
                                }
                            }

                            bw.write(_wl_block16Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int __result5 = 0;{
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                {
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    // The page title is bound to the masking definition bean in
                                    // request scope. It is not a fixed string.
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils
                                            .convertType("titleString@maskingDefinitionBean@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                }
                            }
                            
                            __result5 = pageLayoutTag.doStartTag();
                            if (__result5 != Tag.SKIP_BODY) {
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block18Bytes, " \n\n");
                                // The tabs, branding row and right-hand stack are all children of
                                // this tag. They end before the content helpers that follow it.
                                TabsTag tabsTag = null;
                                int __result6 = 0;{
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    {
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                    }
                                }
                                
                                __result6 = tabsTag.doStartTag();
                                if (__result6 != Tag.SKIP_BODY) {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // Selects the product branding data from request scope for the
                                    // tags nested inside this scope.
                                    DataScopeTag dataScopeTag = null;
                                    int __result7 = 0;{
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        {
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            dataScopeTag.setCurrentDataBinding(
                                                    (java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    java.lang.String.class));
                                            _activeTag = dataScopeTag;
                                        }
                                    }
                                    
                                    __result7 = dataScopeTag.doStartTag();
                                    if (__result7 != Tag.SKIP_BODY) {
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // A full-width row with two cells: the branding image on
                                        // the left and a stack on the right. Both cells are
                                        // aligned to the bottom.
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result8 = 0;{
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            {
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag
                                                        .setWidth((java.lang.String) JspRuntimeUtils
                                                                .convertType("100%",
                                                                        java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                            }
                                        }
                                        
                                        __result8 = rowLayoutTag.doStartTag();
                                        if (__result8 != Tag.SKIP_BODY) {
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag brandingCellTag = null;
                                            int __result9 = 0;{
                                                if (brandingCellTag == null) {
                                                    brandingCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext, brandingCellTag);
                                                }
                                                {
                                                    brandingCellTag.setPageContext(pageContext);
                                                    brandingCellTag.setParent(rowLayoutTag);
                                                    brandingCellTag
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("left",
                                                                            java.lang.String.class));
                                                    brandingCellTag
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("bottom",
                                                                            java.lang.String.class));
                                                    _activeTag = brandingCellTag;
                                                }
                                            }
                                            
                                            __result9 = brandingCellTag.doStartTag();
                                            if (__result9 != Tag.SKIP_BODY) {
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // The image takes its source, destination and short
                                                // description from bindings named image, destination
                                                // and text inside the branding scope.
                                                ImageTag imageTag = null;
                                                int __result10 = 0;{
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(
                                                                pageContext, imageTag);
                                                    }
                                                    {
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(brandingCellTag);
                                                        imageTag.setSourceBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "image",
                                                                                java.lang.String.class));
                                                        imageTag.setDestinationBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "destination",
                                                                                java.lang.String.class));
                                                        imageTag.setShortDescBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "text",
                                                                                java.lang.String.class));
                                                        // The id productBrandingImage is the name that
                                                        // findAttribute reads back in the image body, so the
                                                        // two strings must match.
                                                        imageTag.setId(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "productBrandingImage",
                                                                                java.lang.String.class));
                                                        _activeTag = imageTag;
                                                    }
                                                }
                                                
                                                __result10 = imageTag.doStartTag();
                                                if (__result10 != Tag.SKIP_BODY) {
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE stops the response here. _activeTag is
                                                // cleared before the release, so a failure during
                                                // that release does not make the catch block release
                                                // the same tag again.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // After a normal end, the active tag goes back to
                                                // the parent. If a later step fails, the catch block
                                                // then releases the tag that is still open.
                                                // preDestroy runs before release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            }
                                            _activeTag = brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    brandingCellTag);
                                            brandingCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // This cell is a sibling of the branding cell: both
                                            // have the row as their parent. It is right-aligned
                                            // and does not wrap, so the stack stays on one line
                                            // where it can.
                                            CellFormatTag rightCellTag = null;
                                            int __result11 = 0;{
                                                if (rightCellTag == null) {
                                                    rightCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext, rightCellTag);
                                                }
                                                {
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    rightCellTag
                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                    .convertType("true",
                                                                            java.lang.String.class));
                                                    rightCellTag
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("right",
                                                                            java.lang.String.class));
                                                    rightCellTag
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("bottom",
                                                                            java.lang.String.class));
                                                    _activeTag = rightCellTag;
                                                }
                                            }
                                            
                                            __result11 = rightCellTag.doStartTag();
                                            if (__result11 != Tag.SKIP_BODY) {
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // The stack's children render top to bottom in the
                                                // order shown. The third child is conditional.
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result12 = 0;{
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(
                                                                pageContext, stackLayoutTag);
                                                    }
                                                    {
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                    }
                                                }
                                                
                                                __result12 = stackLayoutTag.doStartTag();
                                                if (__result12 != Tag.SKIP_BODY) {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes,
                                                            "\n          ");
                                                    {
                                                        if (_jsp__tag23(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                    }

                                                    bw.write(_wl_block22Bytes,
                                                            "\n         ");
                                                    {
                                                        if (_jsp__tag26(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                    }

                                                    bw.write(_wl_block23Bytes,
                                                            "\n\n         ");
                                                    bw.write(_wl_block22Bytes,
                                                            "\n         ");
                                                    // This extra stack entry is rendered only when the
                                                    // application is in neither standalone database mode
                                                    // nor single node mode. If either mode is on, it is
                                                    // skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes,
                                                                "\n\n           ");
                                                        {
                                                            if (_jsp__tag27(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    stackLayoutTag)) {
                                                                return;
                                                            }
                                                        }

                                                        bw.write(_wl_block22Bytes,
                                                                "\n         ");
                                                    }
                                                    // The end tags below run innermost first: stack,
                                                    // right cell, row, data scope, tabs. Each one uses
                                                    // the same SKIP_PAGE check and release steps.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        rightCellTag);
                                                rightCellTag.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block30Bytes, "\n   ");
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
                                    {
                                        // Rendered inside the page layout body, after the tabs
                                        // have fully ended.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                pageLayoutTag)) {
                                            return;
                                        }
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                // From here to the page layout's end, each helper adds one region
                                // of the page. The regions appear in the order given by the
                                // markers around them.
                                bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag36(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                {
                                    if (_jsp__tag40(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // The about section selects the about-application data from
                                // request scope. Its nested tags render against that data.
                                AboutTag aboutTag = null;
                                int __result13 = 0;{
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    {
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                    }
                                }
                                
                                __result13 = aboutTag.doStartTag();
                                if (__result13 != Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int __result14 = 0;{
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        {
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            aboutDataScopeTag.setCurrentDataBinding(
                                                    (java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                        }
                                    }
                                    
                                    __result14 = aboutDataScopeTag.doStartTag();
                                    if (__result14 != Tag.SKIP_BODY) {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            if (_jsp__tag52(request, response, pageContext,
                                                    _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            if (_jsp__tag68(request, response, pageContext,
                                                    _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // This tag writes the footer script shown below. Whether
                                        // the script appears depends on the displayLink binding of
                                        // the showPackInfo data in request scope.
                                        RawTextTag rawTextTag = null;
                                        int __result15 = 0;{
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            {
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                rawTextTag
                                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                                        java.lang.String.class));
                                                _activeTag = rawTextTag;
                                            }
                                        }
                                        
                                        __result15 = rawTextTag.doStartTag();
                                        if (__result15 != Tag.SKIP_BODY) {
                                            // The rich-text tag is the only tag on this page whose
                                            // body may be buffered. If doStartTag returns
                                            // EVAL_BODY_BUFFERED, the body is written into a
                                            // pushed BodyContent. The finally block below then
                                            // pops that content, even if the body throws, so later
                                            // output does not stay captured in the buffer.
                                            try {
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw has to follow out on every push and pop. The
                                                    // fixed blocks are written through bw, so a stale bw
                                                    // would send them to the outer writer and bypass the
                                                    // body buffer.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is a do-while loop, so the script runs at
                                                // least once per start. It is written again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // The script submits the first form on the page,
                                                    // which is the definition form, when that form
                                                    // exists. If there is no form, it navigates to
                                                    // licenseDest instead.
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when the licenseDest attribute is missing. The
                                                    // value is placed inside a double-quoted JavaScript
                                                    // string and used as the fallback location when the
                                                    // page has no form.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding. The value ends up inside a
                                                    // single-quoted JavaScript string that is passed to
                                                    // submitForm.
                                                    out.print(URLUtil.encode((request
                                                            .getParameter("event") != null)
                                                                    ? request.getParameter("event")
                                                                    : ""));
                                                    bw.write(_wl_block34Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a body was actually
                                                // pushed. This keeps the pushes and pops paired, so
                                                // out returns to the writer that was active before
                                                // the tag.
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the buffered body has been
                                        // popped, so the tag sees the writer that was active
                                        // before its body.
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
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                {
                                    if (_jsp__tag70(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes,
                                        "   \n\n            <!-- General Information -->\n            ");
                                {
                                    if (_jsp__tag72(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block38Bytes,
                                        "\n\n            <!-- Columns and Rules -->\n            ");
                                {
                                    if (_jsp__tag77(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block40Bytes,
                                        "\n            \n            <!-- Foreign Key Columns -->\n            ");
                                {
                                    if (_jsp__tag81(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block41Bytes,
                                        "\n\n            <!-- Dependent Columns: Related Columns -->\n            ");
                                {
                                    if (_jsp__tag87(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block42Bytes,
                                        "\n            \n            <!-- Jobs -->\n            ");
                                {
                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block43Bytes, "\n\n            ");
                                bw.write(_wl_block20Bytes, "\n            ");
                                {
                                    if (_jsp__tag97(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block43Bytes, "\n\n            ");
                                {
                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block51Bytes,
                                        "\n\n            <!-- User Defined Pre Mask Script -->\n            ");
                                {
                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block54Bytes,
                                        "\n            <!-- User Defined Post Mask Script -->\n            ");
                                {
                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block55Bytes,
                                        "\n\n            <!-- Page Buttons: OK -->\n\n            ");
                                {
                                    if (_jsp__tag130(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block56Bytes, "\n\n        ");
                            }
                            // The page layout ends only after every region helper has written its
                            // output. After it, the form, body, document and rendering context end
                            // in turn.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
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
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context ends last, after every tag that used it has ended.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped without
            // an error page. Any other failure first unwinds pushed body content back to
            // originalOut, so the error output reaches the real response. It then releases the tag
            // held in _activeTag and passes the throwable to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
