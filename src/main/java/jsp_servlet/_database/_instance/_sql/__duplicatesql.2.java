package jsp_servlet._database._instance._sql;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Servlet for the duplicate SQL statements page. Its only fields are static text written once at
 * class load. All per-request state, tags included, lives in locals of _jspService.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding name on every request. The shown code only
     * reads it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name the byte blocks are declared in, passed to the writer at the start of each
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The static text is turned into bytes once, when the class loads. Blocks with identical text
     * are reused by name; for example _wl_block1Bytes serves every single newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * This script is split around two runtime values. After block 23 comes the navigation target;
     * after block 24 comes the escaped event name. Block 25 then closes the function. The three
     * blocks must be written in this order with nothing else between them, or the emitted script
     * is not valid JavaScript.
     */
    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block24Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n    \n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n        \n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n              \t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n        ");

    /**
     * Renders the page as a strictly nested tree of tags: rendering context, then document, then
     * body, then page layout. Inside the layout come, in order: a branding row, an about section
     * carrying the footer script, and a GET form. The form's header holds a subheader with an
     * HGrid of duplicate statements. Every tag is started, rendered and closed in that nesting
     * order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session required, an 8192-character buffer, and
        // autoflush on. Once more than 8192 characters have been written the buffer flushes and
        // the response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set here as a raw header and again inside the try through
        // setContentType. Both values carry UTF-8 and must stay the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks assume. Every block on this page
        // is plain ASCII whitespace or script text, which encodes the same in ISO-8859-1 and
        // UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        // Creates a session when the request has none yet. The page context above was also asked
        // for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prebuilt bytes together with the same text as a String. When
            // editing page text, keep both arguments identical.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The local was just set to null, so this branch always runs. Every request therefore
            // builds and injects fresh tag instances, and no tag object is shared between
            // requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Each tag gets its page context and then its parent before any attribute or
            // doStartTag. Nested tags find their enclosing tags through getParent, so setParent
            // must always name the tag that is open around this one.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the page attribute name under which the rendering context is published.
            // The lookup just below reads the same name, so both strings must change together.
            renderingContextTag.setId(
                    (String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has been started and not yet closed.
            // The catch block relies on this to know which open tags to release.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is the constant statically imported from
                // javax.servlet.jsp.tagext.BodyTag. It is not taken from the oracle.cabo BodyTag
                // class imported above. No body writer is pushed for this tag, so a buffered
                // result is refused instead of being written to the wrong writer. Every nested tag
                // below repeats this same check.
                if (renderingContextResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bw.write(_wl_block3Bytes, "\n  ");
                    // Each _jsp__tag helper renders one nested tag. A true result means the page
                    // must stop, so the request returns at once, and doEndTag is not called on any
                    // enclosing tag.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    documentResult = documentTag.doStartTag();
                    if (documentResult != Tag.SKIP_BODY) {
                        if (documentResult == EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else {
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block7Bytes, "\n\n    ");
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            bodyResult = bodyTag.doStartTag();
                            if (bodyResult != Tag.SKIP_BODY) {
                                if (bodyResult == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else {
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else {
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Helpers from here on receive pageLayoutTag as their
                                            // parent, so they render as children of the page
                                            // layout.
                                            if (_jsp__tag8(request, response, pageContext,
                                                    activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            TabsTag tabsTag = null;
                                            int tabsResult = 0;
                                            if (tabsTag == null) {
                                                tabsTag = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                            }
                                            tabsTag.setPageContext(pageContext);
                                            tabsTag.setParent(pageLayoutTag);
                                            activeTag = tabsTag;
                                            tabsResult = tabsTag.doStartTag();
                                            if (tabsResult != Tag.SKIP_BODY) {
                                                if (tabsResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(tabsTag);
                                                    // This data scope binds the product branding data.
                                                    // It renders only when the tabsEnabled request value
                                                    // allows it, so the whole branding row can be
                                                    // absent.
                                                    dataScopeTag.setCurrentDataBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class));
                                                    dataScopeTag.setRenderedBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class));
                                                    activeTag = dataScopeTag;
                                                    dataScopeResult = dataScopeTag.doStartTag();
                                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                                        if (dataScopeResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            RowLayoutTag rowLayoutTag = null;
                                                            int rowLayoutResult = 0;
                                                            if (rowLayoutTag == null) {
                                                                rowLayoutTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        rowLayoutTag);
                                                            }
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(dataScopeTag);
                                                            // A full-width row: the branding image cell on the
                                                            // left and a stacked cell on the right. Both cells
                                                            // align to the bottom.
                                                            rowLayoutTag.setWidth(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "100%",
                                                                            String.class));
                                                            activeTag = rowLayoutTag;
                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                            if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                if (rowLayoutResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } else {
                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                    CellFormatTag cellFormatTag = null;
                                                                    int cellFormatResult = 0;
                                                                    if (cellFormatTag == null) {
                                                                        cellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(
                                                                                pageContext, cellFormatTag);
                                                                    }
                                                                    cellFormatTag.setPageContext(pageContext);
                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                    cellFormatTag.sethAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("left",
                                                                                            String.class));
                                                                    cellFormatTag.setvAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("bottom",
                                                                                            String.class));
                                                                    activeTag = cellFormatTag;
                                                                    cellFormatResult = cellFormatTag
                                                                            .doStartTag();
                                                                    if (cellFormatResult != Tag.SKIP_BODY) {
                                                                        if (cellFormatResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            bw.write(_wl_block9Bytes,
                                                                                    "\n        ");
                                                                            ImageTag imageTag = null;
                                                                            int imageResult = 0;
                                                                            if (imageTag == null) {
                                                                                imageTag = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, imageTag);
                                                                            }
                                                                            imageTag.setPageContext(pageContext);
                                                                            imageTag.setParent(cellFormatTag);
                                                                            // The image source, link target and short
                                                                            // description come from the image, destination and
                                                                            // text keys of the branding data scope set above.
                                                                            imageTag.setSourceBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    String.class));
                                                                            imageTag.setDestinationBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    String.class));
                                                                            imageTag.setShortDescBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    String.class));
                                                                            // This id is also the attribute name looked up right
                                                                            // after doStartTag, so the two strings must match.
                                                                            imageTag.setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class));
                                                                            activeTag = imageTag;
                                                                            imageResult = imageTag
                                                                                    .doStartTag();
                                                                            if (imageResult != Tag.SKIP_BODY) {
                                                                                if (imageResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } else {
                                                                                    ImageBean imageBean = (ImageBean) pageContext
                                                                                            .findAttribute(
                                                                                                    "productBrandingImage");
                                                                                }
                                                                            }
                                                                            // SKIP_PAGE from doEndTag ends the whole page.
                                                                            // activeTag is cleared first, so the catch block
                                                                            // cannot hand the same tag to _releaseTags a second
                                                                            // time. The open tags are then released, and the
                                                                            // rest of the page is not written.
                                                                            if (imageTag
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        imageTag);
                                                                                return;
                                                                            }
                                                                            // After a normal end the parent becomes the active
                                                                            // tag again. The pre-destroy hook then runs, and
                                                                            // release frees the tag. The parent is still open at
                                                                            // this point and is closed later by its own
                                                                            // doEndTag.
                                                                            activeTag = imageTag.getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(pageContext,
                                                                                            imageTag);
                                                                            imageTag.release();
                                                                            bw.write(_wl_block8Bytes,
                                                                                    "\n      ");
                                                                        }
                                                                    }
                                                                    if (cellFormatTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                cellFormatTag);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext,
                                                                                    cellFormatTag);
                                                                    cellFormatTag.release();
                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                    CellFormatTag rightCellFormatTag = null;
                                                                    int rightCellFormatResult = 0;
                                                                    if (rightCellFormatTag == null) {
                                                                        rightCellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(
                                                                                pageContext,
                                                                                rightCellFormatTag);
                                                                    }
                                                                    rightCellFormatTag
                                                                            .setPageContext(pageContext);
                                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                                    // The right cell does not wrap, so its stacked
                                                                    // content keeps to its own lines.
                                                                    rightCellFormatTag.setWrappingDisabled(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("true",
                                                                                            String.class));
                                                                    rightCellFormatTag.sethAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("right",
                                                                                            String.class));
                                                                    rightCellFormatTag.setvAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("bottom",
                                                                                            String.class));
                                                                    activeTag = rightCellFormatTag;
                                                                    rightCellFormatResult = rightCellFormatTag
                                                                            .doStartTag();
                                                                    if (rightCellFormatResult != Tag.SKIP_BODY) {
                                                                        if (rightCellFormatResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            bw.write(_wl_block9Bytes,
                                                                                    "\n        ");
                                                                            StackLayoutTag stackLayoutTag = null;
                                                                            int stackLayoutResult = 0;
                                                                            if (stackLayoutTag == null) {
                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, stackLayoutTag);
                                                                            }
                                                                            stackLayoutTag
                                                                                    .setPageContext(pageContext);
                                                                            stackLayoutTag
                                                                                    .setParent(rightCellFormatTag);
                                                                            activeTag = stackLayoutTag;
                                                                            stackLayoutResult = stackLayoutTag
                                                                                    .doStartTag();
                                                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                if (stackLayoutResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } else {
                                                                                    bw.write(_wl_block11Bytes,
                                                                                            "\n          ");
                                                                                    if (_jsp__tag17(
                                                                                            request, response,
                                                                                            pageContext,
                                                                                            activeTag,
                                                                                            stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes,
                                                                                            "\n         ");
                                                                                    if (_jsp__tag20(
                                                                                            request, response,
                                                                                            pageContext,
                                                                                            activeTag,
                                                                                            stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes,
                                                                                            "\n\n         ");
                                                                                    bw.write(_wl_block14Bytes,
                                                                                            "\n         ");
                                                                                    // The tag21 item is written only when the
                                                                                    // application is in neither database standalone mode
                                                                                    // nor single-node mode.
                                                                                    if (!(EMServletUtil
                                                                                            .isDBStandaloneMode(
                                                                                                    application)
                                                                                            || EMServletUtil
                                                                                                    .isSingleNodeMode(
                                                                                                            application))) {
                                                                                        bw.write(_wl_block16Bytes,
                                                                                                "\n           ");
                                                                                        if (_jsp__tag21(
                                                                                                request, response,
                                                                                                pageContext,
                                                                                                activeTag,
                                                                                                stackLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block14Bytes,
                                                                                                "\n         ");
                                                                                    }
                                                                                    if (stackLayoutTag
                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext,
                                                                                                stackLayoutTag);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = stackLayoutTag
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper.preDestroy(
                                                                                            pageContext,
                                                                                            stackLayoutTag);
                                                                                    stackLayoutTag.release();
                                                                                    bw.write(_wl_block19Bytes,
                                                                                            "\n       ");
                                                                                }
                                                                            }
                                                                            if (rightCellFormatTag
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        rightCellFormatTag);
                                                                                return;
                                                                            }
                                                                            activeTag = rightCellFormatTag.getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(pageContext,
                                                                                            rightCellFormatTag);
                                                                            rightCellFormatTag.release();
                                                                            bw.write(_wl_block20Bytes, "\n     ");
                                                                        }
                                                                    }
                                                                    if (rowLayoutTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                        return;
                                                                    }
                                                                    activeTag = rowLayoutTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            rowLayoutTag);
                                                                    rowLayoutTag.release();
                                                                    bw.write(_wl_block21Bytes, "\n   ");
                                                                }
                                                            }
                                                            if (dataScopeTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag);
                                                                return;
                                                            }
                                                            activeTag = dataScopeTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    dataScopeTag);
                                                            dataScopeTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (tabsTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tabsTag);
                                                        return;
                                                    }
                                                    activeTag = tabsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            tabsTag);
                                                    tabsTag.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag25(request, response, pageContext,
                                                            activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag29(request, response, pageContext,
                                                    activeTag, pageLayoutTag)) {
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
                                            activeTag = aboutTag;
                                            aboutResult = aboutTag.doStartTag();
                                            if (aboutResult != Tag.SKIP_BODY) {
                                                if (aboutResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(aboutTag);
                                                    // The data scope for the about section. The helpers
                                                    // and the raw text below read from the
                                                    // AboutApplication request data.
                                                    dataScopeTag.setCurrentDataBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class));
                                                    activeTag = dataScopeTag;
                                                    dataScopeResult = dataScopeTag.doStartTag();
                                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                                        if (dataScopeResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag41(request, response, pageContext,
                                                                    activeTag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag57(request, response, pageContext,
                                                                    activeTag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            RawTextTag rawTextTag = null;
                                                            int rawTextResult = 0;
                                                            if (rawTextTag == null) {
                                                                rawTextTag = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        rawTextTag);
                                                            }
                                                            rawTextTag.setPageContext(pageContext);
                                                            rawTextTag.setParent(dataScopeTag);
                                                            // The footer script is emitted only when the
                                                            // displayLink value of showPackInfo allows it to
                                                            // render.
                                                            rawTextTag.setRenderedBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class));
                                                            activeTag = rawTextTag;
                                                            rawTextResult = rawTextTag.doStartTag();
                                                            // RawTextTag is the only tag on this page whose body
                                                            // may be buffered. For that reason it alone gets the
                                                            // push, loop and pop handling.
                                                            if (rawTextResult != Tag.SKIP_BODY) {
                                                                try {
                                                                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                        // A buffered body needs its own writer. pushBody
                                                                        // returns a BodyContent that collects the body text.
                                                                        // Both out and bw must be switched to it, because
                                                                        // the static text goes through bw and the dynamic
                                                                        // values go through out.
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter) out;
                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                        rawTextTag.doInitBody();
                                                                    }
                                                                    // The body is written at least once. It is written
                                                                    // again each time doAfterBody returns
                                                                    // EVAL_BODY_AGAIN.
                                                                    do {
                                                                        bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                        ((JspWriter) out).print(
                                                                                request.getAttribute("licenseDest"));
                                                                        bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(
                                                                                request.getParameter("event") != null
                                                                                        ? request.getParameter(
                                                                                                "event")
                                                                                        : "")));
                                                                        bw.write(_wl_block25Bytes,
                                                                                "'  });\n   }\n}\n</script>\n");
                                                                    } while (rawTextTag
                                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // This runs even when the body throws, so the page
                                                                    // writer is restored before doEndTag or the outer
                                                                    // catch block runs. Testing the same flag keeps
                                                                    // pushBody and popBody paired one to one.
                                                                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }
                                                            if (rawTextTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rawTextTag);
                                                                return;
                                                            }
                                                            activeTag = rawTextTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    rawTextTag);
                                                            rawTextTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (dataScopeTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag);
                                                        return;
                                                    }
                                                    activeTag = dataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            dataScopeTag);
                                                    dataScopeTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if (aboutTag
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, aboutTag);
                                                return;
                                            }
                                            activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    aboutTag);
                                            aboutTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag59(request, response, pageContext, activeTag,
                                                    pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block26Bytes, " \n    \n        ");
                                            FormTag formTag = null;
                                            int formResult = 0;
                                            if (formTag == null) {
                                                formTag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageLayoutTag);
                                            // The form submits with GET to the destURI request
                                            // value. The HGrid below uses the same destination
                                            // binding, so navigation in the grid goes back to the
                                            // same target.
                                            formTag.setName((String) JspRuntimeUtils.convertType("foo",
                                                    String.class));
                                            formTag.setMethod((String) JspRuntimeUtils.convertType("get",
                                                    String.class));
                                            formTag.setDestinationBinding(
                                                    (String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                            String.class));
                                            activeTag = formTag;
                                            formResult = formTag.doStartTag();
                                            if (formResult != Tag.SKIP_BODY) {
                                                if (formResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    if (_jsp__tag62(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\t  ");
                                                    if (_jsp__tag63(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    if (_jsp__tag64(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag65(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(formTag);
                                                    // The page-level header. The header started further
                                                    // down takes this one as its parent and so renders
                                                    // as a subsection inside it.
                                                    headerTag.setTextBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                    String.class));
                                                    activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != Tag.SKIP_BODY) {
                                                        if (headerResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            if (_jsp__tag67(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n        \n");
                                                            bw.write(_wl_block34Bytes, "\n\t    ");
                                                            if (_jsp__tag74(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n\t    ");
                                                            if (_jsp__tag89(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n            ");
                                                            HeaderTag duplicateSqlHeaderTag = null;
                                                            int duplicateSqlHeaderResult = 0;
                                                            if (duplicateSqlHeaderTag == null) {
                                                                duplicateSqlHeaderTag = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        duplicateSqlHeaderTag);
                                                            }
                                                            duplicateSqlHeaderTag.setPageContext(pageContext);
                                                            duplicateSqlHeaderTag.setParent(headerTag);
                                                            duplicateSqlHeaderTag.setTextBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = duplicateSqlHeaderTag;
                                                            duplicateSqlHeaderResult = duplicateSqlHeaderTag
                                                                    .doStartTag();
                                                            if (duplicateSqlHeaderResult != Tag.SKIP_BODY) {
                                                                if (duplicateSqlHeaderResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } else {
                                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                                    if (_jsp__tag106(request, response,
                                                                            pageContext, activeTag,
                                                                            duplicateSqlHeaderTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                                    if (_jsp__tag109(request, response,
                                                                            pageContext, activeTag,
                                                                            duplicateSqlHeaderTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n\n              ");
                                                                    HGridTag hGridTag = null;
                                                                    int hGridResult = 0;
                                                                    if (hGridTag == null) {
                                                                        hGridTag = new HGridTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                hGridTag);
                                                                    }
                                                                    hGridTag.setPageContext(pageContext);
                                                                    hGridTag.setParent(duplicateSqlHeaderTag);
                                                                    // The id is also the page attribute name looked up
                                                                    // once doStartTag returns. Change both together.
                                                                    hGridTag.setId((String) JspRuntimeUtils
                                                                            .convertType("duplicateSql",
                                                                                    String.class));
                                                                    // The grid summary uses the same resource key as the
                                                                    // title of the enclosing subheader.
                                                                    hGridTag.setSummaryBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setWidth(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "100%", String.class));
                                                                    // This text is shown in place of the grid when there
                                                                    // are no rows.
                                                                    hGridTag.setAlternateTextBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "DUP_SQL_NO_DATA@ResourceBundle@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setDestinationBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "destURI@servletRequest",
                                                                                    String.class));
                                                                    // Column headers, column formats and tree data all
                                                                    // come from the defaultBean request value, so they
                                                                    // must describe the same set of columns.
                                                                    hGridTag.setColumnHeaderDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "columnHeaderData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setColumnFormatsBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "columnFormatData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setTreeDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "treeData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setProxyBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "proxy@servletRequest",
                                                                                    String.class));
                                                                    activeTag = hGridTag;
                                                                    hGridResult = hGridTag.doStartTag();
                                                                    if (hGridResult != Tag.SKIP_BODY) {
                                                                        if (hGridResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            HGridBean hGridBean = (HGridBean) pageContext
                                                                                    .findAttribute("duplicateSql");
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "\n                  \n                ");
                                                                            if (_jsp__tag111(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block45Bytes,
                                                                                    "\n\n                ");
                                                                            if (_jsp__tag116(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n              \t");
                                                                            if (_jsp__tag118(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes,
                                                                                    "\n                ");
                                                                            if (_jsp__tag119(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes,
                                                                                    "\n              ");
                                                                        }
                                                                    }
                                                                    if (hGridTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, hGridTag);
                                                                        return;
                                                                    }
                                                                    activeTag = hGridTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            hGridTag);
                                                                    hGridTag.release();
                                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                                }
                                                            }
                                                            if (duplicateSqlHeaderTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(
                                                                        pageContext, duplicateSqlHeaderTag);
                                                                return;
                                                            }
                                                            activeTag = duplicateSqlHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    duplicateSqlHeaderTag);
                                                            duplicateSqlHeaderTag.release();
                                                            bw.write(_wl_block28Bytes, "\n\t  ");
                                                        }
                                                    }
                                                    if (headerTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    if (_jsp__tag120(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    if (_jsp__tag121(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag164(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block59Bytes, "\n\n        ");
                                                }
                                            }
                                            if (formTag
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, formTag);
                                                return;
                                            }
                                            activeTag = formTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    formTag);
                                            formTag.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                    }
                                    if (pageLayoutTag
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block4Bytes, "\n    ");
                                }
                            }
                            if (bodyTag
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, bodyTag);
                                return;
                            }
                            activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                    }
                    if (documentTag
                            .doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            if (renderingContextTag
                    .doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException means a tag asked to stop the page. It is swallowed, and the
            // output written so far stands. For any other throwable, nested body writers are first
            // popped back to the page writer so the error output reaches the real response. Then
            // the open tags are handed to _releaseTags, and the page context deals with the
            // exception.
            if (!(ee instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer. The loop stops once out is back to
                // the writer taken from the page context at the start.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Escapes a value so it can sit inside a quoted JavaScript string literal in the page's inline
     * script. The result has no quote, backslash, angle bracket, ampersand or line-breaking
     * character in literal form.
     */
    private static String _jsStringEscape(Object value) {
        // String.valueOf turns a null argument into the four letters "null". So this never throws
        // on null, and the script would receive the word null rather than an empty string.
        String s = String.valueOf(value);
        // The initial capacity is only a starting size. The output is never shorter than the
        // input, and each escaped character adds five more chars.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || (int) c == 0x2028 || (int) c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
