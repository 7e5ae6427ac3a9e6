package jsp_servlet._database._awr;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page with the report form. It offers a baseline or a begin and end snapshot pair, and
 * an instance picker that shows only when the isRac binding in the request allows it. All markup
 * comes from the tag handlers built inside _jspService and from the fixed text blocks declared
 * below.
 */
public final class __globalawrreport extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name for the fixed blocks, handed to the writer before the first write of every
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of a fixed text, and every write passes that same text again next
     * to its array. Changing a block means changing the string here and at each write that uses
     * the array; otherwise the two forms differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript note shows only in browsers with scripting turned off. The list pickers and the
     * footer submit on this page all rely on script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("         \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * The footer script is split across blocks 29, 30 and 31 because two values are printed into
     * it. licenseDest goes between 29 and 30, inside a double-quoted string. The encoded event
     * goes between 30 and 31, inside a single-quoted one. Changing the quoting in one block means
     * changing the matching quote in the next.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("   \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n  \n  ");

    /**
     * Renders the whole page in one pass. Every tag handler is new for this request and goes
     * through the same steps: inject, set page context and parent, set attributes, start, end,
     * then destroy and release. Two things stop the request at once: a helper that returns true,
     * or an end result of 5.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoflush on. With autoflush, a full buffer is sent to the client
        // rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, here as a raw header and again through setContentType,
        // with the same value, and the two should stay equal. Both only count before the response
        // is committed. With this buffer, that means before 8192 bytes have gone out or anything
        // flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The fixed blocks are written as ready-made bytes through ByteWriter, so the page writer
        // must be one. Any other JspWriter fails this cast before the first byte is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the encoding the fixed blocks are declared in, together with
        // _WL_ENCODED_BYTES_OK. The response itself is declared UTF-8 just after. Every block text
        // here is plain ASCII, which has the same bytes in ISO-8859-1 and UTF-8, so the two never
        // disagree for this page. Non-ASCII text in a block would break that.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer the request started with. On failure, the catch block pops body
        // contents until out is back to this object.
        Object originalOut = out;
        // Makes sure a session exists before any tag runs. Session-scoped state used by the tags
        // then always has a session to live in, and the session cookie can still be added while
        // nothing is committed.
        request.getSession(true);
        try {
            // Must stay ahead of the first write below, while the buffer is still empty and the
            // response uncommitted.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // Each _jsp__tagN call returns true when the page must stop. The return that follows
            // keeps anything after it from being written. The last argument is the enclosing tag,
            // matching what setParent receives for the tags built here. It is null for this one
            // because it sits at top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs once, straight after construction, and before the page context or
                // any attribute is set. preDestroy on the normal end path is its counterpart.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Publishes the rendering context under the id renderingContext; the lookup right
            // after its start uses that same name.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from inside the start call still has
            // the catch block release this tag and all its ancestors.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // The start result follows the tag-extension constants. 0 (SKIP_BODY) skips the body.
            // 1 (EVAL_BODY_INCLUDE) writes the body into the current writer. 2
            // (EVAL_BODY_BUFFERED) is refused, because no body content is pushed for this tag. The
            // same check repeats for every tag except the link-script RawTextTag.
            if (renderingContextTagResult != 0) {
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and gives null if no scope holds the name. The cast lets a null through.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent passed here must be the tag this one is nested in. getParent later
                // restores _activeTag from it, so a wrong parent would leave _activeTag pointing
                // at a tag that is not open.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "\n    \n    ");
                    byteWriter.write(_wl_block9Bytes, "\n  \n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts to globalAwrReport under the name globalReportForm.
                        // copyParams lists target and type as one comma-separated string.
                        formTag.setName((String) JspRuntimeUtils.convertType("globalReportForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("globalAwrReport", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "         \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n  \n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings are written as key@source. Longer chains such as
                            // inputType@globalAwrReportBean@servletRequest read the leftmost name
                            // out of the source to its right. Here the page title is the
                            // AWR_REPORT entry of DBMsg.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("AWR_REPORT@DBMsg",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, "\n        \n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // Sets the current data for everything nested in this scope to
                                    // the product-branding entry in the request.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row is rendered only when tabsEnabled in
                                    // the request allows it.
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != 0) {
                                        if (brandingDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowTagResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingDataScopeTag);
                                        // At full width, the image cell on the left and the text
                                        // cell on the right sit at opposite edges of the row.
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowTag;
                                        brandingRowTagResult = brandingRowTag.doStartTag();
                                        if (brandingRowTagResult != 0) {
                                            if (brandingRowTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTagResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            // Both branding cells are bottom-aligned, so the image
                                            // and the text stack share one bottom edge.
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTagResult != 0) {
                                                if (brandingImageCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                // image, destination and text are short keys. They
                                                // are resolved against the data the enclosing scope
                                                // selected, not against the request directly.
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // productBrandingImage is the name under which the
                                                // image bean is found after the start.
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != 0) {
                                                    if (brandingImageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (brandingImageTag.doEndTag() == 5) {
                                                    // A doEndTag result of 5 (Tag.SKIP_PAGE) drops the
                                                    // rest of the page. _activeTag is cleared before
                                                    // _releaseTags, so if that call throws, the catch
                                                    // block does not release the same chain a second
                                                    // time. Every tag below ends the same way.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // Any other end result, normally 6 (Tag.EVAL_PAGE),
                                                // continues. _activeTag moves to the parent before
                                                // preDestroy and release. From then on a failure is
                                                // charged to the enclosing tag and never reaches a
                                                // tag that was already released.
                                                _activeTag = brandingImageTag.getParent();
                                                // preDestroy runs while the tag still holds its
                                                // attributes, and release comes after it. The
                                                // instance is not used again, since every tag here
                                                // is made for this one request.
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag brandingTextCellTag = null;
                                            int brandingTextCellTagResult = 0;
                                            if (brandingTextCellTag == null) {
                                                brandingTextCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                            }
                                            brandingTextCellTag.setPageContext(pageContext);
                                            brandingTextCellTag.setParent(brandingRowTag);
                                            // Wrapping is turned off, so the right-hand text stays
                                            // on single lines and does not squeeze the image cell.
                                            brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingTextCellTag;
                                            brandingTextCellTagResult = brandingTextCellTag.doStartTag();
                                            if (brandingTextCellTagResult != 0) {
                                                if (brandingTextCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag brandingStackTag = null;
                                                int brandingStackTagResult = 0;
                                                if (brandingStackTag == null) {
                                                    brandingStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                                }
                                                brandingStackTag.setPageContext(pageContext);
                                                brandingStackTag.setParent(brandingTextCellTag);
                                                _activeTag = brandingStackTag;
                                                brandingStackTagResult = brandingStackTag.doStartTag();
                                                if (brandingStackTagResult != 0) {
                                                    if (brandingStackTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The output of _jsp__tag26, and the whitespace
                                                    // around it, appears only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Either mode on its own is enough to leave it out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                brandingStackTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (brandingStackTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingStackTag);
                                                        return;
                                                    }
                                                    _activeTag = brandingStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                                    brandingStackTag.release();
                                                    byteWriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (brandingTextCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingTextCellTag);
                                                    return;
                                                }
                                                _activeTag = brandingTextCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                                                brandingTextCellTag.release();
                                                byteWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (brandingRowTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            _activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (brandingDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Runs under the page layout, not the tabs, even though it
                                    // comes right after the tabs close. Its parent argument says
                                    // so.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Sets the current data for the about section to the
                                    // application entry in the request. The link script below sits
                                    // inside this scope.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0) {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag displayLinkTag = null;
                                        int displayLinkTagResult = 0;
                                        if (displayLinkTag == null) {
                                            displayLinkTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                                        }
                                        displayLinkTag.setPageContext(pageContext);
                                        displayLinkTag.setParent(aboutDataScopeTag);
                                        // The script written below is this tag's body. It appears
                                        // only when doStartTag returns a non-zero result, and this
                                        // rendered binding is set for that decision.
                                        displayLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = displayLinkTag;
                                        displayLinkTagResult = displayLinkTag.doStartTag();
                                        // Only this RawTextTag is allowed a buffered body (start
                                        // result 2). With 1, the script goes straight into the
                                        // page writer. With 0, no script is written at all.
                                        if (displayLinkTagResult != 0) {
                                            try {
                                                if (displayLinkTagResult == 2) {
                                                    // For a buffered body, output is sent into a new
                                                    // BodyContent. out and byteWriter are both
                                                    // re-pointed because the fixed blocks go through
                                                    // byteWriter and the printed values go through out,
                                                    // and both must land in the same buffer. The
                                                    // BodyContent must itself be a ByteWriter, or this
                                                    // cast fails before the body starts.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    displayLinkTag.setBodyContent((BodyContent) out);
                                                    // Under the BodyTag contract, doInitBody runs once,
                                                    // before the first pass, and only when a body was
                                                    // pushed.
                                                    displayLinkTag.doInitBody();
                                                }
                                                // Each pass writes the whole script once. The loop
                                                // repeats while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN) and stops on any
                                                // other value. A start result of 1 also runs this
                                                // loop, writing directly to the page.
                                                do {
                                                    // The request attribute licenseDest is printed as it
                                                    // stands inside the double-quoted href value. When
                                                    // the attribute is absent, JspWriter.print(Object)
                                                    // writes the text null there.
                                                    byteWriter.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The event request parameter is URL-encoded before
                                                    // it lands inside the single-quoted script string.
                                                    // When the parameter is missing, an empty string is
                                                    // encoded instead. So URLUtil.encode never gets
                                                    // null, and the script then sends an empty event.
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes submitFooter. If the page has no form, it
                                                    // navigates to licenseDest. Otherwise it calls
                                                    // submitForm with showPackMsg set to its argument
                                                    // and the current event value.
                                                    byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkTag.doAfterBody() == 2);
                                            } finally {
                                                // Only the buffered case pushed a body, so only that
                                                // case pops one. Because this sits in finally, the
                                                // writer stack stays balanced even if the body or
                                                // doAfterBody throws. The writer popped back into
                                                // place must again be a ByteWriter, because the
                                                // writes that follow use it.
                                                if (displayLinkTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (displayLinkTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, displayLinkTag);
                                            return;
                                        }
                                        _activeTag = displayLinkTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                                        displayLinkTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n        \n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                byteWriter.write(_wl_block33Bytes, "   \n            ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                // The row holds the output of two helper calls and then the
                                // generate button, all side by side in one row.
                                RowLayoutTag submitRowTag = null;
                                int submitRowTagResult = 0;
                                if (submitRowTag == null) {
                                    submitRowTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, submitRowTag);
                                }
                                submitRowTag.setPageContext(pageContext);
                                submitRowTag.setParent(pageLayoutTag);
                                _activeTag = submitRowTag;
                                submitRowTagResult = submitRowTag.doStartTag();
                                if (submitRowTagResult != 0) {
                                    if (submitRowTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, submitRowTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, submitRowTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\t    ");
                                    SubmitButtonTag generateButtonTag = null;
                                    int generateButtonTagResult = 0;
                                    if (generateButtonTag == null) {
                                        generateButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, generateButtonTag);
                                    }
                                    generateButtonTag.setPageContext(pageContext);
                                    generateButtonTag.setParent(submitRowTag);
                                    generateButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_GENERATE@DBMsg",
                                            String.class));
                                    generateButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_GENERATE@DBMsg",
                                            String.class));
                                    // Pressing the button posts event=generateReport along with
                                    // the form. event is the same parameter the footer script
                                    // reads back and passes on.
                                    generateButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    generateButtonTag.setValue("generateReport");
                                    _activeTag = generateButtonTag;
                                    // A submit button has no body, so only the buffered start
                                    // result needs refusing. Any other result goes straight on to
                                    // doEndTag.
                                    generateButtonTagResult = generateButtonTag.doStartTag();
                                    if (generateButtonTagResult != 0 && generateButtonTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (generateButtonTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, generateButtonTag);
                                        return;
                                    }
                                    _activeTag = generateButtonTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, generateButtonTag);
                                    generateButtonTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                }
                                if (submitRowTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, submitRowTag);
                                    return;
                                }
                                _activeTag = submitRowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, submitRowTag);
                                submitRowTag.release();
                                byteWriter.write(_wl_block17Bytes, "\n            ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block17Bytes, "\n            ");
                                // The table holds, in order: the baseline radio row, the baseline
                                // picker row, the snapshot radio row, the begin snapshot row, and
                                // the end snapshot row.
                                TableLayoutTag snapshotTableTag = null;
                                int snapshotTableTagResult = 0;
                                if (snapshotTableTag == null) {
                                    snapshotTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, snapshotTableTag);
                                }
                                snapshotTableTag.setPageContext(pageContext);
                                snapshotTableTag.setParent(pageLayoutTag);
                                _activeTag = snapshotTableTag;
                                snapshotTableTagResult = snapshotTableTag.doStartTag();
                                if (snapshotTableTagResult != 0) {
                                    if (snapshotTableTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag baselineRowTag = null;
                                    int baselineRowTagResult = 0;
                                    if (baselineRowTag == null) {
                                        baselineRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, baselineRowTag);
                                    }
                                    baselineRowTag.setPageContext(pageContext);
                                    baselineRowTag.setParent(snapshotTableTag);
                                    _activeTag = baselineRowTag;
                                    baselineRowTagResult = baselineRowTag.doStartTag();
                                    if (baselineRowTagResult != 0) {
                                        if (baselineRowTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                        RadioButtonTag baselineRadioTag = null;
                                        int baselineRadioTagResult = 0;
                                        if (baselineRadioTag == null) {
                                            baselineRadioTag = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, baselineRadioTag);
                                        }
                                        baselineRadioTag.setPageContext(pageContext);
                                        baselineRadioTag.setParent(baselineRowTag);
                                        // The baseline and snapshot radios share the name
                                        // inputType and the same selected-value binding, making
                                        // them one group. The form posts a single inputType value,
                                        // 0 for baseline or 1 for snapshots.
                                        baselineRadioTag.setName((String) JspRuntimeUtils.convertType("inputType", String.class));
                                        baselineRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_BASELINE@DBMsg",
                                                String.class));
                                        baselineRadioTag.setValue(String.valueOf(0));
                                        // The selection comes from inputType in
                                        // globalAwrReportBean in the request, so the choice made
                                        // before the post shows again when the page comes back.
                                        baselineRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("inputType@globalAwrReportBean@servletRequest",
                                                String.class));
                                        _activeTag = baselineRadioTag;
                                        baselineRadioTagResult = baselineRadioTag.doStartTag();
                                        // Like the submit button, a radio has no body, so only the
                                        // buffered result is refused before its end.
                                        if (baselineRadioTagResult != 0 && baselineRadioTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (baselineRadioTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, baselineRadioTag);
                                            return;
                                        }
                                        _activeTag = baselineRadioTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, baselineRadioTag);
                                        baselineRadioTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (baselineRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, baselineRowTag);
                                        return;
                                    }
                                    _activeTag = baselineRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, baselineRowTag);
                                    baselineRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag baselineDetailRowTag = null;
                                    int baselineDetailRowTagResult = 0;
                                    if (baselineDetailRowTag == null) {
                                        baselineDetailRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, baselineDetailRowTag);
                                    }
                                    baselineDetailRowTag.setPageContext(pageContext);
                                    baselineDetailRowTag.setParent(snapshotTableTag);
                                    _activeTag = baselineDetailRowTag;
                                    baselineDetailRowTagResult = baselineDetailRowTag.doStartTag();
                                    if (baselineDetailRowTagResult != 0) {
                                        if (baselineDetailRowTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag baselineCellTag = null;
                                        int baselineCellTagResult = 0;
                                        if (baselineCellTag == null) {
                                            baselineCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, baselineCellTag);
                                        }
                                        baselineCellTag.setPageContext(pageContext);
                                        baselineCellTag.setParent(baselineDetailRowTag);
                                        baselineCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = baselineCellTag;
                                        baselineCellTagResult = baselineCellTag.doStartTag();
                                        if (baselineCellTagResult != 0) {
                                            if (baselineCellTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\t        ");
                                            MessageLovFieldTag baselineLovTag = null;
                                            int baselineLovTagResult = 0;
                                            if (baselineLovTag == null) {
                                                baselineLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, baselineLovTag);
                                            }
                                            baselineLovTag.setPageContext(pageContext);
                                            baselineLovTag.setParent(baselineCellTag);
                                            // The name is the posted form field. The id,
                                            // baselineId, is the name under which the field's bean
                                            // is found once the tag starts.
                                            baselineLovTag.setName((String) JspRuntimeUtils.convertType("baseline",
                                                    String.class));
                                            baselineLovTag.setId((String) JspRuntimeUtils.convertType("baselineId",
                                                    String.class));
                                            baselineLovTag.setTextBinding((String) JspRuntimeUtils.convertType("baseline@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            baselineLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("BSLN@DBMsg",
                                                    String.class));
                                            // The first argument to startLov is baseline, the same
                                            // as this field's name. A rename must change both.
                                            // setBindSqlParm('dbID') runs before the list opens,
                                            // so the list query gets the database id.
                                            baselineLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('dbID'); startLov('baseline', 'ListBaselines')",
                                                    String.class));
                                            _activeTag = baselineLovTag;
                                            baselineLovTagResult = baselineLovTag.doStartTag();
                                            if (baselineLovTagResult != 0) {
                                                if (baselineLovTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("baselineId");
                                            }
                                            if (baselineLovTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, baselineLovTag);
                                                return;
                                            }
                                            _activeTag = baselineLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, baselineLovTag);
                                            baselineLovTag.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (baselineCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, baselineCellTag);
                                            return;
                                        }
                                        _activeTag = baselineCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, baselineCellTag);
                                        baselineCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (baselineDetailRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, baselineDetailRowTag);
                                        return;
                                    }
                                    _activeTag = baselineDetailRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, baselineDetailRowTag);
                                    baselineDetailRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag snapshotRowTag = null;
                                    int snapshotRowTagResult = 0;
                                    if (snapshotRowTag == null) {
                                        snapshotRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, snapshotRowTag);
                                    }
                                    snapshotRowTag.setPageContext(pageContext);
                                    snapshotRowTag.setParent(snapshotTableTag);
                                    _activeTag = snapshotRowTag;
                                    snapshotRowTagResult = snapshotRowTag.doStartTag();
                                    if (snapshotRowTagResult != 0) {
                                        if (snapshotRowTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                        RadioButtonTag snapshotRadioTag = null;
                                        int snapshotRadioTagResult = 0;
                                        if (snapshotRadioTag == null) {
                                            snapshotRadioTag = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, snapshotRadioTag);
                                        }
                                        snapshotRadioTag.setPageContext(pageContext);
                                        snapshotRadioTag.setParent(snapshotRowTag);
                                        snapshotRadioTag.setName((String) JspRuntimeUtils.convertType("inputType", String.class));
                                        snapshotRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_SNAPSHOT@DBMsg",
                                                String.class));
                                        // Value 1 pairs with the baseline radio's 0. The radio
                                        // whose value equals the bean's inputType is the one shown
                                        // selected.
                                        snapshotRadioTag.setValue(String.valueOf(1));
                                        snapshotRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("inputType@globalAwrReportBean@servletRequest",
                                                String.class));
                                        _activeTag = snapshotRadioTag;
                                        snapshotRadioTagResult = snapshotRadioTag.doStartTag();
                                        if (snapshotRadioTagResult != 0 && snapshotRadioTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (snapshotRadioTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, snapshotRadioTag);
                                            return;
                                        }
                                        _activeTag = snapshotRadioTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, snapshotRadioTag);
                                        snapshotRadioTag.release();
                                        byteWriter.write(_wl_block39Bytes, " \n            ");
                                    }
                                    if (snapshotRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, snapshotRowTag);
                                        return;
                                    }
                                    _activeTag = snapshotRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, snapshotRowTag);
                                    snapshotRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag snapshotDetailRowTag = null;
                                    int snapshotDetailRowTagResult = 0;
                                    if (snapshotDetailRowTag == null) {
                                        snapshotDetailRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, snapshotDetailRowTag);
                                    }
                                    snapshotDetailRowTag.setPageContext(pageContext);
                                    snapshotDetailRowTag.setParent(snapshotTableTag);
                                    _activeTag = snapshotDetailRowTag;
                                    snapshotDetailRowTagResult = snapshotDetailRowTag.doStartTag();
                                    if (snapshotDetailRowTagResult != 0) {
                                        if (snapshotDetailRowTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag beginSSCellTag = null;
                                        int beginSSCellTagResult = 0;
                                        if (beginSSCellTag == null) {
                                            beginSSCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, beginSSCellTag);
                                        }
                                        beginSSCellTag.setPageContext(pageContext);
                                        beginSSCellTag.setParent(snapshotDetailRowTag);
                                        beginSSCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = beginSSCellTag;
                                        beginSSCellTagResult = beginSSCellTag.doStartTag();
                                        if (beginSSCellTagResult != 0) {
                                            if (beginSSCellTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                            MessageLovFieldTag beginSSLovTag = null;
                                            int beginSSLovTagResult = 0;
                                            if (beginSSLovTag == null) {
                                                beginSSLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, beginSSLovTag);
                                            }
                                            beginSSLovTag.setPageContext(pageContext);
                                            beginSSLovTag.setParent(beginSSCellTag);
                                            beginSSLovTag.setName((String) JspRuntimeUtils.convertType("beginSS",
                                                    String.class));
                                            beginSSLovTag.setId((String) JspRuntimeUtils.convertType("beginSSId",
                                                    String.class));
                                            // The shown value is read back from beginSS in
                                            // globalAwrReportBean in the request, so a chosen
                                            // snapshot survives a round trip.
                                            beginSSLovTag.setTextBinding((String) JspRuntimeUtils.convertType("beginSS@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            beginSSLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_BEGIN_SS@DBMsg",
                                                    String.class));
                                            // startLov names beginSS, matching this field's name,
                                            // and opens ListSnapshots. No bind values are set
                                            // first.
                                            beginSSLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('beginSS', 'ListSnapshots')",
                                                    String.class));
                                            _activeTag = beginSSLovTag;
                                            beginSSLovTagResult = beginSSLovTag.doStartTag();
                                            if (beginSSLovTagResult != 0) {
                                                if (beginSSLovTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("beginSSId");
                                            }
                                            if (beginSSLovTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, beginSSLovTag);
                                                return;
                                            }
                                            _activeTag = beginSSLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, beginSSLovTag);
                                            beginSSLovTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (beginSSCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, beginSSCellTag);
                                            return;
                                        }
                                        _activeTag = beginSSCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, beginSSCellTag);
                                        beginSSCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (snapshotDetailRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, snapshotDetailRowTag);
                                        return;
                                    }
                                    _activeTag = snapshotDetailRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, snapshotDetailRowTag);
                                    snapshotDetailRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // Runs between the begin and end snapshot rows, under the
                                    // snapshot table, so its output falls inside the same table
                                    // layout.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, snapshotTableTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag endSSRowTag = null;
                                    int endSSRowTagResult = 0;
                                    if (endSSRowTag == null) {
                                        endSSRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, endSSRowTag);
                                    }
                                    endSSRowTag.setPageContext(pageContext);
                                    endSSRowTag.setParent(snapshotTableTag);
                                    _activeTag = endSSRowTag;
                                    endSSRowTagResult = endSSRowTag.doStartTag();
                                    if (endSSRowTagResult != 0) {
                                        if (endSSRowTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag endSSCellTag = null;
                                        int endSSCellTagResult = 0;
                                        if (endSSCellTag == null) {
                                            endSSCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, endSSCellTag);
                                        }
                                        endSSCellTag.setPageContext(pageContext);
                                        endSSCellTag.setParent(endSSRowTag);
                                        endSSCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = endSSCellTag;
                                        endSSCellTagResult = endSSCellTag.doStartTag();
                                        if (endSSCellTagResult != 0) {
                                            if (endSSCellTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                            MessageLovFieldTag endSSLovTag = null;
                                            int endSSLovTagResult = 0;
                                            if (endSSLovTag == null) {
                                                endSSLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, endSSLovTag);
                                            }
                                            endSSLovTag.setPageContext(pageContext);
                                            endSSLovTag.setParent(endSSCellTag);
                                            endSSLovTag.setName((String) JspRuntimeUtils.convertType("endSS", String.class));
                                            endSSLovTag.setId((String) JspRuntimeUtils.convertType("endSSId", String.class));
                                            endSSLovTag.setTextBinding((String) JspRuntimeUtils.convertType("endSS@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            endSSLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_END_SS@DBMsg",
                                                    String.class));
                                            // Same list as the begin snapshot, ListSnapshots,
                                            // named for the endSS field. beginSS and endSS are the
                                            // two fields the "false" case instance picker sends as
                                            // bind values.
                                            endSSLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('endSS', 'ListSnapshots')",
                                                    String.class));
                                            _activeTag = endSSLovTag;
                                            endSSLovTagResult = endSSLovTag.doStartTag();
                                            if (endSSLovTagResult != 0) {
                                                if (endSSLovTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("endSSId");
                                            }
                                            if (endSSLovTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, endSSLovTag);
                                                return;
                                            }
                                            _activeTag = endSSLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, endSSLovTag);
                                            endSSLovTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (endSSCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, endSSCellTag);
                                            return;
                                        }
                                        _activeTag = endSSCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, endSSCellTag);
                                        endSSCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (endSSRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, endSSRowTag);
                                        return;
                                    }
                                    _activeTag = endSSRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endSSRowTag);
                                    endSSRowTag.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (snapshotTableTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, snapshotTableTag);
                                    return;
                                }
                                _activeTag = snapshotTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, snapshotTableTag);
                                snapshotTableTag.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                // Runs under the page layout after the snapshot table closes, so
                                // it sits between the table and the instance region.
                                if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                // The region is attached to the page layout, not to the snapshot
                                // table, so showing or hiding it does not change that table's
                                // rows.
                                HideShowTag hideShowTag = null;
                                int hideShowTagResult = 0;
                                if (hideShowTag == null) {
                                    hideShowTag = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, hideShowTag);
                                }
                                hideShowTag.setPageContext(pageContext);
                                hideShowTag.setParent(pageLayoutTag);
                                // The closed and open labels are two separate DBMsg entries,
                                // AWR_RPT_SHOW_INSTS and AWR_RPT_HIDE_INSTS.
                                hideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_SHOW_INSTS@DBMsg",
                                        String.class));
                                hideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_HIDE_INSTS@DBMsg",
                                        String.class));
                                // The instance picker region is rendered only when isRac in the
                                // request allows it.
                                hideShowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                        String.class));
                                // hideShowInstances is the name under which the region's bean is
                                // found once it starts.
                                hideShowTag.setId((String) JspRuntimeUtils.convertType("hideShowInstances", String.class));
                                // The partial render mode is self, naming this region itself as
                                // the part redrawn when it is toggled.
                                hideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                // Whether the region starts open comes from isShowInstances in the
                                // request, so its state carries across posts.
                                hideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("isShowInstances@servletRequest",
                                        String.class));
                                // Marked as submitting the form, so toggling the region carries
                                // the form's current values with it.
                                hideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = hideShowTag;
                                hideShowTagResult = hideShowTag.doStartTag();
                                if (hideShowTagResult != 0) {
                                    if (hideShowTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The region's bean is published under hideShowInstances
                                    // during the start call, so it can only be looked up after
                                    // doStartTag returns.
                                    HideShowBean hideShowInstances = (HideShowBean) pageContext.findAttribute("hideShowInstances");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    TableLayoutTag instancesTableTag = null;
                                    int instancesTableTagResult = 0;
                                    if (instancesTableTag == null) {
                                        instancesTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, instancesTableTag);
                                    }
                                    instancesTableTag.setPageContext(pageContext);
                                    instancesTableTag.setParent(hideShowTag);
                                    _activeTag = instancesTableTag;
                                    instancesTableTagResult = instancesTableTag.doStartTag();
                                    if (instancesTableTagResult != 0) {
                                        if (instancesTableTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        RowLayoutTag instancesRowTag = null;
                                        int instancesRowTagResult = 0;
                                        if (instancesRowTag == null) {
                                            instancesRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, instancesRowTag);
                                        }
                                        instancesRowTag.setPageContext(pageContext);
                                        instancesRowTag.setParent(instancesTableTag);
                                        _activeTag = instancesRowTag;
                                        instancesRowTagResult = instancesRowTag.doStartTag();
                                        if (instancesRowTagResult != 0) {
                                            if (instancesRowTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag109(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            CellFormatTag instancesCellTag = null;
                                            int instancesCellTagResult = 0;
                                            if (instancesCellTag == null) {
                                                instancesCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, instancesCellTag);
                                            }
                                            instancesCellTag.setPageContext(pageContext);
                                            instancesCellTag.setParent(instancesRowTag);
                                            instancesCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = instancesCellTag;
                                            instancesCellTagResult = instancesCellTag.doStartTag();
                                            if (instancesCellTagResult != 0) {
                                                if (instancesCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                SwitcherTag instancesSwitcherTag = null;
                                                int instancesSwitcherTagResult = 0;
                                                if (instancesSwitcherTag == null) {
                                                    instancesSwitcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, instancesSwitcherTag);
                                                }
                                                instancesSwitcherTag.setPageContext(pageContext);
                                                instancesSwitcherTag.setParent(instancesCellTag);
                                                // The switcher renders the child case whose name
                                                // matches the value of setModeBsln in
                                                // globalAwrReportBean. Its two cases are named
                                                // "false" and "true", so that binding should produce
                                                // one of those two strings.
                                                instancesSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("setModeBsln@globalAwrReportBean@servletRequest",
                                                        String.class));
                                                _activeTag = instancesSwitcherTag;
                                                instancesSwitcherTagResult = instancesSwitcherTag.doStartTag();
                                                if (instancesSwitcherTagResult != 0) {
                                                    if (instancesSwitcherTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    // The false case comes first and the true case
                                                    // second, but only the one the switcher picks is
                                                    // shown.
                                                    CaseTag falseCaseTag = null;
                                                    int falseCaseTagResult = 0;
                                                    if (falseCaseTag == null) {
                                                        falseCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                                    }
                                                    falseCaseTag.setPageContext(pageContext);
                                                    falseCaseTag.setParent(instancesSwitcherTag);
                                                    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = falseCaseTag;
                                                    falseCaseTagResult = falseCaseTag.doStartTag();
                                                    if (falseCaseTagResult != 0) {
                                                        if (falseCaseTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                                        MessageLovFieldTag falseLovTag = null;
                                                        int falseLovTagResult = 0;
                                                        if (falseLovTag == null) {
                                                            falseLovTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, falseLovTag);
                                                        }
                                                        falseLovTag.setPageContext(pageContext);
                                                        falseLovTag.setParent(falseCaseTag);
                                                        // Both cases use the name instanceNames and the id
                                                        // instancesNameId. So whichever case renders, the
                                                        // form posts the same field and the bean's
                                                        // instanceNames value fills it. Only one case is
                                                        // rendered at a time, so the shared id is never
                                                        // doubled on the page.
                                                        falseLovTag.setName((String) JspRuntimeUtils.convertType("instanceNames",
                                                                String.class));
                                                        falseLovTag.setId((String) JspRuntimeUtils.convertType("instancesNameId",
                                                                String.class));
                                                        falseLovTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceNames@globalAwrReportBean@servletRequest",
                                                                String.class));
                                                        falseLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg",
                                                                String.class));
                                                        // The "false" case picker sends dbID, beginSS and
                                                        // endSS as bind values and opens the instance list
                                                        // by snapshot range. This is the case used when the
                                                        // report is not built from a baseline.
                                                        falseLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();selectMultiple();setBindSqlParm('dbID');setBindSqlParm('beginSS');setBindSqlParm('endSS');startLov('instanceNames', 'ListInstancesSS')",
                                                                String.class));
                                                        _activeTag = falseLovTag;
                                                        falseLovTagResult = falseLovTag.doStartTag();
                                                        if (falseLovTagResult != 0) {
                                                            if (falseLovTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("instancesNameId");
                                                        }
                                                        if (falseLovTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, falseLovTag);
                                                            return;
                                                        }
                                                        _activeTag = falseLovTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, falseLovTag);
                                                        falseLovTag.release();
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    }
                                                    if (falseCaseTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, falseCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = falseCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                                    falseCaseTag.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    CaseTag trueCaseTag = null;
                                                    int trueCaseTagResult = 0;
                                                    if (trueCaseTag == null) {
                                                        trueCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                                                    }
                                                    trueCaseTag.setPageContext(pageContext);
                                                    trueCaseTag.setParent(instancesSwitcherTag);
                                                    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = trueCaseTag;
                                                    trueCaseTagResult = trueCaseTag.doStartTag();
                                                    if (trueCaseTagResult != 0) {
                                                        if (trueCaseTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                                        MessageLovFieldTag trueLovTag = null;
                                                        int trueLovTagResult = 0;
                                                        if (trueLovTag == null) {
                                                            trueLovTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, trueLovTag);
                                                        }
                                                        trueLovTag.setPageContext(pageContext);
                                                        trueLovTag.setParent(trueCaseTag);
                                                        trueLovTag.setName((String) JspRuntimeUtils.convertType("instanceNames",
                                                                String.class));
                                                        trueLovTag.setId((String) JspRuntimeUtils.convertType("instancesNameId",
                                                                String.class));
                                                        trueLovTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceNames@globalAwrReportBean@servletRequest",
                                                                String.class));
                                                        trueLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg",
                                                                String.class));
                                                        // The "true" case picker sends dbID and baseline as
                                                        // bind values and opens the instance list by
                                                        // baseline. Apart from this click script and the
                                                        // list name, it is set up the same as the "false"
                                                        // case.
                                                        trueLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();selectMultiple();setBindSqlParm('dbID');setBindSqlParm('baseline');startLov('instanceNames', 'ListInstancesBsln')",
                                                                String.class));
                                                        _activeTag = trueLovTag;
                                                        trueLovTagResult = trueLovTag.doStartTag();
                                                        if (trueLovTagResult != 0) {
                                                            if (trueLovTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("instancesNameId");
                                                        }
                                                        if (trueLovTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, trueLovTag);
                                                            return;
                                                        }
                                                        _activeTag = trueLovTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, trueLovTag);
                                                        trueLovTag.release();
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    }
                                                    if (trueCaseTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, trueCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = trueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                                                    trueCaseTag.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                }
                                                if (instancesSwitcherTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, instancesSwitcherTag);
                                                    return;
                                                }
                                                _activeTag = instancesSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, instancesSwitcherTag);
                                                instancesSwitcherTag.release();
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (instancesCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, instancesCellTag);
                                                return;
                                            }
                                            _activeTag = instancesCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, instancesCellTag);
                                            instancesCellTag.release();
                                            byteWriter.write(_wl_block17Bytes, "\n            ");
                                        }
                                        if (instancesRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, instancesRowTag);
                                            return;
                                        }
                                        _activeTag = instancesRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, instancesRowTag);
                                        instancesRowTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, instancesTableTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (instancesTableTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, instancesTableTag);
                                        return;
                                    }
                                    _activeTag = instancesTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, instancesTableTag);
                                    instancesTableTag.release();
                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                }
                                if (hideShowTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, hideShowTag);
                                    return;
                                }
                                _activeTag = hideShowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                                hideShowTag.release();
                                byteWriter.write(_wl_block43Bytes, "\n\n\t  ");
                                if (_jsp__tag124(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // The text of block 44 begins with three spaces ahead of its line
                                // break, and the matching write repeats them. Keep both the same.
                                byteWriter.write(_wl_block44Bytes, "   \n\t");
                                if (_jsp__tag125(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block46Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block47Bytes, "\n  \n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The outermost tag's parent is null, so _activeTag is null from here on. A failure in
            // the last writes therefore releases nothing.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The writes after the outermost tag ends go to the page writer, because no body is
            // pushed at this point.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
        } catch (Throwable throwable) {
            // A SkipPageException means the rest of the page was meant to be dropped. It is
            // swallowed here with no release and no error handling, and whatever was already
            // written stays as the response.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body content still stacked above the page's own writer. After this,
                // the error handling writes to the writer the request began with, not to a
                // leftover buffer. The finally around the link script already pops its body during
                // normal unwinding. This loop handles whatever is still pushed when out differs
                // from originalOut.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag still open, so release starts there
                // and works outward. A helper gets only a copy of the _activeTag reference and
                // cannot move it. So when a helper throws, release starts from the tag that was
                // passed to that helper as parent.
                _releaseTags(pageContext, _activeTag);
                // Under the JSP contract this goes to the page's error page if one exists. None
                // was given when the page context was obtained, so the throwable is rethrown for
                // the container's own error handling. The catch takes any Throwable, so Errors
                // follow the same path.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
