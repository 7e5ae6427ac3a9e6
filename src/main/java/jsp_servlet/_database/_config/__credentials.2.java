package jsp_servlet._database._config;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * Renders the credentials page as a fixed tree of nested UI tags: rendering context, document,
 * body, then a form named loginForm holding a page layout with tabs, branding, an about area with
 * a footer script, and a header over a table with the user name input. The statement order is the
 * order of the page output, with fixed text blocks written between tag start and end calls, so
 * moving a write moves text in the page.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name when the writer is set up. Every block write hands over both
     * the pre-encoded bytes and the same text, so the writer has both forms to choose from.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The static blocks are declared in this encoding while the response is sent as UTF-8. The two
     * agree only because every block is plain ASCII (spaces, tabs, newlines and the script text),
     * which has the same bytes in both encodings. A block with non-ASCII characters would no
     * longer match.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * Each block holds the fixed text between two tags. A block is reused wherever the same text
     * recurs, so block1 ("\n") is written more than a dozen times and editing it changes every one
     * of those places. The string passed beside a block at each write must stay equal to that
     * block's text.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");

    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block7Bytes = _getBytes("    \n  ");

    private final static byte[] _wl_block8Bytes = _getBytes(" \n    ");

    private final static byte[] _wl_block9Bytes = _getBytes("   \n      ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block11Bytes = _getBytes("  \n      ");

    private final static byte[] _wl_block12Bytes = _getBytes(" \n      ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private final static byte[] _wl_block20Bytes = _getBytes("\n           ");

    private final static byte[] _wl_block23Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n     ");

    private final static byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * The footer script is split into three blocks around two printed values. This block ends
     * inside an open double-quoted string assigned to document.location.href, so the value printed
     * after it becomes that URL.
     */
    private final static byte[] _wl_block28Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string and ends inside an open single-quoted 'event' value, which the next
     * printed value fills.
     */
    private final static byte[] _wl_block29Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element. The
     * three blocks form valid script only when they are written together, in this order, with one
     * value between each pair.
     */
    private final static byte[] _wl_block30Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n");

    private final static byte[] _wl_block31Bytes = _getBytes(
            "        \n        ");

    private final static byte[] _wl_block32Bytes = _getBytes(" \n           ");

    private final static byte[] _wl_block33Bytes = _getBytes(
            "               \n\t      ");

    private final static byte[] _wl_block34Bytes = _getBytes(
            "                  \n            ");

    private final static byte[] _wl_block35Bytes = _getBytes(
            "                              \n            \n               ");

    private final static byte[] _wl_block39Bytes = _getBytes(" \n              ");

    private final static byte[] _wl_block40Bytes = _getBytes(
            "           \n          ");

    private final static byte[] _wl_block41Bytes = _getBytes(
            "\n               \n              ");

    private final static byte[] _wl_block42Bytes = _getBytes(" \n                ");

    private final static byte[] _wl_block43Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block44Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n                      ");

    private final static byte[] _wl_block48Bytes = _getBytes(" \n                        ");

    private final static byte[] _wl_block49Bytes = _getBytes("\n                        ");

    private final static byte[] _wl_block50Bytes = _getBytes("                      \n                      ");

    private final static byte[] _wl_block51Bytes = _getBytes("  \n                    ");

    private final static byte[] _wl_block52Bytes = _getBytes(" \n                  ");

    private final static byte[] _wl_block53Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block54Bytes = _getBytes("                  \n              ");

    private final static byte[] _wl_block60Bytes = _getBytes("\n\n              ");

    private final static byte[] _wl_block70Bytes = _getBytes("              \n              \n            ");

    private final static byte[] _wl_block71Bytes = _getBytes("   \n         ");

    private final static byte[] _wl_block72Bytes = _getBytes("\n                     \n            ");

    private final static byte[] _wl_block73Bytes = _getBytes("\n      \n       ");

    private final static byte[] _wl_block78Bytes = _getBytes("\n\n     ");

    private final static byte[] _wl_block79Bytes = _getBytes("       \n    ");

    private final static byte[] _wl_block80Bytes = _getBytes("  \n  ");

    private final static byte[] _wl_block81Bytes = _getBytes(" \n\t     \t     \n");

    /**
     * Renders the whole page top-down. A _jsp__tagN helper that returns true, or a tag whose
     * doEndTag returns 5 (SKIP_PAGE), ends rendering by returning at once, and nothing after that
     * point is written. Every other throwable goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Declared outside the try so the catch block can release tags starting from whichever tag
        // was innermost when the failure happened.
        JspTag _activeTag = null;

        Object page = this;
        // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. With autoflush a full buffer is flushed instead of failing, so after about
        // 8 KB of output the response is committed and its headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set here as a raw header and again through setContentType. Both must carry the same
        // value and must run before the first write, because nothing set after the commit reaches
        // the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is switched between the page writer and pushed body content
        // during the footer script.
        Object out = pageContext.getOut();
        // The block writes need the page writer to be a ByteWriter. A writer of any other class
        // fails this cast before any output is written.
        ByteWriter bw = ((ByteWriter) out);
        // Declares the encoding of the static blocks, together with the flag that allows their
        // pre-encoded bytes to be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body content until the page writer is current
        // again.
        Object originalOut = out;

        // Creates the session before any output, while a session cookie can still be added to the
        // response headers.
        request.getSession(true);

        try {
            // Repeats the content type through the call that also sets the response character
            // encoding. Keep it equal to the header set above.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Every tag on the page follows one lifecycle: create, inject, set page context and
            // parent, set attributes, record it as active, start, body, end, restore the active
            // tag to the parent, preDestroy, release. Each parent must be the enclosing tag,
            // because getParent is later used to restore the active tag.
            RenderingContextTag renderingTag = null;
            int doStartTagrenderingTag = 0;
            if (renderingTag == null) {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingTag);
            }
            renderingTag.setPageContext(pageContext);
            renderingTag.setParent(null);
            // The rendering context is published under this id, and the findAttribute lookup after
            // the start tag uses the same string. Both must change together.
            renderingTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class));
            // _activeTag names the innermost started tag that has not been released yet. If any
            // later step throws, the catch block releases from here.
            _activeTag = renderingTag;
            // Start results follow the JSP tag contract. 0 (SKIP_BODY) skips the block below and
            // goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
            // page. 2 (EVAL_BODY_BUFFERED) is refused because this tag does not take a buffered
            // body.
            doStartTagrenderingTag = renderingTag.doStartTag();
            if (doStartTagrenderingTag != 0) {
                if (doStartTagrenderingTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");

                // A true result means the page was ended inside the helper, so return without
                // writing the rest.
                if (_jsp__tag1(request, response, pageContext, _activeTag,
                        renderingTag))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                DocumentTag documentTag = null;
                int doStartTagdocumentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document sits inside the rendering context. Every later setParent follows
                // the same nesting as the page markup, and the parent chain is what _releaseTags
                // and getParent walk.
                documentTag.setParent(renderingTag);
                _activeTag = documentTag;
                doStartTagdocumentTag = documentTag.doStartTag();
                if (doStartTagdocumentTag != 0) {
                    if (doStartTagdocumentTag == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, " \n  ");

                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            documentTag))
                        return;

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block4Bytes, " \n  ");

                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            documentTag))
                        return;

                    bw.write(_wl_block7Bytes, "    \n  ");

                    BodyTag bodyTag = null;
                    int doStartTagbodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    doStartTagbodyTag = bodyTag.doStartTag();
                    if (doStartTagbodyTag != 0) {
                        if (doStartTagbodyTag == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, " \n    ");

                        FormTag formTag = null;
                        int doStartTagformTag = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The copy parameters are given as one comma-separated string naming three
                        // request parameters.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                .convertType("target,type,cancelURL", java.lang.String.class));
                        // The user name input further down is nested inside this form, so it is
                        // part of what the form submits.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                "loginForm", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType(
                                "post", java.lang.String.class));
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                "config", java.lang.String.class));
                        _activeTag = formTag;
                        doStartTagformTag = formTag.doStartTag();
                        if (doStartTagformTag != 0) {
                            if (doStartTagformTag == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "   \n      ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block10Bytes, "\n      ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block11Bytes, "  \n      ");

                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block12Bytes, " \n      ");

                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block10Bytes, "\n      ");

                            // Every remaining part of the page, up to the closing writes after its
                            // end tag, is nested inside this layout.
                            PageLayoutTag pageLayoutTag = null;
                            int doStartTagpageLayoutTag = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            doStartTagpageLayoutTag = pageLayoutTag.doStartTag();
                            if (doStartTagpageLayoutTag != 0) {
                                if (doStartTagpageLayoutTag == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n        ");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block14Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // Helpers that return true end the page here, as elsewhere. Their
                                // parent is the page layout, not the form.
                                if (_jsp__tag14(request, response, pageContext,
                                        _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs show request data only. The nested data scope takes its
                                // current data from one request attribute and its render flag from
                                // another.
                                TabsTag tabsTag = null;
                                int doStartTagtabsTag = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                doStartTagtabsTag = tabsTag.doStartTag();
                                if (doStartTagtabsTag != 0) {
                                    if (doStartTagtabsTag == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int doStartTagdataScopeTag = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Bindings have the form name@scope or key@name@scope, and
                                    // @servletRequest points at request attributes. The value must
                                    // be set on the request before this page renders.
                                    dataScopeTag.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    java.lang.String.class));
                                    dataScopeTag.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    doStartTagdataScopeTag = dataScopeTag.doStartTag();
                                    if (doStartTagdataScopeTag != 0) {
                                        if (doStartTagdataScopeTag == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int doStartTagrowLayoutTag = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width is given as the string "100%", like every
                                        // attribute here, and passes through convertType to the
                                        // setter's String type.
                                        rowLayoutTag
                                                .setWidth((java.lang.String) JspRuntimeUtils.
                                                        convertType("100%",
                                                                java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        doStartTagrowLayoutTag = rowLayoutTag.doStartTag();
                                        if (doStartTagrowLayoutTag != 0) {
                                            if (doStartTagrowLayoutTag == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int doStartTagcellFormatTag = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The left cell holds the branding image, with bottom
                                            // alignment matching the right-hand cell so the two
                                            // line up.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "left", java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            doStartTagcellFormatTag = cellFormatTag.doStartTag();
                                            if (doStartTagcellFormatTag != 0) {
                                                if (doStartTagcellFormatTag == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int doStartTagimageTag = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The image's short bindings "image", "destination"
                                                // and "text" have no scope suffix. They are read
                                                // from the branding data that the enclosing data
                                                // scope makes current.
                                                imageTag.setSourceBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "image",
                                                                java.lang.String.class));
                                                imageTag.setDestinationBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "destination",
                                                                java.lang.String.class));
                                                imageTag.setShortDescBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "text",
                                                                java.lang.String.class));
                                                // The image is published under this id, and the
                                                // findAttribute lookup after the start tag uses the
                                                // same string.
                                                imageTag.setId(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "productBrandingImage",
                                                                java.lang.String.class));
                                                _activeTag = imageTag;
                                                doStartTagimageTag = imageTag.doStartTag();
                                                if (doStartTagimageTag != 0) {
                                                    if (doStartTagimageTag == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE. The tag asked to stop the page, so
                                                // the rest of the output is dropped and the tag
                                                // chain is released starting from this tag.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active tag goes back to the parent before
                                                // release. If a later write throws, the catch block
                                                // then starts from a live tag rather than this
                                                // released one.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy runs before release, mirroring inject
                                                // running before setPageContext at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Second cell of the branding row: right-aligned,
                                            // bottom-aligned, and with wrapping disabled, holding
                                            // a vertical stack of helper output.
                                            CellFormatTag cellFormatTag2 = null;
                                            int doStartTagcellFormatTag2 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Wrapping is disabled so the stacked items in this
                                            // cell stay on their own lines instead of breaking.
                                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
                                                    "true", java.lang.String.class));
                                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "right", java.lang.String.class));
                                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag2;
                                            doStartTagcellFormatTag2 = cellFormatTag2.doStartTag();
                                            if (doStartTagcellFormatTag2 != 0) {
                                                if (doStartTagcellFormatTag2 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int doStartTagstackLayoutTag = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                doStartTagstackLayoutTag = stackLayoutTag.doStartTag();
                                                if (doStartTagstackLayoutTag != 0) {
                                                    if (doStartTagstackLayoutTag == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    // The first two helpers always render. The third,
                                                    // further down, depends on the deployment mode.
                                                    if (_jsp__tag23(request, response,
                                                            pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    if (_jsp__tag26(request, response,
                                                            pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // Rendered only outside DB standalone and single-node modes
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        if (_jsp__tag27(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag))
                                                            return;

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }

                                                    // The stack's end runs whether or not the mode check
                                                    // let the third helper render.
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            stackLayoutTag);
                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        cellFormatTag2);
                                                cellFormatTag2.release();

                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    // After the tabs close, the next helper is still nested inside
                                    // the tabs' start branch. If the tabs skip their body, it is
                                    // not rendered.
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    if (_jsp__tag31(request, response, pageContext,
                                            _activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                bw.write(_wl_block2Bytes, "\n\n");

                                // This helper and everything below it render even when the tabs
                                // skipped their body.
                                if (_jsp__tag35(request, response, pageContext,
                                        _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The about area binds its data scope to a request-scoped
                                // about-application object. The footer script further in is
                                // rendered only under a separate flag.
                                AboutTag aboutTag = null;
                                int doStartTagaboutTag = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                doStartTagaboutTag = aboutTag.doStartTag();
                                if (doStartTagaboutTag != 0) {
                                    if (doStartTagaboutTag == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int doStartTagaboutDataScopeTag = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about data scope sets no render binding, unlike the tabs
                                    // scope, so its start result alone decides whether its body is
                                    // written.
                                    aboutDataScopeTag.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = aboutDataScopeTag;
                                    doStartTagaboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                    if (doStartTagaboutDataScopeTag != 0) {
                                        if (doStartTagaboutDataScopeTag == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        if (_jsp__tag47(request, response, pageContext,
                                                _activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block5Bytes, "\n    ");

                                        if (_jsp__tag63(request, response, pageContext,
                                                _activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        // Script that submits the page with the pack message flag
                                        RawTextTag rawTextTag = null;
                                        int doStartTagrawTextTag = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script renders only when displayLink of showPackInfo
                                        // in the request allows it.
                                        rawTextTag
                                                .setRenderedBinding((java.lang.String) JspRuntimeUtils.
                                                        convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        doStartTagrawTextTag = rawTextTag.doStartTag();
                                        // This is the only tag on the page allowed to buffer its
                                        // body. On 2 (EVAL_BODY_BUFFERED) the output is redirected
                                        // into pushed body content that is handed to the tag, and
                                        // on 1 the script goes straight to the page.
                                        if (doStartTagrawTextTag != 0) {
                                            try {
                                                if (doStartTagrawTextTag == 2) {
                                                    // out and bw must be switched together, because
                                                    // block writes go through bw and printed values
                                                    // through out. Switching only one would split the
                                                    // script across two buffers.
                                                    out = pageContext.pushBody();
                                                    bw = ((ByteWriter) out);
                                                    // The body content must be set and doInitBody called
                                                    // before the first body write, as the tag contract
                                                    // requires.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // do-while: the script is written at least once, and
                                                // again for every 2 (EVAL_BODY_AGAIN) returned by
                                                // doAfterBody, each pass appending another full
                                                // copy.
                                                do {
                                                    // The value printed after this block is the
                                                    // licenseDest request attribute, placed inside the
                                                    // href string. JspWriter.print prints a missing
                                                    // attribute as the text "null".
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print((Object) request
                                                            .getAttribute("licenseDest"));

                                                    // The event parameter printed next is URL-encoded
                                                    // into the quoted 'event' value. The ternary keeps
                                                    // null from reaching URLUtil.encode and prints an
                                                    // empty value when the parameter is absent.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out)
                                                            .print(URLUtil
                                                                    .encode(request.
                                                                            getParameter("event") !=
                                                                            null ?
                                                                            request.
                                                                                    getParameter(
                                                                                            "event") :
                                                                            ""));

                                                    bw.write(_wl_block30Bytes,
                                                            "'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.
                                                        doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, matching the
                                                // push above. Because this runs in finally, out and
                                                // bw point at the enclosing writer again even if the
                                                // body throws, and the writes after the tag reach
                                                // the page.
                                                if (doStartTagrawTextTag == 2) {
                                                    out = pageContext.popBody();
                                                    bw = ((ByteWriter) out);
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, with the enclosing writer
                                        // current again.
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope ends only after the script tag has been
                                    // released and its trailing newline written.
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // These helpers sit directly under the page layout, after the
                                // about area and before the footer stack.
                                if (_jsp__tag65(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n        ");

                                if (_jsp__tag67(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block13Bytes, "\n        ");

                                if (_jsp__tag68(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block31Bytes, "        \n        ");

                                // The footer stack holds the credentials header and the input
                                // table. It is a child of the page layout, not of the about area.
                                StackLayoutTag footerStackLayoutTag = null;
                                int doStartTagFooterstackLayoutTag = 0;
                                if (footerStackLayoutTag == null) {
                                    footerStackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            footerStackLayoutTag);
                                }
                                footerStackLayoutTag.setPageContext(pageContext);
                                footerStackLayoutTag.setParent(pageLayoutTag);
                                _activeTag = footerStackLayoutTag;
                                doStartTagFooterstackLayoutTag = footerStackLayoutTag.doStartTag();
                                if (doStartTagFooterstackLayoutTag != 0) {
                                    if (doStartTagFooterstackLayoutTag == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n          ");

                                    ContentsTag contentsTag = null;
                                    int doStartTagsContentsTag = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(footerStackLayoutTag);
                                    _activeTag = contentsTag;
                                    doStartTagsContentsTag = contentsTag.doStartTag();
                                    if (doStartTagsContentsTag != 0) {
                                        if (doStartTagsContentsTag == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, " \n           ");

                                        // Two helpers are written ahead of the header inside the
                                        // same contents, so they appear above it.
                                        if (_jsp__tag71(request, response, pageContext,
                                                _activeTag, contentsTag))
                                            return;

                                        bw.write(_wl_block33Bytes, "               \n\t      ");

                                        if (_jsp__tag72(request, response, pageContext,
                                                _activeTag, contentsTag))
                                            return;

                                        bw.write(_wl_block34Bytes, "                  \n            ");

                                        // The header text is bound to credentialsHeader on the
                                        // defaultBean request attribute. The input's text and
                                        // read-only state come from the same bean, so the bean
                                        // must be set on the request before rendering.
                                        HeaderTag headerTag = null;
                                        int doStartTagsHeaderTag = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        headerTag.setTextBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                        "credentialsHeader@defaultBean@servletRequest",
                                                        java.lang.String.class));
                                        _activeTag = headerTag;
                                        doStartTagsHeaderTag = headerTag.doStartTag();
                                        if (doStartTagsHeaderTag != 0) {
                                            if (doStartTagsHeaderTag == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes,
                                                    "                              \n            \n               ");

                                            // These helpers are children of the header and come
                                            // before its table.
                                            if (_jsp__tag76(request, response, pageContext,
                                                    _activeTag, headerTag))
                                                return;

                                            bw.write(_wl_block39Bytes, " \n              ");

                                            if (_jsp__tag79(request, response, pageContext,
                                                    _activeTag, headerTag))
                                                return;

                                            bw.write(_wl_block40Bytes, "           \n          ");

                                            TableLayoutTag tableLayoutTag = null;
                                            int doStartTagstableLayoutTag = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            // Cell spacing is passed as the string "5".
                                            tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
                                                    "5", java.lang.String.class));
                                            _activeTag = tableLayoutTag;
                                            doStartTagstableLayoutTag = tableLayoutTag.doStartTag();
                                            if (doStartTagstableLayoutTag != 0) {
                                                if (doStartTagstableLayoutTag == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n            ");

                                                ContentsTag tableContentsTag = null;
                                                int doStartTagtableContentsTag = 0;
                                                if (tableContentsTag == null) {
                                                    tableContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableContentsTag);
                                                }
                                                tableContentsTag.setPageContext(pageContext);
                                                tableContentsTag.setParent(tableLayoutTag);
                                                _activeTag = tableContentsTag;
                                                doStartTagtableContentsTag = tableContentsTag.doStartTag();
                                                if (doStartTagtableContentsTag != 0) {
                                                    if (doStartTagtableContentsTag == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n               \n              ");

                                                    // The credentials row is centred. Inside it, a
                                                    // helper writes before the name cell.
                                                    RowLayoutTag credentialsRowLayoutTag = null;
                                                    int doStartTagcredentialsRowLayoutTag = 0;
                                                    if (credentialsRowLayoutTag == null) {
                                                        credentialsRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                credentialsRowLayoutTag);
                                                    }
                                                    credentialsRowLayoutTag.setPageContext(pageContext);
                                                    credentialsRowLayoutTag.setParent(tableContentsTag);
                                                    credentialsRowLayoutTag.sethAlign(
                                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                                    "center",
                                                                    java.lang.String.class));
                                                    _activeTag = credentialsRowLayoutTag;
                                                    doStartTagcredentialsRowLayoutTag = credentialsRowLayoutTag.doStartTag();
                                                    if (doStartTagcredentialsRowLayoutTag != 0) {
                                                        if (doStartTagcredentialsRowLayoutTag == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, " \n                ");

                                                        ContentsTag rowContentsTag = null;
                                                        int doStartTagrowContentsTag = 0;
                                                        if (rowContentsTag == null) {
                                                            rowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowContentsTag);
                                                        }
                                                        rowContentsTag.setPageContext(pageContext);
                                                        rowContentsTag.setParent(credentialsRowLayoutTag);
                                                        _activeTag = rowContentsTag;
                                                        doStartTagrowContentsTag = rowContentsTag
                                                                .doStartTag();
                                                        if (doStartTagrowContentsTag != 0) {
                                                            if (doStartTagrowContentsTag == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n                  ");

                                                            if (_jsp__tag84(request, response,
                                                                    pageContext, _activeTag,
                                                                    rowContentsTag))
                                                                return;

                                                            bw.write(_wl_block43Bytes, "\n                  ");

                                                            // The name cell is left-aligned with wrapping
                                                            // disabled, holding a stack with the user name field
                                                            // and one helper after it.
                                                            CellFormatTag nameCellFormatTag = null;
                                                            int doStartTagnameCellFormatTag = 0;
                                                            if (nameCellFormatTag == null) {
                                                                nameCellFormatTag = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        nameCellFormatTag);
                                                            }
                                                            nameCellFormatTag.setPageContext(pageContext);
                                                            nameCellFormatTag.setParent(rowContentsTag);
                                                            nameCellFormatTag.setWrappingDisabled(
                                                                    (java.lang.String) JspRuntimeUtils.convertType(
                                                                            "true",
                                                                            java.lang.String.class));
                                                            nameCellFormatTag.sethAlign(
                                                                    (java.lang.String) JspRuntimeUtils.convertType(
                                                                            "left",
                                                                            java.lang.String.class));
                                                            _activeTag = nameCellFormatTag;
                                                            doStartTagnameCellFormatTag = nameCellFormatTag
                                                                    .doStartTag();
                                                            if (doStartTagnameCellFormatTag != 0) {
                                                                if (doStartTagnameCellFormatTag == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                    ");

                                                                StackLayoutTag nameStackLayoutTag = null;
                                                                int doStartTagnameStackLayoutTag = 0;
                                                                if (nameStackLayoutTag == null) {
                                                                    nameStackLayoutTag = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            nameStackLayoutTag);
                                                                }
                                                                nameStackLayoutTag
                                                                        .setPageContext(pageContext);
                                                                nameStackLayoutTag
                                                                        .setParent(nameCellFormatTag);
                                                                _activeTag = nameStackLayoutTag;
                                                                doStartTagnameStackLayoutTag = nameStackLayoutTag
                                                                        .doStartTag();
                                                                if (doStartTagnameStackLayoutTag != 0) {
                                                                    if (doStartTagnameStackLayoutTag == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                      ");

                                                                    ContentsTag nameContentsTag = null;
                                                                    int doStartTagnameContentsTag = 0;
                                                                    if (nameContentsTag == null) {
                                                                        nameContentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                nameContentsTag);
                                                                    }
                                                                    nameContentsTag
                                                                            .setPageContext(pageContext);
                                                                    nameContentsTag
                                                                            .setParent(nameStackLayoutTag);
                                                                    _activeTag = nameContentsTag;
                                                                    doStartTagnameContentsTag = nameContentsTag
                                                                            .doStartTag();
                                                                    if (doStartTagnameContentsTag != 0) {
                                                                        if (doStartTagnameContentsTag == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                " \n                        ");

                                                                        // Name and id are both sysUserName. The name is the
                                                                        // field name the form submits, and the id is the
                                                                        // attribute name used by the lookup after start, so
                                                                        // the two must change together.
                                                                        TextInputTag userNameInputTag = null;
                                                                        int doStartTaguserNameInputTag = 0;
                                                                        if (userNameInputTag == null) {
                                                                            userNameInputTag = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    userNameInputTag);
                                                                        }
                                                                        userNameInputTag
                                                                                .setPageContext(pageContext);
                                                                        userNameInputTag
                                                                                .setParent(nameContentsTag);
                                                                        userNameInputTag.setName(
                                                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                                                        "sysUserName",
                                                                                        java.lang.String.class));
                                                                        userNameInputTag.setId(
                                                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                                                        "sysUserName",
                                                                                        java.lang.String.class));
                                                                        // Whether the field is read-only comes from
                                                                        // sysUserReadOnly on the same bean that supplies its
                                                                        // text.
                                                                        userNameInputTag
                                                                                .setReadOnlyBinding(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "sysUserReadOnly@defaultBean@servletRequest",
                                                                                                java.lang.String.class));
                                                                        // Autocomplete is turned off for this field.
                                                                        userNameInputTag
                                                                                .setNoAutoComplete(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "true",
                                                                                                java.lang.String.class));
                                                                        userNameInputTag
                                                                                .setTextBinding(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "sysUserName@defaultBean@servletRequest",
                                                                                                java.lang.String.class));
                                                                        _activeTag = userNameInputTag;
                                                                        doStartTaguserNameInputTag = userNameInputTag
                                                                                .doStartTag();
                                                                        if (doStartTaguserNameInputTag != 0) {
                                                                            if (doStartTaguserNameInputTag == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean sysUserName = (TextInputBean) pageContext
                                                                                    .findAttribute("sysUserName");
                                                                        }
                                                                        // Same end handling as every other tag: 5 ends the
                                                                        // page from here, otherwise control goes back to the
                                                                        // enclosing contents.
                                                                        if (userNameInputTag
                                                                                .doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    userNameInputTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = userNameInputTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                userNameInputTag);
                                                                        userNameInputTag.release();

                                                                        bw.write(_wl_block49Bytes,
                                                                                "\n                        ");

                                                                        // This helper is written after the input, inside the
                                                                        // same contents, and can end the page like any other
                                                                        // helper.
                                                                        if (_jsp__tag91(request,
                                                                                response,
                                                                                pageContext,
                                                                                _activeTag,
                                                                                nameContentsTag))
                                                                            return;

                                                                        bw.write(_wl_block50Bytes,
                                                                                "                      \n                      ");

                                                                    }
                                                                    if (nameContentsTag
                                                                            .doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                nameContentsTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = nameContentsTag
                                                                            .getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            nameContentsTag);
                                                                    nameContentsTag.release();

                                                                    bw.write(_wl_block51Bytes,
                                                                            "  \n                    ");

                                                                }
                                                                if (nameStackLayoutTag
                                                                        .doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            nameStackLayoutTag);
                                                                    return;
                                                                }
                                                                _activeTag = nameStackLayoutTag
                                                                        .getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        nameStackLayoutTag);
                                                                nameStackLayoutTag.release();

                                                                bw.write(_wl_block52Bytes, " \n                  ");
                                                            }
                                                            if (nameCellFormatTag
                                                                    .doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        nameCellFormatTag);
                                                                return;
                                                            }
                                                            _activeTag = nameCellFormatTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    nameCellFormatTag);
                                                            nameCellFormatTag.release();

                                                            bw.write(_wl_block53Bytes, "\n                ");
                                                        }
                                                        if (rowContentsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = rowContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                rowContentsTag);
                                                        rowContentsTag.release();

                                                        bw.write(_wl_block54Bytes, "                  \n              ");
                                                    }
                                                    if (credentialsRowLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credentialsRowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = credentialsRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            credentialsRowLayoutTag);
                                                    credentialsRowLayoutTag.release();

                                                    bw.write(_wl_block17Bytes, "\n              ");

                                                    // Two more helpers follow the credentials row inside
                                                    // the table contents, separated by fixed whitespace.
                                                    if (_jsp__tag92(request, response, pageContext,
                                                            _activeTag, tableContentsTag))
                                                        return;

                                                    bw.write(_wl_block60Bytes, "\n\n              ");

                                                    if (_jsp__tag102(request, response, pageContext,
                                                            _activeTag, tableContentsTag))
                                                        return;

                                                    bw.write(_wl_block70Bytes,
                                                            "              \n              \n            ");
                                                }
                                                if (tableContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableContentsTag);
                                                    return;
                                                }
                                                _activeTag = tableContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableContentsTag);
                                                tableContentsTag.release();

                                                bw.write(_wl_block71Bytes, "   \n         ");

                                            }

                                            // The table closes only after both trailing helpers
                                            // and the contents have ended.
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    tableLayoutTag);
                                            tableLayoutTag.release();

                                            bw.write(_wl_block72Bytes, "\n                     \n            ");
                                        }
                                        if (headerTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        _activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();

                                        bw.write(_wl_block15Bytes, "\n          ");

                                    }
                                    if (contentsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();

                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (footerStackLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, footerStackLayoutTag);
                                    return;
                                }
                                _activeTag = footerStackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, footerStackLayoutTag);
                                footerStackLayoutTag.release();

                                bw.write(_wl_block73Bytes, "\n      \n       ");

                                // The last helper under the page layout, written after the footer
                                // stack and before the layout ends.
                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block78Bytes, "\n\n     ");

                            }
                            // Ending the page layout closes everything inside the form. What
                            // follows is the closing text of the form, body and document.
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block79Bytes, "       \n    ");
                        }
                        // The form ends after the page layout, so every field rendered inside the
                        // layout belongs to it.
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block80Bytes, "  \n  ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block0Bytes, " \n");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block81Bytes, " \n\t     \t     \n");
            }
            // Outermost end tag. On 5 the final newline is not written. Otherwise the rendering
            // context is the last tag released.
            if (renderingTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingTag);
                return;
            }
            _activeTag = renderingTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
            renderingTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the innermost started tag. If the failure comes before the
                // first tag starts, _activeTag is still null and is passed as null.
                _releaseTags(pageContext, _activeTag);
                // Bodies were popped first, so this reports through the page writer. With no error
                // page URL given to getPageContext, handling is left to handlePageException.
                pageContext.handlePageException(ex);
            }
        }
    }

}
