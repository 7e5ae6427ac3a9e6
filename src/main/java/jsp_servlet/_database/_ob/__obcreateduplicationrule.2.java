package jsp_servlet._database._ob;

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
 * Renders the page as one post form holding a page layout: a branding row, an about section with a
 * footer script, and a settings header with a four-column "dups" text field. Tags are nested by
 * setParent, so each tag's parent must be the tag whose body it sits in.
 */
public final class __obcreateduplicationrule extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds literal page text. Every write passes a block together with the same text
     * as a string, for example _wl_block1Bytes with "\n". The two must stay identical when either
     * is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * Blocks 26 to 28 are one script split around two printed values. The licenseDest attribute
     * goes inside the href string after block 26, and the event value inside the quoted 'event'
     * entry after block 27. Edit the three together so the quotes and braces stay balanced.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");

    /**
     * Renders the whole page in one pass. Each tag is injected, configured, started, given its
     * body if the start result allows, then ended and released, innermost first. A SKIP_PAGE
     * result from any tag or helper returns at once, and everything after it is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag for error cleanup. It is set before each doStartTag and
        // moved to the parent once a tag is released. It must stay in step with the nesting, or
        // the catch block releases the wrong tags.
        JspTag activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and output goes through an 8192-byte buffer
        // with auto-flush. Once more than 8192 bytes are written, the buffer flushes and the
        // headers are committed. Anything that sets headers or cookies must therefore happen
        // before then.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set to UTF-8 before any write, here and again below. The byte blocks
        // are declared as ISO-8859-1, but they hold only ASCII whitespace and script text, which
        // encode the same in both. For example, "\n" is byte 0x0A either way. A non-ASCII
        // character added to a block would break that match.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the prepared blocks are in ISO-8859-1, passing
        // _WL_ENCODED_BYTES_OK along with it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the writer the page started with. The catch block pops pushed bodies until out
        // equals this again.
        Object originalOut = out;
        // The session is created before any output, so its cookie can still be added to the
        // uncommitted headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            // Tag result codes: 0 (SKIP_BODY) leaves the body out, and 1 (EVAL_BODY_INCLUDE)
            // writes it straight to out. 2 (EVAL_BODY_BUFFERED) asks for a body buffer that only a
            // BodyTag can take, so it is turned into an error for this tag class.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a helper ends the request here. Nothing after it runs,
                // including this tag's doEndTag and release.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");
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
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");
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
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts to /console/database/ob. copyParams takes a
                        // comma-separated list of parameter names, here target and type.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n     ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            // The page layout's parent is the form, so all layout content renders
                            // inside the one post form.
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag productBrandingScopeTag = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScopeTag == null) {
                                        productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                    }
                                    productBrandingScopeTag.setPageContext(pageContext);
                                    productBrandingScopeTag.setParent(tabsTag);
                                    // The branding scope and everything nested in it read their
                                    // data through request-scoped bindings.
                                    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this scope renders is bound to the request value
                                    // named for tabsEnabled. The whole branding row depends on it.
                                    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = productBrandingScopeTag;
                                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                                    if (productBrandingScopeResult != 0) {
                                        if (productBrandingScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(productBrandingScopeTag);
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != 0) {
                                            if (brandingRowResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag brandingLeftCellTag = null;
                                            int brandingLeftCellResult = 0;
                                            if (brandingLeftCellTag == null) {
                                                brandingLeftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                            }
                                            brandingLeftCellTag.setPageContext(pageContext);
                                            brandingLeftCellTag.setParent(brandingRowTag);
                                            brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingLeftCellTag;
                                            brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                            if (brandingLeftCellResult != 0) {
                                                if (brandingLeftCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(brandingLeftCellTag);
                                                // These are binding names resolved against the
                                                // branding data scope above, not literal text or
                                                // URLs.
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != 0) {
                                                    if (productBrandingImageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (productBrandingImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (brandingLeftCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingLeftCellTag);
                                                return;
                                            }
                                            activeTag = brandingLeftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                            brandingLeftCellTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag brandingRightCellTag = null;
                                            int brandingRightCellResult = 0;
                                            if (brandingRightCellTag == null) {
                                                brandingRightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                            }
                                            brandingRightCellTag.setPageContext(pageContext);
                                            // The right cell's parent is the row, not the left
                                            // cell, so the two cells sit side by side in the same
                                            // row.
                                            brandingRightCellTag.setParent(brandingRowTag);
                                            brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingRightCellTag;
                                            brandingRightCellResult = brandingRightCellTag.doStartTag();
                                            if (brandingRightCellResult != 0) {
                                                if (brandingRightCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackTag = null;
                                                int stackResult = 0;
                                                if (stackTag == null) {
                                                    stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackTag);
                                                }
                                                stackTag.setPageContext(pageContext);
                                                stackTag.setParent(brandingRightCellTag);
                                                activeTag = stackTag;
                                                stackResult = stackTag.doStartTag();
                                                if (stackResult != 0) {
                                                    if (stackResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The item from _jsp__tag26 is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. In either of those modes the
                                                    // stack ends after _jsp__tag25.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                                                stackTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackTag);
                                                        return;
                                                    }
                                                    activeTag = stackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                                    stackTag.release();
                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                }
                                                if (brandingRightCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingRightCellTag);
                                                    return;
                                                }
                                                activeTag = brandingRightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                                brandingRightCellTag.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (brandingRowTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (productBrandingScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, productBrandingScopeTag);
                                            return;
                                        }
                                        activeTag = productBrandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                        productBrandingScopeTag.release();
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != 0) {
                                        if (aboutScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag displayLinkTag = null;
                                        int displayLinkResult = 0;
                                        if (displayLinkTag == null) {
                                            displayLinkTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                                        }
                                        displayLinkTag.setPageContext(pageContext);
                                        displayLinkTag.setParent(aboutScopeTag);
                                        // Whether this tag renders is bound through the request's
                                        // showPackInfo value. If it skips its body, submitFooter
                                        // is never defined on the page.
                                        displayLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = displayLinkTag;
                                        displayLinkResult = displayLinkTag.doStartTag();
                                        if (displayLinkResult != 0) {
                                            // The writer swap and its undo in the finally block
                                            // both test displayLinkResult == 2. That way a body is
                                            // popped exactly when one was pushed.
                                            try {
                                                if (displayLinkResult == 2) {
                                                    // For a buffered body, out is swapped for a pushed
                                                    // BodyContent, and the tag gets it before
                                                    // doInitBody. bw must be reassigned with out, since
                                                    // the literal blocks are written through bw and the
                                                    // printed values through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    displayLinkTag.setBodyContent((BodyContent) out);
                                                    displayLinkTag.doInitBody();
                                                }
                                                // The script is written once per pass. doAfterBody
                                                // returning 2 (EVAL_BODY_AGAIN) writes the whole
                                                // script again.
                                                do {
                                                    // print(Object) writes a missing licenseDest
                                                    // attribute as the text null inside the href string.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter is written as an empty
                                                    // string, so the script gets '' rather than null.
                                                    // The value is URL-encoded before it goes into the
                                                    // quoted entry.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkTag.doAfterBody() == 2);
                                            } finally {
                                                // Popping happens in finally, so out and bw point
                                                // back to the outer writer even if the body throws.
                                                // The writes after doEndTag rely on that.
                                                if (displayLinkResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body ran, as the
                                        // tag contract requires.
                                        if (displayLinkTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, displayLinkTag);
                                            return;
                                        }
                                        activeTag = displayLinkTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                                        displayLinkTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n       ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n        ");
                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // The header text comes from the RULE_SETTINGS key in obBundle,
                                // read through the request.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE_SETTINGS@obBundle@servletRequest",
                                        String.class));
                                activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != 0) {
                                    if (headerResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    if (_jsp__tag71(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    TableLayoutTag settingsTableTag = null;
                                    int settingsTableResult = 0;
                                    if (settingsTableTag == null) {
                                        settingsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, settingsTableTag);
                                    }
                                    settingsTableTag.setPageContext(pageContext);
                                    settingsTableTag.setParent(headerTag);
                                    // Cell spacing 5 and full width are passed as strings, and the
                                    // tag converts them itself.
                                    settingsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    settingsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = settingsTableTag;
                                    settingsTableResult = settingsTableTag.doStartTag();
                                    if (settingsTableResult != 0) {
                                        if (settingsTableResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        RowLayoutTag settingsRowTag = null;
                                        int settingsRowResult = 0;
                                        if (settingsRowTag == null) {
                                            settingsRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, settingsRowTag);
                                        }
                                        settingsRowTag.setPageContext(pageContext);
                                        // The settings row's parent is the table layout. The
                                        // output from _jsp__tag82 follows this row inside the same
                                        // table.
                                        settingsRowTag.setParent(settingsTableTag);
                                        activeTag = settingsRowTag;
                                        settingsRowResult = settingsRowTag.doStartTag();
                                        if (settingsRowResult != 0) {
                                            if (settingsRowResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            if (_jsp__tag78(request, response, pageContext, activeTag, settingsRowTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            CellFormatTag settingsLabelCellTag = null;
                                            int settingsLabelCellResult = 0;
                                            if (settingsLabelCellTag == null) {
                                                settingsLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, settingsLabelCellTag);
                                            }
                                            settingsLabelCellTag.setPageContext(pageContext);
                                            settingsLabelCellTag.setParent(settingsRowTag);
                                            settingsLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            // The label cell takes 75% of a table that spans the
                                            // full width, which leaves 25% for the other cells in
                                            // the row.
                                            settingsLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            activeTag = settingsLabelCellTag;
                                            settingsLabelCellResult = settingsLabelCellTag.doStartTag();
                                            if (settingsLabelCellResult != 0) {
                                                if (settingsLabelCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                 ");
                                                TextInputTag dupsInputTag = null;
                                                int dupsInputResult = 0;
                                                if (dupsInputTag == null) {
                                                    dupsInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, dupsInputTag);
                                                }
                                                dupsInputTag.setPageContext(pageContext);
                                                dupsInputTag.setParent(settingsLabelCellTag);
                                                // The name "dups" is the request parameter the form
                                                // posts. The id, also "dups", is the page attribute
                                                // the bean is looked up by after start.
                                                dupsInputTag.setName((String) JspRuntimeUtils.convertType("dups",
                                                        String.class));
                                                dupsInputTag.setId((String) JspRuntimeUtils.convertType("dups", String.class));
                                                // Columns is the visible width of the field in
                                                // characters, here 4. It does not limit how much can
                                                // be typed.
                                                dupsInputTag.setColumns((String) JspRuntimeUtils.convertType("4",
                                                        String.class));
                                                activeTag = dupsInputTag;
                                                dupsInputResult = dupsInputTag.doStartTag();
                                                if (dupsInputResult != 0) {
                                                    if (dupsInputResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("dups");
                                                }
                                                if (dupsInputTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, dupsInputTag);
                                                    return;
                                                }
                                                // After release, activeTag returns to the label
                                                // cell, which is still open around this field.
                                                activeTag = dupsInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dupsInputTag);
                                                dupsInputTag.release();
                                                bw.write(_wl_block20Bytes, "\n             ");
                                            }
                                            if (settingsLabelCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, settingsLabelCellTag);
                                                return;
                                            }
                                            activeTag = settingsLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, settingsLabelCellTag);
                                            settingsLabelCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (settingsRowTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, settingsRowTag);
                                            return;
                                        }
                                        activeTag = settingsRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, settingsRowTag);
                                        settingsRowTag.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag82(request, response, pageContext, activeTag, settingsTableTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                    }
                                    if (settingsTableTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, settingsTableTag);
                                        return;
                                    }
                                    activeTag = settingsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, settingsTableTag);
                                    settingsTableTag.release();
                                    bw.write(_wl_block22Bytes, "\n     ");
                                }
                                if (headerTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            // The page layout is released only after all of its children, header
                            // included, have ended. Reordering these steps would leave children
                            // pointing at a released parent.
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        // preDestroy runs before release, so injected resources are torn down
                        // while the tag's state is still intact.
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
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
            // doEndTag returning 5 (SKIP_PAGE) stops the page. The open tags from this one outward
            // are released, and the remaining output, including closing markup, is never written.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // activeTag moves to the parent before release, so the catch block won't release this
            // tag a second time if a later step throws.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable pageError) {
            // A SkipPageException ends the page quietly. Nothing is released or reported here, and
            // whatever was already written stays as the response.
            if (!((Object) pageError instanceof SkipPageException)) {
                // Pops every body writer pushed by a buffering tag until out is the page's own
                // writer again. Without this, handlePageException would write into an abandoned
                // BodyContent buffer instead of the response.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open when the error was thrown, or null if
                // a SKIP_PAGE path already cleared it. Releasing from it reaches the tags whose
                // normal release step was never run.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(pageError);
            }
        }
    }
}
