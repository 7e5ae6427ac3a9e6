package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Serves the synch wizard source page. The response is a fixed tree of tags: a rendering context,
 * a document, a body, and a POST form named synchForm. Inside the form is a page layout holding
 * branding, tabs, footer script, train, messaging area, and the source database and baseline
 * fields. Each tag is created, injected, given its page context and parent, started, rendered and
 * ended, then preDestroyed and released. Tags are never reused across requests.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {

    /**
     * Not final. It is read on every request when the writer's initial encoding is set, and
     * together with the encoding name it tells the writer how the byte blocks below were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text, encoded once at class load and shared by every request. Each write
     * passes the bytes together with the same text as a String, and the two arguments must always
     * match. Most blocks are reused at many places, so editing one changes the markup or
     * whitespace everywhere it is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n<!-- Select Database LOV -->\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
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
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    /**
     * Starts the footer script and stops inside an open double-quoted string, which the
     * licenseDest value printed after it fills.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes that string and stops inside an open single-quoted string for the encoded event
     * value.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted value, the submitForm call and the script element.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("<!-- Train -->\n");
    private static final byte[] _wl_block40Bytes = _getBytes("          ");
    private static final byte[] _wl_block41Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n            \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t  \n\t\t        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t\t        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t    \n\t\t\t    ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n   \n\t\t        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t    \n                ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n\t\t     ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                 <!-- Capture Before Synch -->\n                 ");

    /**
     * Renders the whole page for any request. It returns early, leaving the rest unwritten,
     * whenever a tag's doEndTag or a _jsp__tagN helper signals that the page should be skipped.
     * Any other failure is routed through the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost started tag. Each tag is stored here just before its doStartTag and
        // replaced by its parent after its doEndTag. The catch releases from whatever this holds,
        // and it is cleared to null whenever a tag ends the page.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order, are: no error page URL, the page needs a session, an 8192-byte
        // buffer, and autoflush on. With autoflush, output past 8192 bytes is sent as the buffer
        // fills instead of raising an overflow. Once the first chunk has gone out, headers and
        // status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 content type before the writer is fetched. The setContentType call inside
        // the try repeats the same value; the two must be changed together, because the later one
        // decides the header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be the container's ByteWriter. The cast runs before the try, so any
        // other writer type fails with a ClassCastException that never reaches the page's own
        // error handling at the end.
        ByteWriter bw = (ByteWriter) out;
        // Declares the byte blocks to be ISO-8859-1 while the response is declared UTF-8. Every
        // block in this class is plain ASCII, and for ASCII both encodings give the same bytes.
        // Template text with characters outside ASCII would break that equality.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether buffered body writers are still pushed, and pop back
        // to this one.
        Object originalOut = out;
        // Makes sure a session exists before any output is written. After the buffer has been
        // flushed, a new session cookie could no longer be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
            // A true result from any _jsp__tagN helper means the page must end, so the method
            // returns at once and nothing after it is written. This helper gets a null parent
            // because it comes before the rendering context is opened.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Always true, since the variable was just set to null. Every request therefore gets a
            // new, freshly injected tag instance, and no tag state carries over between requests.
            // The same pattern repeats for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag contract requires. A null parent marks this as the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name looked up after doStartTag. If the two
            // strings differ, the lookup finds nothing and yields null.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // Result codes follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may buffer, so 2 becomes a
            // JspTagException. Because it is thrown inside the try, the catch turns it into a
            // normal page failure with this tag released.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since that is when the tag has published the
                // rendering context under its id. The value is needed further down to attach the
                // partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The template mixes LF and CRLF line breaks. They only change the HTML source
                    // sent to the browser, not how the page renders.
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // Attached after the document tag has started and before any of its children
                    // render. If the rendering context lookup returned null, null is passed on
                    // here.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // The onload script assumes the first form in the document has a field named
                    // newName. Renaming or removing that field breaks the focus call in the
                    // browser.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].newName.focus()",
                            String.class));
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "synchDestination@synchBean@servletRequest", String.class));
                        // copyParams is one comma-separated string naming cmCtxType, guid,
                        // specGuid and ctxType.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "cmCtxType,guid,specGuid,ctxType", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "titleString@synchBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as the string 100%, not a number.
                                        // The table layout further down uses the same value.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            leftCellTag.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left", String.class));
                                            leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != 0) {
                                                if (leftCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // once the tag has started; keep the two strings
                                                // identical.
                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asked that the rest of the
                                                // page be skipped, so the chain still open from this
                                                // tag outward is released and the method returns.
                                                // Any other result, normally 6 (EVAL_PAGE), carries
                                                // on.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before
                                                // release. A failure in the writes that follow
                                                // therefore never releases this tag a second time
                                                // through the catch.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy runs before release, and every tag in
                                                // this page keeps that order.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            _activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != 0) {
                                                if (rightCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The _jsp__tag32 helper and the whitespace around
                                                    // it appear only when the application is in neither
                                                    // DB standalone mode nor single node mode. Both
                                                    // checks read the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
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
                                    // Given the page layout as its parent, so this tag is a
                                    // sibling of the tabs rather than nested inside them.
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n\n");
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        // Unlike every other tag in this page, this one may return
                                        // 2 from doStartTag, so its body is wrapped in the push
                                        // and pop logic below instead of the usual rejection.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                if (rawTextResult == 2) {
                                                    // Result 2 (EVAL_BODY_BUFFERED) is honoured only for
                                                    // this tag. The body is written into a fresh
                                                    // BodyContent, which the tag receives before
                                                    // doInitBody. out and bw are switched together
                                                    // because template bytes go through bw and printed
                                                    // values go through out. Switching only one would
                                                    // split the script across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // appends the whole script block again to the
                                                // current writer.
                                                do {
                                                    // Defines the browser function submitFooter. With no
                                                    // form on the page it navigates to the licenseDest
                                                    // request attribute; otherwise it submits the first
                                                    // form with showPackMsg and the current event. This
                                                    // block ends inside an open double-quoted string and
                                                    // the next one ends inside an open single-quoted
                                                    // string. The three script blocks and the two values
                                                    // printed between them must therefore be edited
                                                    // together.
                                                    bw.write(_wl_block33Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request
                                                            .getAttribute("licenseDest"));
                                                    // A missing event parameter is printed as an empty
                                                    // string, so the script receives '' rather than the
                                                    // text null. A present value is URL-encoded before
                                                    // it goes between the quotes.
                                                    bw.write(
                                                            _wl_block34Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed above. Because
                                                // this sits in finally, out and bw are restored even
                                                // when the body or doAfterBody throws, so the outer
                                                // catch has one fewer pushed writer to unwind.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block36Bytes, "\n            <!-- Synch Train -->\n            ");
                                bw.write(_wl_block37Bytes, "<!-- Train -->\n");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "          ");
                                bw.write(_wl_block41Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block42Bytes, "   \n            \n            ");
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutResult = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tableLayoutTag;
                                tableLayoutResult = tableLayoutTag.doStartTag();
                                if (tableLayoutResult != 0) {
                                    if (tableLayoutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n              ");
                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(tableLayoutTag);
                                    _activeTag = contentsTag;
                                    contentsResult = contentsTag.doStartTag();
                                    if (contentsResult != 0) {
                                        if (contentsResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        RowLayoutTag innerRowLayoutTag = null;
                                        int innerRowLayoutResult = 0;
                                        if (innerRowLayoutTag == null) {
                                            innerRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                        }
                                        innerRowLayoutTag.setPageContext(pageContext);
                                        innerRowLayoutTag.setParent(contentsTag);
                                        _activeTag = innerRowLayoutTag;
                                        innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                        if (innerRowLayoutResult != 0) {
                                            if (innerRowLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n                  ");
                                            ContentsTag innerContentsTag = null;
                                            int innerContentsResult = 0;
                                            if (innerContentsTag == null) {
                                                innerContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                            }
                                            innerContentsTag.setPageContext(pageContext);
                                            innerContentsTag.setParent(innerRowLayoutTag);
                                            _activeTag = innerContentsTag;
                                            innerContentsResult = innerContentsTag.doStartTag();
                                            if (innerContentsResult != 0) {
                                                if (innerContentsResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                BorderLayoutTag borderLayoutTag = null;
                                                int borderLayoutResult = 0;
                                                if (borderLayoutTag == null) {
                                                    borderLayoutTag = new BorderLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                                                }
                                                borderLayoutTag.setPageContext(pageContext);
                                                borderLayoutTag.setParent(innerContentsTag);
                                                _activeTag = borderLayoutTag;
                                                borderLayoutResult = borderLayoutTag.doStartTag();
                                                if (borderLayoutResult != 0) {
                                                    if (borderLayoutResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                            borderLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            borderLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    ContentsTag mainContentsTag = null;
                                                    int mainContentsResult = 0;
                                                    if (mainContentsTag == null) {
                                                        mainContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                                                    }
                                                    mainContentsTag.setPageContext(pageContext);
                                                    mainContentsTag.setParent(borderLayoutTag);
                                                    _activeTag = mainContentsTag;
                                                    mainContentsResult = mainContentsTag.doStartTag();
                                                    if (mainContentsResult != 0) {
                                                        if (mainContentsResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                       ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block60Bytes, "\n\t\t\t\t  \n\t\t        ");
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block63Bytes, "\n\n\t\t        ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block64Bytes, "\n\t\t\t    \n\t\t\t    ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block67Bytes, "\n   \n\t\t        ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block63Bytes, "\n\n\t\t        ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes, "\n\t\t\t    \n                ");
                                                        LabeledFieldLayoutTag labeledFieldTag = null;
                                                        int labeledFieldResult = 0;
                                                        if (labeledFieldTag == null) {
                                                            labeledFieldTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext, labeledFieldTag);
                                                        }
                                                        labeledFieldTag.setPageContext(pageContext);
                                                        labeledFieldTag.setParent(mainContentsTag);
                                                        // Same field and label widths as the baseline layout
                                                        // further down. Changing one without the other makes
                                                        // the two blocks differ.
                                                        labeledFieldTag.setFieldWidth((String) JspRuntimeUtils
                                                                .convertType("80%", String.class));
                                                        labeledFieldTag.setLabelWidth((String) JspRuntimeUtils
                                                                .convertType("145", String.class));
                                                        _activeTag = labeledFieldTag;
                                                        labeledFieldResult = labeledFieldTag.doStartTag();
                                                        if (labeledFieldResult != 0) {
                                                            if (labeledFieldResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                  ");
                                                            ContentsTag fieldContentsTag = null;
                                                            int fieldContentsResult = 0;
                                                            if (fieldContentsTag == null) {
                                                                fieldContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        fieldContentsTag);
                                                            }
                                                            fieldContentsTag.setPageContext(pageContext);
                                                            fieldContentsTag.setParent(labeledFieldTag);
                                                            _activeTag = fieldContentsTag;
                                                            fieldContentsResult = fieldContentsTag.doStartTag();
                                                            if (fieldContentsResult != 0) {
                                                                if (fieldContentsResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                SwitcherTag switcherTag = null;
                                                                int switcherResult = 0;
                                                                if (switcherTag == null) {
                                                                    switcherTag = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            switcherTag);
                                                                }
                                                                switcherTag.setPageContext(pageContext);
                                                                switcherTag.setParent(fieldContentsTag);
                                                                switcherTag
                                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "enterpriseMode@synchBean@servletRequest",
                                                                                        String.class));
                                                                _activeTag = switcherTag;
                                                                switcherResult = switcherTag.doStartTag();
                                                                if (switcherResult != 0) {
                                                                    if (switcherResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                      ");
                                                                    CaseTag caseTag = null;
                                                                    int caseResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // This is the only case, and it is named true. The
                                                                    // database field below appears only when the
                                                                    // enterpriseMode binding yields "true"; for any
                                                                    // other value no case matches.
                                                                    caseTag.setName((String) JspRuntimeUtils
                                                                            .convertType("true", String.class));
                                                                    _activeTag = caseTag;
                                                                    caseResult = caseTag.doStartTag();
                                                                    if (caseResult != 0) {
                                                                        if (caseResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                        ");
                                                                        MessageLovFieldTag targetLovTag = null;
                                                                        int targetLovResult = 0;
                                                                        if (targetLovTag == null) {
                                                                            targetLovTag = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, targetLovTag);
                                                                        }
                                                                        targetLovTag.setPageContext(pageContext);
                                                                        targetLovTag.setParent(caseTag);
                                                                        targetLovTag
                                                                                .setPromptBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "DATABASE_TYPE@cmUIMsg",
                                                                                                String.class));
                                                                        // The id and name are both target. The same name is
                                                                        // passed to findAttribute after doStartTag and as
                                                                        // the first argument of startLov in the click
                                                                        // handler, so all of them must change together.
                                                                        targetLovTag.setId((String) JspRuntimeUtils
                                                                                .convertType("target", String.class));
                                                                        targetLovTag.setName((String) JspRuntimeUtils
                                                                                .convertType("target", String.class));
                                                                        // Same width of 44 columns as the baseline field
                                                                        // further down.
                                                                        targetLovTag.setColumns((String) JspRuntimeUtils
                                                                                .convertType("44", String.class));
                                                                        targetLovTag
                                                                                .setTipBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "MUST_BE_9I_LATER@cmUIMsg",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "sourceDBName@synchBean@servletRequest",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "CLICK_TO_SELECT_DATABASE@cmUIMsg",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "preserveCase();startLov('target','ListDatabaseCM')",
                                                                                                String.class));
                                                                        // The message and message type use the same key
                                                                        // expression, DATABASE from cmUIMsg. Keep the two in
                                                                        // step so a message is never shown with another
                                                                        // field's type.
                                                                        targetLovTag
                                                                                .setMessageBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "(DATABASE@cmUIMsg)@messages@servletRequest",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setMessageTypeBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "(DATABASE@cmUIMsg)@messageTypes@servletRequest",
                                                                                                String.class));
                                                                        _activeTag = targetLovTag;
                                                                        targetLovResult = targetLovTag.doStartTag();
                                                                        if (targetLovResult != 0) {
                                                                            if (targetLovResult == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                    .findAttribute("target");
                                                                        }
                                                                        if (targetLovTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, targetLovTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = targetLovTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, targetLovTag);
                                                                        targetLovTag.release();
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (caseTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, caseTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = caseTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            caseTag);
                                                                    caseTag.release();
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                    ");
                                                                }
                                                                if (switcherTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                    return;
                                                                }
                                                                _activeTag = switcherTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        switcherTag);
                                                                switcherTag.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                // Rendered after the switcher has closed, so these
                                                                // two helpers appear whether or not the database
                                                                // case matched.
                                                                if (_jsp__tag134(request, response, pageContext,
                                                                        _activeTag, fieldContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                if (_jsp__tag137(request, response, pageContext,
                                                                        _activeTag, fieldContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                            }
                                                            if (fieldContentsTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, fieldContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = fieldContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    fieldContentsTag);
                                                            fieldContentsTag.release();
                                                            bw.write(_wl_block26Bytes, "\n             ");
                                                        }
                                                        if (labeledFieldTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldTag);
                                                            return;
                                                        }
                                                        _activeTag = labeledFieldTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                labeledFieldTag);
                                                        labeledFieldTag.release();
                                                        bw.write(_wl_block69Bytes, "\n\n\t\t     ");
                                                        if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block72Bytes, "\n\n\t\t\t");
                                                        LabeledFieldLayoutTag blLabeledFieldTag = null;
                                                        int blLabeledFieldResult = 0;
                                                        if (blLabeledFieldTag == null) {
                                                            blLabeledFieldTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    blLabeledFieldTag);
                                                        }
                                                        blLabeledFieldTag.setPageContext(pageContext);
                                                        blLabeledFieldTag.setParent(mainContentsTag);
                                                        blLabeledFieldTag.setFieldWidth((String) JspRuntimeUtils
                                                                .convertType("80%", String.class));
                                                        blLabeledFieldTag.setLabelWidth((String) JspRuntimeUtils
                                                                .convertType("145", String.class));
                                                        _activeTag = blLabeledFieldTag;
                                                        blLabeledFieldResult = blLabeledFieldTag.doStartTag();
                                                        if (blLabeledFieldResult != 0) {
                                                            if (blLabeledFieldResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                            ContentsTag blContentsTag = null;
                                                            int blContentsResult = 0;
                                                            if (blContentsTag == null) {
                                                                blContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        blContentsTag);
                                                            }
                                                            blContentsTag.setPageContext(pageContext);
                                                            blContentsTag.setParent(blLabeledFieldTag);
                                                            _activeTag = blContentsTag;
                                                            blContentsResult = blContentsTag.doStartTag();
                                                            if (blContentsResult != 0) {
                                                                if (blContentsResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block70Bytes, "\n                 ");
                                                                MessageLovInputTag blLovInputTag = null;
                                                                int blLovInputResult = 0;
                                                                if (blLovInputTag == null) {
                                                                    blLovInputTag = new MessageLovInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            blLovInputTag);
                                                                }
                                                                blLovInputTag.setPageContext(pageContext);
                                                                blLovInputTag.setParent(blContentsTag);
                                                                blLovInputTag
                                                                        .setPromptBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "BASELINE_NFMT@cmUIMsg",
                                                                                        String.class));
                                                                blLovInputTag.setTipBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "SAVED_BASELINE_VERSION_TIP@cmUIMsg",
                                                                                String.class));
                                                                // The id and name are both sourceBLName. That is
                                                                // also the name passed to findAttribute after
                                                                // doStartTag and the key of the text binding, so
                                                                // keep all of them identical.
                                                                blLovInputTag.setId((String) JspRuntimeUtils
                                                                        .convertType("sourceBLName", String.class));
                                                                blLovInputTag.setName((String) JspRuntimeUtils
                                                                        .convertType("sourceBLName", String.class));
                                                                blLovInputTag.setColumns((String) JspRuntimeUtils
                                                                        .convertType("44", String.class));
                                                                blLovInputTag
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "sourceBLName@synchBean@servletRequest",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setSearchDescBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "CLICK_TO_SELECT_BASELINE@cmUIMsg",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "selectBLVersionDest@synchBean@servletRequest",
                                                                                        String.class));
                                                                // The message and message type share the
                                                                // BASELINE_NAME key; keep them on the same key.
                                                                blLovInputTag
                                                                        .setMessageBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "(BASELINE_NAME@cmUIMsg)@messages@servletRequest",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setMessageTypeBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest",
                                                                                        String.class));
                                                                _activeTag = blLovInputTag;
                                                                blLovInputResult = blLovInputTag.doStartTag();
                                                                if (blLovInputResult != 0) {
                                                                    if (blLovInputResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageLovInputBean bean = (MessageLovInputBean) pageContext
                                                                            .findAttribute("sourceBLName");
                                                                }
                                                                if (blLovInputTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, blLovInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = blLovInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        blLovInputTag);
                                                                blLovInputTag.release();
                                                                bw.write(_wl_block73Bytes,
                                                                        "\n                 <!-- Capture Before Synch -->\n                 ");
                                                                // Both capture-before-synch helpers get the baseline
                                                                // contents as their parent, so they render inside
                                                                // the same labeled field as the baseline input.
                                                                if (_jsp__tag146(request, response, pageContext,
                                                                        _activeTag, blContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block70Bytes, "\n                 ");
                                                                if (_jsp__tag147(request, response, pageContext,
                                                                        _activeTag, blContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block77Bytes, "\n\t  \t\t  ");
                                                            }
                                                            if (blContentsTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, blContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = blContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    blContentsTag);
                                                            blContentsTag.release();
                                                            bw.write(_wl_block78Bytes, "\n\t\t    ");
                                                        }
                                                        if (blLabeledFieldTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, blLabeledFieldTag);
                                                            return;
                                                        }
                                                        _activeTag = blLabeledFieldTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                blLabeledFieldTag);
                                                        blLabeledFieldTag.release();
                                                        bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    }
                                                    if (mainContentsTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, mainContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = mainContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                                                    mainContentsTag.release();
                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                }
                                                if (borderLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, borderLayoutTag);
                                                    return;
                                                }
                                                _activeTag = borderLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                                                borderLayoutTag.release();
                                                bw.write(_wl_block44Bytes, "\n                  ");
                                            }
                                            if (innerContentsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, innerContentsTag);
                                                return;
                                            }
                                            _activeTag = innerContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                            innerContentsTag.release();
                                            bw.write(_wl_block43Bytes, "\n                ");
                                        }
                                        if (innerRowLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, innerRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = innerRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                        innerRowLayoutTag.release();
                                        bw.write(_wl_block22Bytes, "\n              ");
                                    }
                                    if (contentsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block21Bytes, "\n            ");
                                }
                                if (tableLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                _activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block79Bytes, "\n\n            ");
                                bw.write(_wl_block80Bytes, "            ");
                                if (_jsp__tag151(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block81Bytes, "   \n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. Its release ends the normal path, and the newline
            // written after it is the final output.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            // A SkipPageException is the JSP signal that the page should simply stop, so it is
            // swallowed here: no writer unwinding, no tag release and no error handling. Every
            // other Throwable, Errors included, goes through the steps below.
            if (!((Object) error instanceof SkipPageException)) {
                // Pops each BodyContent still pushed by a buffered tag until out is again the
                // writer the page started with. The null test ends the loop if popBody ever yields
                // null, so it cannot spin forever. This has to run before handlePageException, or
                // that call would start from a nested body buffer instead of the page's own
                // writer.
                for (; out != null && out != originalOut; out = pageContext.popBody())
                    ;
                // _activeTag names the innermost tag that has started and not yet been released,
                // so this releases exactly the chain still open at the failure. It is null when
                // the failure came before the outer rendering-context tag started, for example
                // inside _jsp__tag0, because only this method assigns the local.
                _releaseTags(pageContext, _activeTag);
                // Runs last, once the writer stack and the open tags have been put back in order.
                // The page context was created with no error page URL.
                pageContext.handlePageException(error);
            }
        }
    }
}
