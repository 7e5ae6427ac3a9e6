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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Servlet for the page whose template labels itself the Import From Library page. Output is a
 * fixed tree of tags: rendering context, document, body, form and page layout. The page layout
 * holds branding tabs, about area, messaging area and the template search header. Template text
 * between tags is written from prepared byte blocks.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator
{
    /**
     * Passed to the page writer at the start of every request, together with the original encoding
     * below.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the template byte blocks are paired with. The response itself is declared as
     * UTF-8.
     */
    final private static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds template text as bytes. Every write passes the matching String alongside
     * the bytes, so an edit to the text must change both the block and every write call that uses
     * it.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes( " \n" );
    private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );
    private final static byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private final static byte[]  _wl_block3Bytes = _getBytes( "\n\n" );
    private final static byte[]  _wl_block4Bytes = _getBytes( "\n\n<!-- taglib namespaces-->\n" );
    private final static byte[]  _wl_block5Bytes = _getBytes( "\n\n<!-- message bundles -->\n" );
    private final static byte[]  _wl_block6Bytes = _getBytes( "\n\n  <!-- page contents -->\n  " );
    private final static byte[]  _wl_block7Bytes = _getBytes( "\n    " );
    private final static byte[]  _wl_block8Bytes = _getBytes( "\r\n" );
    private final static byte[]  _wl_block9Bytes = _getBytes( "\r\n\r\n" );
    private final static byte[]  _wl_block10Bytes = _getBytes( "\n  " );
    private final static byte[]  _wl_block13Bytes = _getBytes( "              \n    " );
    private final static byte[]  _wl_block14Bytes = _getBytes( "\n      " );
    private final static byte[]  _wl_block15Bytes = _getBytes( "\n\n        " );
    private final static byte[]  _wl_block16Bytes = _getBytes( "\n        " );
    private final static byte[]  _wl_block18Bytes = _getBytes( " \n\n" );
    private final static byte[]  _wl_block19Bytes = _getBytes( "\n          " );
    private final static byte[]  _wl_block20Bytes = _getBytes( "\n            " );
    private final static byte[]  _wl_block22Bytes = _getBytes( "\n         " );
    private final static byte[]  _wl_block23Bytes = _getBytes( "\n\n         " );
    private final static byte[]  _wl_block24Bytes = _getBytes( "\n\n           " );
    private final static byte[]  _wl_block26Bytes = _getBytes( "\n               " );
    private final static byte[]  _wl_block28Bytes = _getBytes( "\n       " );
    private final static byte[]  _wl_block29Bytes = _getBytes( "\n     " );
    private final static byte[]  _wl_block30Bytes = _getBytes( "\n   " );
    /**
     * The submitFooter script is split across three blocks. The licenseDest attribute goes between
     * the first two and the encoded event parameter between the second and third. Each split point
     * sits just inside a quote, so the inserted values end up inside JavaScript strings. The
     * blocks must be edited together.
     */
    private final static byte[]  _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private final static byte[]  _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private final static byte[]  _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private final static byte[]  _wl_block36Bytes = _getBytes( "\n\n            <!-- Messaging Area -->\n            " );
    private final static byte[]  _wl_block37Bytes = _getBytes( "   \n\n            " );
    private final static byte[]  _wl_block38Bytes = _getBytes( "\n                " );
    private final static byte[]  _wl_block40Bytes = _getBytes( "\n\n            " );
    private final static byte[]  _wl_block41Bytes = _getBytes( "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            " );
    private final static byte[]  _wl_block42Bytes = _getBytes( "\n                 " );
    private final static byte[]  _wl_block43Bytes = _getBytes( "\n                    <!-- Template Name -->\n                    " );
    private final static byte[]  _wl_block44Bytes = _getBytes( "\n                    <!-- Template Owner -->\n                    " );
    private final static byte[]  _wl_block45Bytes = _getBytes( "\n                    <!-- Search Button -->\n                    " );
    private final static byte[]  _wl_block46Bytes = _getBytes( "\n                    " );
    private final static byte[]  _wl_block47Bytes = _getBytes( "\n\n               " );

    // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody 2 = EVAL_BODY_AGAIN; doEndTag 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Per-request flow: set up the page context and writer, then run the tag tree inside one
        // try block. Any stop request from a tag or helper returns early, and any other failure is
        // unwound in the catch block.
        ServletConfig config          = getServletConfig();
        ServletContext application    = config.getServletContext();
        // Always the innermost tag still open. Each tag sets it just before doStartTag and moves
        // it to its parent after ending. The catch block releases from this tag outward, so every
        // new tag must follow the same pattern.
        JspTag          activeTag = null;
        Object          page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) buffer,
        // and autoflush on. With autoflush, a full buffer is flushed to the client instead of
        // raising an error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is cast to the WebLogic ByteWriter so the template blocks can be written
        // as bytes. Any other writer type fails here with a ClassCastException before anything is
        // written.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding of the template byte blocks and the flag saying whether
        // those bytes may be used. This must happen before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's outermost writer. out and bw may be swapped for a body buffer later,
        // and the catch block pops bodies until out equals o again.
        Object o = out;
        // Creates a session when the request has none, so the page always runs with one.
        request.getSession(true);

        try
        {
            // Fixes the charset before the first template write. The servlet API ignores content
            // type changes once the response is committed.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data

            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. A new
            // tag object is built and injected for every request, and no instance is reused
            // between requests.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            // Every tag attribute is set from a literal passed through convertType to String,
            // including widths, column counts and flags.
            __jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp__tag0;
            __jsp_eval_tag0 = __jsp__tag0.doStartTag();
            // Any nonzero start result means the body is rendered. These tags are not javax
            // BodyTag implementations, so they cannot take a buffered body, and a start result of
            // 2 is rejected with an exception instead of being treated as unbuffered.
            if (__jsp_eval_tag0 != 0) {
                if (__jsp_eval_tag0 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the id given to the rendering context tag, so this must follow
                // that tag's doStartTag. The value is used below when the partial page context is
                // attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from any of these helpers ends the request at once. No later
                // template text runs, and neither do the doEndTag calls of the enclosing tags.
                if( _jsp__tag1( request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0 ) ) return;
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n"); // template data
                if( _jsp__tag2( request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0 ) ) return;
                bw.write(_wl_block1Bytes, "\n"); // template data
                if( _jsp__tag3( request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0 ) ) return;
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  "); // template data

                DocumentTag __jsp__tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                // The parent chain mirrors the nesting of the tags. activeTag is walked back along
                // getParent() as tags end, so a wrong parent would leave the wrong tag current
                // after this one finishes.
                __jsp__tag4.setParent(__jsp__tag0);
                activeTag = __jsp__tag4;
                __jsp_eval_tag4 = __jsp__tag4.doStartTag();
                if (__jsp_eval_tag4 != 0) {
                    if (__jsp_eval_tag4 == 2) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    "); // template data
                    // These blocks carry CRLF line ends, unlike the LF blocks around them. The
                    // output keeps them byte for byte.
                    bw.write(_wl_block8Bytes, "\r\n"); // template data
                    bw.write(_wl_block8Bytes, "\r\n"); // template data
                    bw.write(_wl_block9Bytes, "\r\n\r\n"); // template data

                    // Built from the current request and attached to the rendering context after
                    // the document tag starts but before any child of the document is rendered.
                    // Moving it later would leave the earlier children rendered without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block7Bytes, "\n    "); // template data
                    if( _jsp__tag5( request, response, pageContext, activeTag, (DocumentTag)__jsp__tag4 ) ) return;
                    bw.write(_wl_block1Bytes, "\n"); // template data
                    bw.write(_wl_block13Bytes, "              \n    "); // template data
                    if( _jsp__tag8( request, response, pageContext, activeTag, (DocumentTag)__jsp__tag4 ) ) return;
                    bw.write(_wl_block7Bytes, "\n    "); // template data

                    // This BodyTag is the imported cabo tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The error text below refers to
                    // the interface.
                    BodyTag __jsp__tag10 = null;
                    int __jsp_eval_tag10 = 0;
                    if (__jsp__tag10 == null) {
                        __jsp__tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                    }
                    __jsp__tag10.setPageContext(pageContext);
                    __jsp__tag10.setParent(__jsp__tag4);
                    // The onLoad script focuses document.forms[0].searchName. It relies on
                    // maskingForm being the first form on the page and on the input below keeping
                    // the name searchName.
                    __jsp__tag10.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("document.forms[0].searchName.focus()", java.lang.String.class));
                    activeTag = __jsp__tag10;
                    __jsp_eval_tag10 = __jsp__tag10.doStartTag();
                    if (__jsp_eval_tag10 != 0) {
                        if (__jsp_eval_tag10 == 2) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      "); // template data

                        FormTag __jsp__tag11 = null;
                        int __jsp_eval_tag11 = 0;
                        if (__jsp__tag11 == null) {
                            __jsp__tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                        }
                        __jsp__tag11.setPageContext(pageContext);
                        __jsp__tag11.setParent(__jsp__tag10);
                        __jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("maskingForm", java.lang.String.class));
                        __jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __jsp__tag11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", java.lang.String.class));
                        // Comma-separated list of request parameter names, here target and type.
                        __jsp__tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp__tag11;
                        __jsp_eval_tag11 = __jsp__tag11.doStartTag();
                        if (__jsp_eval_tag11 != 0) {
                            if (__jsp_eval_tag11 == 2) {
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      "); // template data
                            if( _jsp__tag12( request, response, pageContext, activeTag, (FormTag)__jsp__tag11 ) ) return;
                            bw.write(_wl_block15Bytes, "\n\n        "); // template data

                            PageLayoutTag __jsp__tag13 = null;
                            int __jsp_eval_tag13 = 0;
                            if (__jsp__tag13 == null) {
                                __jsp__tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag11);
                            __jsp__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", java.lang.String.class));
                            activeTag = __jsp__tag13;
                            __jsp_eval_tag13 = __jsp__tag13.doStartTag();
                            if (__jsp_eval_tag13 != 0) {
                                if (__jsp_eval_tag13 == 2) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        "); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                if( _jsp__tag14( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block18Bytes, " \n\n"); // template data

                                TabsTag __jsp__tag15 = null;
                                int __jsp_eval_tag15 = 0;
                                if (__jsp__tag15 == null) {
                                    __jsp__tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                }
                                __jsp__tag15.setPageContext(pageContext);
                                __jsp__tag15.setParent(__jsp__tag13);
                                activeTag = __jsp__tag15;
                                __jsp_eval_tag15 = __jsp__tag15.doStartTag();
                                if (__jsp_eval_tag15 != 0) {
                                    if (__jsp_eval_tag15 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  "); // template data

                                    DataScopeTag __jsp__tag16 = null;
                                    int __jsp_eval_tag16 = 0;
                                    if (__jsp__tag16 == null) {
                                        __jsp__tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                    }
                                    __jsp__tag16.setPageContext(pageContext);
                                    __jsp__tag16.setParent(__jsp__tag15);
                                    __jsp__tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __jsp__tag16;
                                    __jsp_eval_tag16 = __jsp__tag16.doStartTag();
                                    if (__jsp_eval_tag16 != 0) {
                                        if (__jsp_eval_tag16 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    "); // template data

                                        RowLayoutTag __jsp__tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag16);
                                        __jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp__tag17;
                                        __jsp_eval_tag17 = __jsp__tag17.doStartTag();
                                        if (__jsp_eval_tag17 != 0) {
                                            if (__jsp_eval_tag17 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      "); // template data

                                            CellFormatTag __jsp__tag18 = null;
                                            int __jsp_eval_tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            __jsp__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp__tag18;
                                            __jsp_eval_tag18 = __jsp__tag18.doStartTag();
                                            if (__jsp_eval_tag18 != 0) {
                                                if (__jsp_eval_tag18 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        "); // template data

                                                ImageTag __jsp__tag19 = null;
                                                int __jsp_eval_tag19 = 0;
                                                if (__jsp__tag19 == null) {
                                                    __jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
                                                __jsp__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp__tag19;
                                                __jsp_eval_tag19 = __jsp__tag19.doStartTag();
                                                if (__jsp_eval_tag19 != 0) {
                                                    if (__jsp_eval_tag19 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag is released and the method
                                                // returns. The return leaves the try block normally,
                                                // so the catch block and its body unwinding do not
                                                // run on this path.
                                                if (__jsp__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                }
                                                // Once the tag has ended, activeTag moves back to
                                                // the parent before the tag is destroyed and
                                                // released. activeTag therefore never points at a
                                                // released tag.
                                                activeTag = __jsp__tag19.getParent();
                                                // preDestroy comes before release. This mirrors
                                                // inject, which ran right after the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                bw.write(_wl_block14Bytes, "\n      "); // template data
                                            }
                                            if (__jsp__tag18.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            }
                                            activeTag = __jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            bw.write(_wl_block14Bytes, "\n      "); // template data

                                            CellFormatTag __jsp__tag20 = null;
                                            int __jsp_eval_tag20 = 0;
                                            if (__jsp__tag20 == null) {
                                                __jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                            }
                                            __jsp__tag20.setPageContext(pageContext);
                                            // The parent is the row layout, not the cell above it,
                                            // which has already ended and been released. Both
                                            // cells are children of the same row.
                                            __jsp__tag20.setParent(__jsp__tag17);
                                            __jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp__tag20;
                                            __jsp_eval_tag20 = __jsp__tag20.doStartTag();
                                            if (__jsp_eval_tag20 != 0) {
                                                if (__jsp_eval_tag20 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        "); // template data

                                                StackLayoutTag __jsp__tag21 = null;
                                                int __jsp_eval_tag21 = 0;
                                                if (__jsp__tag21 == null) {
                                                    __jsp__tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                }
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag20);
                                                activeTag = __jsp__tag21;
                                                __jsp_eval_tag21 = __jsp__tag21.doStartTag();
                                                if (__jsp_eval_tag21 != 0) {
                                                    if (__jsp_eval_tag21 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          "); // template data
                                                    if( _jsp__tag22( request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag21 ) ) return;
                                                    bw.write(_wl_block22Bytes, "\n         "); // template data
                                                    if( _jsp__tag25( request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag21 ) ) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         "); // template data
                                                    bw.write(_wl_block22Bytes, "\n         "); // template data

                                                    // The extra stack entry is written only when the
                                                    // application is in neither DB standalone nor
                                                    // single-node mode. Both checks are made on every
                                                    // request against the servlet context.
                                                    if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                        bw.write(_wl_block24Bytes, "\n\n           "); // template data
                                                        if( _jsp__tag26( request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag21 ) ) return;
                                                        bw.write(_wl_block22Bytes, "\n         "); // template data
                                                    }

                                                    if (__jsp__tag21.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag21);
                                                        return;
                                                    }
                                                    activeTag = __jsp__tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                    __jsp__tag21.release();
                                                    bw.write(_wl_block28Bytes, "\n       "); // template data
                                                }
                                                if (__jsp__tag20.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag20);
                                                    return;
                                                }
                                                activeTag = __jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                __jsp__tag20.release();
                                                bw.write(_wl_block29Bytes, "\n     "); // template data
                                            }
                                            if (__jsp__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag17);
                                                return;
                                            }
                                            activeTag = __jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                            bw.write(_wl_block30Bytes, "\n   "); // template data
                                        }
                                        // Tags end in the reverse of the order they started:
                                        // stack, cell, row, data scope, then tabs. Each one
                                        // restores activeTag to its parent.
                                        if (__jsp__tag16.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag16);
                                            return;
                                        }
                                        activeTag = __jsp__tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                        __jsp__tag16.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (__jsp__tag15.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag15);
                                        return;
                                    }
                                    activeTag = __jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                    __jsp__tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n"); // template data
                                    if( _jsp__tag30( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                    bw.write(_wl_block3Bytes, "\n\n"); // template data
                                }
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                if( _jsp__tag35( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                if( _jsp__tag39( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                AboutTag __jsp__tag49 = null;
                                int __jsp_eval_tag49 = 0;
                                if (__jsp__tag49 == null) {
                                    __jsp__tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                }
                                __jsp__tag49.setPageContext(pageContext);
                                __jsp__tag49.setParent(__jsp__tag13);
                                activeTag = __jsp__tag49;
                                __jsp_eval_tag49 = __jsp__tag49.doStartTag();
                                if (__jsp_eval_tag49 != 0) {
                                    if (__jsp_eval_tag49 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  "); // template data

                                    DataScopeTag __jsp__tag50 = null;
                                    int __jsp_eval_tag50 = 0;
                                    if (__jsp__tag50 == null) {
                                        __jsp__tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
                                    }
                                    __jsp__tag50.setPageContext(pageContext);
                                    __jsp__tag50.setParent(__jsp__tag49);
                                    __jsp__tag50.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp__tag50;
                                    __jsp_eval_tag50 = __jsp__tag50.doStartTag();
                                    if (__jsp_eval_tag50 != 0) {
                                        if (__jsp_eval_tag50 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    "); // template data
                                        if( _jsp__tag51( request, response, pageContext, activeTag, (DataScopeTag)__jsp__tag50 ) ) return;
                                        bw.write(_wl_block7Bytes, "\n    "); // template data
                                        if( _jsp__tag67( request, response, pageContext, activeTag, (DataScopeTag)__jsp__tag50 ) ) return;
                                        bw.write(_wl_block1Bytes, "\n"); // template data

                                        RawTextTag __jsp__tag68 = null;
                                        int __jsp_eval_tag68 = 0;
                                        if (__jsp__tag68 == null) {
                                            __jsp__tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                        }
                                        __jsp__tag68.setPageContext(pageContext);
                                        __jsp__tag68.setParent(__jsp__tag50);
                                        // The submitFooter script is this tag's body, so it is
                                        // written only when the tag's doStartTag returns nonzero.
                                        __jsp__tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp__tag68;
                                        __jsp_eval_tag68 = __jsp__tag68.doStartTag();
                                        if (__jsp_eval_tag68 != 0) {
                                            // This is the only tag on the page that may get a
                                            // buffered body. When doStartTag returns 2, out and bw
                                            // are both switched to the pushed BodyContent. Every
                                            // template write below goes through bw, so reassigning
                                            // out alone would send the script to the wrong writer.
                                            try {
                                                if (__jsp_eval_tag68 == 2) {
                                                    out = pageContext.pushBody();
                                                    // print calls go through out and template bytes
                                                    // through bw. Both must name the same writer at all
                                                    // times, or the script text and the values inserted
                                                    // into it would land in different places.
                                                    bw = (ByteWriter) out;
                                                    __jsp__tag68.setBodyContent((BodyContent) out);
                                                    __jsp__tag68.doInitBody();
                                                }
                                                // The script is written once, then written again for
                                                // as long as doAfterBody returns 2. Each pass emits
                                                // the whole script, so a tag that asks for two
                                                // passes produces it twice.
                                                do {
                                                    // Opens the submitFooter script. The licenseDest
                                                    // request attribute is printed directly after this
                                                    // block as the href used when the page has no form.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is unset.
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // template data
                                                    ((JspWriter) out).print( (Object) request.getAttribute("licenseDest") );
                                                    // After this block, the event request parameter is
                                                    // printed URL-encoded inside the quotes that close
                                                    // the block. A missing parameter is replaced by an
                                                    // empty string first, so URLUtil.encode is never
                                                    // handed null.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // template data
                                                    ((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n"); // template data
                                                } while (__jsp__tag68.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, and runs even if
                                                // the body threw. bw is reassigned together with
                                                // out; otherwise later template writes would keep
                                                // going into the tag's body buffer.
                                                if (__jsp_eval_tag68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so
                                        // anything the tag writes at its end goes to the enclosing
                                        // writer.
                                        if (__jsp__tag68.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag68);
                                            return;
                                        }
                                        activeTag = __jsp__tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                        __jsp__tag68.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (__jsp__tag50.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag50);
                                        return;
                                    }
                                    activeTag = __jsp__tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
                                    __jsp__tag50.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                if (__jsp__tag49.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag49);
                                    return;
                                }
                                activeTag = __jsp__tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                __jsp__tag49.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block36Bytes, "\n\n            <!-- Messaging Area -->\n            "); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                if( _jsp__tag69( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block37Bytes, "   \n\n            "); // template data
                                bw.write(_wl_block20Bytes, "\n            "); // template data
                                if( _jsp__tag71( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                bw.write(_wl_block20Bytes, "\n            "); // template data
                                if( _jsp__tag80( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block41Bytes, "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            "); // template data

                                HeaderTag __jsp__tag81 = null;
                                int __jsp_eval_tag81 = 0;
                                if (__jsp__tag81 == null) {
                                    __jsp__tag81 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
                                }
                                __jsp__tag81.setPageContext(pageContext);
                                __jsp__tag81.setParent(__jsp__tag13);
                                __jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class));
                                activeTag = __jsp__tag81;
                                __jsp_eval_tag81 = __jsp__tag81.doStartTag();
                                if (__jsp_eval_tag81 != 0) {
                                    if (__jsp_eval_tag81 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n               "); // template data

                                    LabeledFieldLayoutTag __jsp__tag82 = null;
                                    int __jsp_eval_tag82 = 0;
                                    if (__jsp__tag82 == null) {
                                        __jsp__tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                    }
                                    __jsp__tag82.setPageContext(pageContext);
                                    __jsp__tag82.setParent(__jsp__tag81);
                                    __jsp__tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                    // The label width is the bare string 200, while the overall
                                    // width is given as a percentage.
                                    __jsp__tag82.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("200", java.lang.String.class));
                                    activeTag = __jsp__tag82;
                                    __jsp_eval_tag82 = __jsp__tag82.doStartTag();
                                    if (__jsp_eval_tag82 != 0) {
                                        if (__jsp_eval_tag82 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n                 "); // template data

                                        ContentsTag __jsp__tag83 = null;
                                        int __jsp_eval_tag83 = 0;
                                        if (__jsp__tag83 == null) {
                                            __jsp__tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
                                        }
                                        __jsp__tag83.setPageContext(pageContext);
                                        __jsp__tag83.setParent(__jsp__tag82);
                                        activeTag = __jsp__tag83;
                                        __jsp_eval_tag83 = __jsp__tag83.doStartTag();
                                        if (__jsp_eval_tag83 != 0) {
                                            if (__jsp_eval_tag83 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                    <!-- Template Name -->\n                    "); // template data

                                            MessageTextInputTag __jsp__tag84 = null;
                                            int __jsp_eval_tag84 = 0;
                                            if (__jsp__tag84 == null) {
                                                __jsp__tag84 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
                                            }
                                            __jsp__tag84.setPageContext(pageContext);
                                            __jsp__tag84.setParent(__jsp__tag83);
                                            __jsp__tag84.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbUIMsg", java.lang.String.class));
                                            // The id and name are both searchName. The onLoad
                                            // handler on the body tag reaches this field through
                                            // its name, so renaming it breaks the initial focus.
                                            __jsp__tag84.setId((java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
                                            __jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
                                            __jsp__tag84.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                            __jsp__tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchName@ruleTemplateBean@servletRequest", java.lang.String.class));
                                            activeTag = __jsp__tag84;
                                            __jsp_eval_tag84 = __jsp__tag84.doStartTag();
                                            if (__jsp_eval_tag84 != 0) {
                                                if (__jsp_eval_tag84 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean searchName = (MessageTextInputBean) pageContext.findAttribute("searchName");
                                            }
                                            if (__jsp__tag84.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag84);
                                                return;
                                            }
                                            activeTag = __jsp__tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag84);
                                            __jsp__tag84.release();
                                            bw.write(_wl_block44Bytes, "\n                    <!-- Template Owner -->\n                    "); // template data

                                            MessageTextInputTag __jsp__tag85 = null;
                                            int __jsp_eval_tag85 = 0;
                                            if (__jsp__tag85 == null) {
                                                __jsp__tag85 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                            }
                                            __jsp__tag85.setPageContext(pageContext);
                                            __jsp__tag85.setParent(__jsp__tag83);
                                            // Built like the name field above, but under the id
                                            // and name searchOwner. The onLoad focus does not
                                            // reach this field.
                                            __jsp__tag85.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class));
                                            __jsp__tag85.setId((java.lang.String) JspRuntimeUtils.convertType("searchOwner", java.lang.String.class));
                                            __jsp__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("searchOwner", java.lang.String.class));
                                            __jsp__tag85.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                            __jsp__tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchOwner@ruleTemplateBean@servletRequest", java.lang.String.class));
                                            activeTag = __jsp__tag85;
                                            __jsp_eval_tag85 = __jsp__tag85.doStartTag();
                                            if (__jsp_eval_tag85 != 0) {
                                                if (__jsp_eval_tag85 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean searchOwner = (MessageTextInputBean) pageContext.findAttribute("searchOwner");
                                            }
                                            if (__jsp__tag85.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag85);
                                                return;
                                            }
                                            activeTag = __jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                            __jsp__tag85.release();
                                            bw.write(_wl_block45Bytes, "\n                    <!-- Search Button -->\n                    "); // template data
                                            if( _jsp__tag86( request, response, pageContext, activeTag, (ContentsTag)__jsp__tag83 ) ) return;
                                            bw.write(_wl_block46Bytes, "\n                    "); // template data
                                            if( _jsp__tag87( request, response, pageContext, activeTag, (ContentsTag)__jsp__tag83 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n                "); // template data
                                        }
                                        if (__jsp__tag83.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag83);
                                            return;
                                        }
                                        activeTag = __jsp__tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag83);
                                        __jsp__tag83.release();
                                        bw.write(_wl_block26Bytes, "\n               "); // template data
                                    }
                                    if (__jsp__tag82.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag82);
                                        return;
                                    }
                                    activeTag = __jsp__tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag82);
                                    __jsp__tag82.release();
                                    bw.write(_wl_block47Bytes, "\n\n               "); // template data
                                    if( _jsp__tag88( request, response, pageContext, activeTag, (HeaderTag)__jsp__tag81 ) ) return;
                                    bw.write(_wl_block47Bytes, "\n\n               "); // template data
                                    if( _jsp__tag89( request, response, pageContext, activeTag, (HeaderTag)__jsp__tag81 ) ) return;
                                    bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                }
                                if (__jsp__tag81.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag81);
                                    return;
                                }
                                activeTag = __jsp__tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
                                __jsp__tag81.release();
                                bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                if( _jsp__tag92( request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13 ) ) return;
                                bw.write(_wl_block15Bytes, "\n\n        "); // template data
                            }
                            if (__jsp__tag13.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag13);
                                return;
                            }
                            activeTag = __jsp__tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                            __jsp__tag13.release();
                            bw.write(_wl_block14Bytes, "\n      "); // template data
                        }
                        if (__jsp__tag11.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag11);
                            return;
                        }
                        activeTag = __jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                        __jsp__tag11.release();
                        bw.write(_wl_block7Bytes, "\n    "); // template data
                    }
                    if (__jsp__tag10.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag10);
                        return;
                    }
                    activeTag = __jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                    __jsp__tag10.release();
                    bw.write(_wl_block10Bytes, "\n  "); // template data
                }
                if (__jsp__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n"); // template data
            }
            // The outermost tag. After it ends, activeTag becomes its null parent, so a failure in
            // the final template write releases no tags.
            if (__jsp__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block1Bytes, "\n"); // template data
        }
        catch( Throwable t )
        {
            // A SkipPageException ends the request with no error handling at all. Bodies are not
            // popped, tags are not released and no error page is involved. Any other Throwable
            // goes through the unwinding below.
            if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open when the failure happened. It is null
                // if the failure came before the first tag started, or after the outermost tag
                // ended and activeTag moved to its null parent.
                _releaseTags(pageContext, activeTag);
                // Runs only after the writer stack is unwound and the open tags are released, so
                // the page exception is handled against the outermost writer.
                pageContext.handlePageException( t );
            }
        }
    }
}
