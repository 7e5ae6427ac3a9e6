package jsp_servlet._database._instance._memory;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed nest of tags: rendering context, document, body, page layout, and
 * the tabs, branding row, about header and footer inside them. Each setParent names the
 * immediately enclosing tag. Tags end and are released in the reverse order of their start, and
 * template text between them is written in source order.
 */
public final class __sgadetails
    extends JspBase
    implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that all pages share one instance of the charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING =
         "ISO-8859-1".intern();

    /**
     * Fixed template text of the page, kept as pre-encoded bytes so it
     * can be written to the output without an encoding step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("         \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("  \n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * Blocks 29, 30 and 31 are three pieces of one script with two insertion points. The value
     * written after block 29 sits inside a double-quoted href string. The value written after
     * block 30 sits inside a single-quoted string. Anything placed at these points must not
     * contain a matching unescaped quote.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n        \n\n      ");

    private static String escapeJsString(String s) {
        if (s == null) {
            return "";
        }
        // The capacity is only a starting size. Every escaped character adds five extra
        // characters, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The quotes and backslash could end or break the literal. The angle brackets,
            // ampersand and slash could be read as HTML markup. Characters below 0x20 and
            // U+2028/U+2029 are line terminators or control characters that would split the
            // literal across lines.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block can release it. Each start sets it to
        // the new tag, and each normal release moves it back to the parent. Each SKIP_PAGE exit
        // clears it before calling _releaseTags, so the catch block never releases the same tags
        // twice.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. Once 8192 bytes of output have been written, the response is committed and later
        // header changes no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type must be set before the first write. It is set here as a raw header and
        // again through setContentType below, with the same value in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast relies on the container supplying a ByteWriter for pageContext.getOut(). Any
        // other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Every bw.write below passes a byte block together with the same text as a String. When
        // template text is edited, both arguments must be changed so they stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The session is created before any output. Once the response is committed,
        // getSession(true) can no longer create a session, because the session cookie would have
        // nowhere to go.
        request.getSession(true);

        try {

            // Still ahead of every write, so the UTF-8 charset applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");

            // Begin TAG definition oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = null;
            // The variable is declared null just above, so this branch is always taken and every
            // request gets a new tag instance. Injection runs before setPageContext and the
            // attribute setters.
            if (oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext == null) {
                oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
            }
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setPageContext(pageContext);
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setParent(null);
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setId((java.lang.String)
            JspRuntimeUtils.convertType("renderingContext", String.class));

            // activeTag is set before doStartTag, so an exception thrown from doStartTag still
            // releases this tag in the catch block.
            activeTag = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext;
            int evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.doStartTag();
            if (evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so a buffered body cannot be handed to
                // them. The JspTagException thrown here is caught by the outer catch, which
                // releases activeTag (already this tag).
                if (evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from any _jsp__tag helper ends _jspService at once, leaving the
                // rest of the page unwritten. The enclosing tags are not ended or released on that
                // path.
                if (_jsp__tag1(request, response, pageContext, activeTag, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext))
                    return;
                bw.write(_wl_block6Bytes, " \n\n  ");

                // Begin TAG definition oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = null;
                if (oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme == null) {
                    oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                }
                oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.setPageContext(pageContext);
                // The parent must be the tag whose body is being evaluated at this point. Moving a
                // tag to another position means changing this argument to match.
                oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.setParent(oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);

                activeTag = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme;
                int evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.doStartTag();
                if (evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme != Tag.SKIP_BODY) {
                    if (evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "         \n    ");

                    // Begin TAG definition oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag oracleCaboUIJspsTagsBodyTagTagPool_body_body = null;
                    if (oracleCaboUIJspsTagsBodyTagTagPool_body_body == null) {
                        oracleCaboUIJspsTagsBodyTagTagPool_body_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                    }
                    oracleCaboUIJspsTagsBodyTagTagPool_body_body.setPageContext(pageContext);
                    oracleCaboUIJspsTagsBodyTagTagPool_body_body.setParent(oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);

                    activeTag = oracleCaboUIJspsTagsBodyTagTagPool_body_body;
                    int evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body = oracleCaboUIJspsTagsBodyTagTagPool_body_body.doStartTag();
                    if (evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body != Tag.SKIP_BODY) {
                        if (evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "  \n\n      ");

                        // Begin TAG definition oracle.cabo.ui.jsps.tags.PageLayoutTag
                        PageLayoutTag oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = null;
                        if (oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default == null) {
                            oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                        }
                        oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.setPageContext(pageContext);
                        oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.setParent(oracleCaboUIJspsTagsBodyTagTagPool_body_body);

                        activeTag = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default;
                        int evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.doStartTag();
                        if (evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default != Tag.SKIP_BODY) {
                            if (evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block14Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");

                            if (_jsp__tag8(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");

                            // Begin TAG definition oracle.cabo.ui.jsps.tags.TabsTag
                            TabsTag oracleCaboUIJspsTagsTabsTagTagPool_tabs_body = null;
                            if (oracleCaboUIJspsTagsTabsTagTagPool_tabs_body == null) {
                                oracleCaboUIJspsTagsTabsTagTagPool_tabs_body = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                            }
                            oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.setPageContext(pageContext);
                            oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.setParent(oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);

                            activeTag = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body;
                            int evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.doStartTag();
                            if (evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body != Tag.SKIP_BODY) {
                                if (evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");

                                // Begin TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = null;
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding == null) {
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                }
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setPageContext(pageContext);
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setParent(oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                // Both bindings are plain string constants passed through
                                // convertType unchanged as Strings.
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setCurrentDataBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding;
                                int evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.doStartTag();
                                if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding != Tag.SKIP_BODY) {
                                    if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    // Begin TAG definition oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    RowLayoutTag oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = null;
                                    if (oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd == null) {
                                        oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                    }
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setPageContext(pageContext);
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setParent(oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                    // The row spans the full width, so the start cell sits at the
                                    // left edge and the end cell at the right edge.
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setWidth((java.lang.String)
                                    JspRuntimeUtils.convertType("100%", String.class));

                                    activeTag = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd;
                                    int evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.doStartTag();
                                    if (evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd != Tag.SKIP_BODY) {
                                        if (evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");

                                        // Begin TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = null;
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start == null) {
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                        }
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setPageContext(pageContext);
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setParent(oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        // The start cell holds the branding image, aligned left
                                        // and to the bottom of the row.
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.sethAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("left", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setvAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("bottom", String.class));

                                        activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start;
                                        int evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.doStartTag();
                                        if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start != Tag.SKIP_BODY) {
                                            if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Begin TAG definition oracle.cabo.ui.jsps.tags.ImageTag
                                            ImageTag oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = null;
                                            if (oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage == null) {
                                                oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                            }
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setPageContext(pageContext);
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setParent(oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            // Source, destination and short description all come
                                            // from named bindings, not literal values. The id
                                            // registers the image under "productBrandingImage",
                                            // which is the name looked up after doStartTag.
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setSourceBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("image", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setDestinationBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("destination", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setShortDescBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("text", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setId((java.lang.String)
                                            JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                            activeTag = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage;
                                            int evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.doStartTag();
                                            if (evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage != Tag.SKIP_BODY) {
                                                if (evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // On SKIP_PAGE, activeTag is cleared first so the
                                            // catch block cannot act on it. _releaseTags is then
                                            // handed this tag, and the return skips all remaining
                                            // output, including the closing template text of every
                                            // enclosing tag.
                                            if (oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                                return;
                                            }
                                            {
                                                // Release TAG
                                                activeTag = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                                oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.release();
                                            }
                                            // End TAG definition oracle.cabo.ui.jsps.tags.ImageTag
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            return;
                                        }
                                        {
                                            // Release TAG
                                            activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.release();
                                        }
                                        // End TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        bw.write(_wl_block15Bytes, "\n      ");

                                        // Begin TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = null;
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end == null) {
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                        }
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setPageContext(pageContext);
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setParent(oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        // The end cell turns off wrapping and aligns right and to
                                        // the bottom, so the stacked entries on the right stay on
                                        // single lines.
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setWrappingDisabled((java.lang.String)
                                        JspRuntimeUtils.convertType("true", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.sethAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("right", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setvAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("bottom", String.class));

                                        activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end;
                                        int evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.doStartTag();
                                        if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end != Tag.SKIP_BODY) {
                                            if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Begin TAG definition oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            StackLayoutTag oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = null;
                                            if (oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight == null) {
                                                oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                            }
                                            oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.setPageContext(pageContext);
                                            oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.setParent(oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);

                                            activeTag = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight;
                                            int evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.doStartTag();
                                            if (evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight != Tag.SKIP_BODY) {
                                                if (evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");

                                                // The two helpers always run, in this order, before
                                                // the mode-dependent entry below.
                                                if (_jsp__tag17(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n         ");

                                                if (_jsp__tag20(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");

                                                // Only rendered outside DB standalone and single node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                                    return;
                                                }
                                                {
                                                    // Release TAG
                                                    activeTag = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                                    oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.release();
                                                }
                                                // End TAG definition oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                                return;
                                            }
                                            {
                                                // Release TAG
                                                activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                                oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.release();
                                            }
                                            // End TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                            return;
                                        }
                                        {
                                            // Release TAG
                                            activeTag = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                            oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.release();
                                        }
                                        // End TAG definition oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                        return;
                                    }
                                    {
                                        // Release TAG
                                        activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                        oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.release();
                                    }
                                    // End TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                    return;
                                }
                                {
                                    // Release TAG
                                    activeTag = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                    oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.release();
                                }
                                // End TAG definition oracle.cabo.ui.jsps.tags.TabsTag
                                bw.write(_wl_block3Bytes, "\n\n");

                                // This runs after the TabsTag has been released, when activeTag is
                                // back at the page layout. That is why the page layout is passed
                                // as the enclosing tag.
                                if (_jsp__tag25(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");

                            if (_jsp__tag29(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");

                            // Begin TAG definition oracle.cabo.ui.jsps.tags.AboutTag
                            AboutTag oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = null;
                            if (oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader == null) {
                                oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                            }
                            oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.setPageContext(pageContext);
                            oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.setParent(oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);

                            activeTag = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader;
                            int evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.doStartTag();
                            if (evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader != Tag.SKIP_BODY) {
                                if (evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");

                                // Begin TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = null;
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication == null) {
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                }
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setPageContext(pageContext);
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setParent(oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                // The about header's contents are scoped to the about-application
                                // data named here. The two helpers and the footer script below are
                                // evaluated inside that scope.
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setCurrentDataBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication;
                                int evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.doStartTag();
                                if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication != Tag.SKIP_BODY) {
                                    if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    // Both helpers run inside the about-application data scope,
                                    // before the footer script is written.
                                    if (_jsp__tag41(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication))
                                        return;
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    if (_jsp__tag57(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // Begin TAG definition oracle.cabo.ui.jsps.tags.RawTextTag
                                    RawTextTag asText_prBanner_aboutPage = null;
                                    if (asText_prBanner_aboutPage == null) {
                                        asText_prBanner_aboutPage = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, asText_prBanner_aboutPage);
                                    }
                                    asText_prBanner_aboutPage.setPageContext(pageContext);
                                    asText_prBanner_aboutPage.setParent(oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    // The rendered binding is set from a constant. Whether
                                    // doStartTag evaluates the body depends on its result, so the
                                    // footer script may be omitted entirely.
                                    asText_prBanner_aboutPage.setRenderedBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                    activeTag = asText_prBanner_aboutPage;
                                    int evalDoStartAsText_prBanner_aboutPage = asText_prBanner_aboutPage.doStartTag();
                                    if (evalDoStartAsText_prBanner_aboutPage != Tag.SKIP_BODY) {
                                        try {
                                            // RawTextTag is the one tag here whose buffered result
                                            // is handled rather than rejected. pushBody redirects
                                            // output into a BodyContent. bw is reassigned too,
                                            // because all template writes go through bw and would
                                            // otherwise bypass the body buffer.
                                            if (evalDoStartAsText_prBanner_aboutPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                asText_prBanner_aboutPage.setBodyContent((BodyContent) out);
                                                asText_prBanner_aboutPage.doInitBody();
                                            }
                                            // The body is written at least once. It repeats for as
                                            // long as doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                // Script that submits the footer form, or navigates to the license page when there is no form
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter)out).print(escapeJsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (asText_prBanner_aboutPage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (evalDoStartAsText_prBanner_aboutPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (asText_prBanner_aboutPage.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, asText_prBanner_aboutPage);
                                        return;
                                    }
                                    {
                                        // Release TAG
                                        activeTag = asText_prBanner_aboutPage.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, asText_prBanner_aboutPage);
                                        asText_prBanner_aboutPage.release();
                                    }
                                    // End TAG definition oracle.cabo.ui.jsps.tags.RawTextTag
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    return;
                                }
                                {
                                    // Release TAG
                                    activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.release();
                                }
                                // End TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                return;
                            }
                            {
                                // Release TAG
                                activeTag = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.release();
                            }
                            // End TAG definition oracle.cabo.ui.jsps.tags.AboutTag
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");

                            // The remaining page-layout helpers run in this fixed order after the
                            // about header is released. Their output appears in the same order.
                            if (_jsp__tag59(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n\n        ");

                            if (_jsp__tag61(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n\n        ");

                            if (_jsp__tag70(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block47Bytes, "\n        \n        ");

                            if (_jsp__tag104(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block51Bytes, "\n        \n\n      ");
                        }
                        if (oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                            return;
                        }
                        {
                            // Release TAG
                            activeTag = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                            oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.release();
                        }
                        // End TAG definition oracle.cabo.ui.jsps.tags.PageLayoutTag
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (oracleCaboUIJspsTagsBodyTagTagPool_body_body.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                        return;
                    }
                    {
                        // Release TAG
                        activeTag = oracleCaboUIJspsTagsBodyTagTagPool_body_body.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                        oracleCaboUIJspsTagsBodyTagTagPool_body_body.release();
                    }
                    // End TAG definition oracle.cabo.ui.jsps.tags.BodyTag
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                    return;
                }
                {
                    // Release TAG
                    activeTag = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                    oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.release();
                }
                // End TAG definition oracle.cabo.ui.jsps.tags.DocumentTag
                bw.write(_wl_block1Bytes, "\n");
            }
            // This is the outermost tag. Its SKIP_PAGE path returns having only whitespace left to
            // skip, and its release leaves activeTag null, because the rendering context was given
            // no parent.
            if (oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
                return;
            }
            {
                // Release TAG
                activeTag = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
                oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.release();
            }
            // End TAG definition oracle.cabo.ui.jsps.tags.RenderingContextTag
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // with no cleanup or error page. Any other Throwable first unwinds body writers, then
            // releases the open tags, then goes to the page-exception handler.
            if (!(t instanceof SkipPageException)) {
                // The loop has an empty body on purpose. Each popBody discards one pushed body
                // writer and returns the enclosing one, until out is the writer the request
                // started with. This matters if an exception escapes while a buffered body is
                // active.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // activeTag is the innermost tag still open when the throw happened. It is null if
                // a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
