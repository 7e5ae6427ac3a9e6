package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for scheduling a tuning task. Tags are opened and closed strictly nested, each
 * with its enclosing tag as parent, and literal text is written between them in document order.
 * Moving a write or a tag block changes where its output lands in the response.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned so every request passes the same String instance to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with the same text as a String. The array and its string
     * must hold identical text, so change both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * The script is split into three blocks around two printed values, written in this order:
     * block 27, the licenseDest attribute, block 28, the encoded event parameter, block 29.
     * Dropping or reordering a piece leaves a broken script.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t  ");

    private static final byte[] _wl_block31Bytes = _getBytes("          ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes(" \n            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");

    /**
     * Builds the whole page for one request. Any helper or tag end that asks to stop the page
     * makes this method return at once, skipping all later output. Any other Throwable is unwound
     * in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are servlet, request, response, no error page URL, session required, an
        // 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType below state UTF-8. Keep the two in step, or the
        // later call decides what the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer, kept so the catch block can pop any body buffers still pushed and
        // get back to it.
        Object outBeforeBody = out;
        // Creates a session when none exists, so every request to this page has one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag renderingContextTag0 = null;
            int _eval_renderingContextTag0 = 0;
            // The variable was just set to null, so every tag is a fresh instance per request and
            // is never reused across requests.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // The id given here is the name looked up with findAttribute just below. Rename both
            // together.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag0;
            // Return codes follow the JSP tag contract: 0 skips the body, 1 includes it and 2 asks
            // for a buffered body. The body below runs only for a nonzero result.
            _eval_renderingContextTag0 = renderingContextTag0.doStartTag();
            if (_eval_renderingContextTag0 != 0) {
                // Only classes that implement the javax BodyTag interface may ask for a buffered
                // body. The class named BodyTag in this tag library is a different type, as the
                // message notes.
                if (_eval_renderingContextTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper returns true when the page must stop. The return then skips every
                // later write and end tag on this path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag0 = null;
                int _eval_documentTag0 = 0;
                if (documentTag0 == null) {
                    documentTag0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag0);
                }
                documentTag0.setPageContext(pageContext);
                // Every tag's parent is the tag whose body it is written in. This keeps the same
                // nesting as the opening and closing order.
                documentTag0.setParent(renderingContextTag0);
                _activeTag = documentTag0;
                _eval_documentTag0 = documentTag0.doStartTag();
                if (_eval_documentTag0 != 0) {
                    if (_eval_documentTag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag0))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    BodyTag bodyTag0 = null;
                    int _eval_bodyTag0 = 0;
                    if (bodyTag0 == null) {
                        bodyTag0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag0);
                    }
                    bodyTag0.setPageContext(pageContext);
                    bodyTag0.setParent(documentTag0);
                    _activeTag = bodyTag0;
                    _eval_bodyTag0 = bodyTag0.doStartTag();
                    if (_eval_bodyTag0 != 0) {
                        if (_eval_bodyTag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag formTag0 = null;
                        int _eval_formTag0 = 0;
                        if (formTag0 == null) {
                            formTag0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag0);
                        }
                        formTag0.setPageContext(pageContext);
                        formTag0.setParent(bodyTag0);
                        // The form name and the destination binding are handed to the tag
                        // unchanged.
                        formTag0.setName((String) JspRuntimeUtils.convertType("scheduleTuningTask", String.class));
                        formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                        // The names to copy are one comma-separated string, with no spaces between
                        // names.
                        formTag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,sql_id,objectId", String.class));
                        _activeTag = formTag0;
                        _eval_formTag0 = formTag0.doStartTag();
                        if (_eval_formTag0 != 0) {
                            if (_eval_formTag0 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag0 = null;
                            int _eval_pageLayoutTag0 = 0;
                            if (pageLayoutTag0 == null) {
                                pageLayoutTag0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag0);
                            }
                            pageLayoutTag0.setPageContext(pageContext);
                            pageLayoutTag0.setParent(formTag0);
                            // The title text is taken from a binding, not a literal.
                            pageLayoutTag0.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEDULE_TUNING_TASK@SPIAMsg", String.class));
                            _activeTag = pageLayoutTag0;
                            _eval_pageLayoutTag0 = pageLayoutTag0.doStartTag();
                            if (_eval_pageLayoutTag0 != 0) {
                                if (_eval_pageLayoutTag0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag tabsTag0 = null;
                                int _eval_tabsTag0 = 0;
                                if (tabsTag0 == null) {
                                    tabsTag0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag0);
                                }
                                tabsTag0.setPageContext(pageContext);
                                tabsTag0.setParent(pageLayoutTag0);
                                _activeTag = tabsTag0;
                                _eval_tabsTag0 = tabsTag0.doStartTag();
                                if (_eval_tabsTag0 != 0) {
                                    if (_eval_tabsTag0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int _eval_dataScopeTag0 = 0;
                                    if (dataScopeTag0 == null) {
                                        dataScopeTag0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(tabsTag0);
                                    // The branding data and the condition for showing this scope
                                    // both come from request bindings. The row below is written
                                    // only when doStartTag lets the body run.
                                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag0;
                                    _eval_dataScopeTag0 = dataScopeTag0.doStartTag();
                                    if (_eval_dataScopeTag0 != 0) {
                                        if (_eval_dataScopeTag0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag0 = null;
                                        int _eval_rowLayoutTag0 = 0;
                                        if (rowLayoutTag0 == null) {
                                            rowLayoutTag0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                        }
                                        rowLayoutTag0.setPageContext(pageContext);
                                        rowLayoutTag0.setParent(dataScopeTag0);
                                        rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag0;
                                        _eval_rowLayoutTag0 = rowLayoutTag0.doStartTag();
                                        if (_eval_rowLayoutTag0 != 0) {
                                            if (_eval_rowLayoutTag0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag cellFormatTag0 = null;
                                            int _eval_cellFormatTag0 = 0;
                                            if (cellFormatTag0 == null) {
                                                cellFormatTag0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                            }
                                            cellFormatTag0.setPageContext(pageContext);
                                            cellFormatTag0.setParent(rowLayoutTag0);
                                            cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag0;
                                            _eval_cellFormatTag0 = cellFormatTag0.doStartTag();
                                            if (_eval_cellFormatTag0 != 0) {
                                                if (_eval_cellFormatTag0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag imageTag0 = null;
                                                int _eval_imageTag0 = 0;
                                                if (imageTag0 == null) {
                                                    imageTag0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag0);
                                                }
                                                imageTag0.setPageContext(pageContext);
                                                imageTag0.setParent(cellFormatTag0);
                                                // Source, destination and short description are
                                                // binding names inside the branding data scope set
                                                // above, not literal values.
                                                imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag0;
                                                _eval_imageTag0 = imageTag0.doStartTag();
                                                if (_eval_imageTag0 != 0) {
                                                    if (_eval_imageTag0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id set on the tag just above,
                                                    // so the two names must match.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 means skip the rest of the
                                                // page. The tag is handed to _releaseTags here and
                                                // the method returns without writing anything more.
                                                if (imageTag0.doEndTag() == 5) {
                                                    // Cleared before the hand-off, so the catch block
                                                    // never gets this tag a second time if that call
                                                    // throws.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag0);
                                                    return;
                                                }
                                                // After a normal end the active tag goes back to the
                                                // parent. The catch block then always sees the
                                                // innermost tag still open.
                                                _activeTag = imageTag0.getParent();
                                                // preDestroy runs before release, mirroring inject
                                                // at creation. Keep that order.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
                                                imageTag0.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (cellFormatTag0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag0);
                                                return;
                                            }
                                            _activeTag = cellFormatTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                            cellFormatTag0.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag cellFormatTag1 = null;
                                            int _eval_cellFormatTag1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag0);
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag1;
                                            _eval_cellFormatTag1 = cellFormatTag1.doStartTag();
                                            if (_eval_cellFormatTag1 != 0) {
                                                if (_eval_cellFormatTag1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag0 = null;
                                                int _eval_stackLayoutTag0 = 0;
                                                if (stackLayoutTag0 == null) {
                                                    stackLayoutTag0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
                                                }
                                                stackLayoutTag0.setPageContext(pageContext);
                                                stackLayoutTag0.setParent(cellFormatTag1);
                                                _activeTag = stackLayoutTag0;
                                                _eval_stackLayoutTag0 = stackLayoutTag0.doStartTag();
                                                if (_eval_stackLayoutTag0 != 0) {
                                                    if (_eval_stackLayoutTag0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The next part is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. In either mode it is left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    // Ends the stack layout on both paths of the
                                                    // condition above, so the conditional part never
                                                    // changes the nesting.
                                                    if (stackLayoutTag0.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag0);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
                                                    stackLayoutTag0.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (cellFormatTag1.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                                cellFormatTag1.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag0);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                            rowLayoutTag0.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (dataScopeTag0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag0);
                                            return;
                                        }
                                        _activeTag = dataScopeTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                        dataScopeTag0.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tabsTag0.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag0);
                                        return;
                                    }
                                    _activeTag = tabsTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag0);
                                    tabsTag0.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag0))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag aboutTag0 = null;
                                int _eval_aboutTag0 = 0;
                                if (aboutTag0 == null) {
                                    aboutTag0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag0);
                                }
                                aboutTag0.setPageContext(pageContext);
                                aboutTag0.setParent(pageLayoutTag0);
                                _activeTag = aboutTag0;
                                _eval_aboutTag0 = aboutTag0.doStartTag();
                                if (_eval_aboutTag0 != 0) {
                                    if (_eval_aboutTag0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag1 = null;
                                    int _eval_dataScopeTag1 = 0;
                                    if (dataScopeTag1 == null) {
                                        dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(aboutTag0);
                                    // The about section reads from its own request binding,
                                    // separate from the branding scope used in the tabs.
                                    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag1;
                                    _eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                    if (_eval_dataScopeTag1 != 0) {
                                        if (_eval_dataScopeTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag1))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag1))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag rawTextTag0 = null;
                                        int _eval_rawTextTag0 = 0;
                                        if (rawTextTag0 == null) {
                                            rawTextTag0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
                                        }
                                        rawTextTag0.setPageContext(pageContext);
                                        rawTextTag0.setParent(dataScopeTag1);
                                        // The script below is written only when this binding
                                        // allows it. The binding path has two @ separators, unlike
                                        // the others.
                                        rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag0;
                                        _eval_rawTextTag0 = rawTextTag0.doStartTag();
                                        // This is the one tag on the page whose start result of 2
                                        // is honoured rather than rejected. Its body is then
                                        // written into a pushed buffer.
                                        if (_eval_rawTextTag0 != 0) {
                                            try {
                                                if (_eval_rawTextTag0 == 2) {
                                                    // From here until the matching popBody, both out and
                                                    // bw point at the body buffer. The script writes
                                                    // below therefore go into the buffer, not to the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag0.setBodyContent((BodyContent) out);
                                                    rawTextTag0.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns 2. Each round
                                                // writes the full script again.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag0.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so out and bw are
                                                // back on the outer writer before doEndTag or the
                                                // catch block writes anything.
                                                if (_eval_rawTextTag0 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body ran. It sees
                                        // the buffer already popped.
                                        if (rawTextTag0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag0);
                                            return;
                                        }
                                        _activeTag = rawTextTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
                                        rawTextTag0.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (dataScopeTag1.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag1);
                                        return;
                                    }
                                    _activeTag = dataScopeTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                    dataScopeTag1.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (aboutTag0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag0);
                                    return;
                                }
                                _activeTag = aboutTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag0);
                                aboutTag0.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Each helper below is a child of the page layout, rendered in
                                // document order, and can end the page early.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n\t  ");
                                bw.write(_wl_block31Bytes, "          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                HeaderTag headerTag0 = null;
                                int _eval_headerTag0 = 0;
                                if (headerTag0 == null) {
                                    headerTag0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag0);
                                }
                                headerTag0.setPageContext(pageContext);
                                headerTag0.setParent(pageLayoutTag0);
                                // The header text comes from a binding. The table inside it is
                                // laid out with a cell spacing of 5.
                                headerTag0.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                _activeTag = headerTag0;
                                _eval_headerTag0 = headerTag0.doStartTag();
                                if (_eval_headerTag0 != 0) {
                                    if (_eval_headerTag0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag0))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    TableLayoutTag tableLayoutTag0 = null;
                                    int _eval_tableLayoutTag0 = 0;
                                    if (tableLayoutTag0 == null) {
                                        tableLayoutTag0 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                                    }
                                    tableLayoutTag0.setPageContext(pageContext);
                                    tableLayoutTag0.setParent(headerTag0);
                                    tableLayoutTag0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tableLayoutTag0;
                                    _eval_tableLayoutTag0 = tableLayoutTag0.doStartTag();
                                    if (_eval_tableLayoutTag0 != 0) {
                                        if (_eval_tableLayoutTag0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        RowLayoutTag rowLayoutTag1 = null;
                                        int _eval_rowLayoutTag1 = 0;
                                        if (rowLayoutTag1 == null) {
                                            rowLayoutTag1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                        }
                                        rowLayoutTag1.setPageContext(pageContext);
                                        rowLayoutTag1.setParent(tableLayoutTag0);
                                        _activeTag = rowLayoutTag1;
                                        _eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
                                        if (_eval_rowLayoutTag1 != 0) {
                                            if (_eval_rowLayoutTag1 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag1))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            MessageDateFieldTag messageDateFieldTag0 = null;
                                            int _eval_messageDateFieldTag0 = 0;
                                            if (messageDateFieldTag0 == null) {
                                                messageDateFieldTag0 = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag0);
                                            }
                                            messageDateFieldTag0.setPageContext(pageContext);
                                            messageDateFieldTag0.setParent(rowLayoutTag1);
                                            // Name and id are both startDateSB. The id is also the
                                            // attribute looked up just below, so keep all three
                                            // equal.
                                            messageDateFieldTag0.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                            messageDateFieldTag0.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                            messageDateFieldTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                            // The value is read from the page context scope and
                                            // the tip from the request scope, both through the
                                            // same bean name.
                                            messageDateFieldTag0.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                            messageDateFieldTag0.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                            // The column count is passed as the string "24" and
                                            // converted by the tag.
                                            messageDateFieldTag0.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                            _activeTag = messageDateFieldTag0;
                                            _eval_messageDateFieldTag0 = messageDateFieldTag0.doStartTag();
                                            if (_eval_messageDateFieldTag0 != 0) {
                                                if (_eval_messageDateFieldTag0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Found under the id set above. The lookup happens
                                                // only when doStartTag let the body run.
                                                MessageDateFieldBean messageDateFieldBean0 = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, messageDateFieldTag0))
                                                    return;
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (messageDateFieldTag0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messageDateFieldTag0);
                                                return;
                                            }
                                            _activeTag = messageDateFieldTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag0);
                                            messageDateFieldTag0.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (rowLayoutTag1.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag1);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                        rowLayoutTag1.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // The two helpers after the date row are further children
                                        // of the same table layout. Their order here is their
                                        // order in the table.
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block16Bytes, "\n            ");
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block36Bytes, " \n            ");
                                    }
                                    if (tableLayoutTag0.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag0);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                                    tableLayoutTag0.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (headerTag0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag0);
                                    return;
                                }
                                _activeTag = headerTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag0);
                                headerTag0.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block37Bytes, "\n\n        ");
                            }
                            // The page layout ends only after every child section above, including
                            // the early-return checks of each one.
                            if (pageLayoutTag0.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag0);
                                return;
                            }
                            _activeTag = pageLayoutTag0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag0);
                            pageLayoutTag0.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (formTag0.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag0);
                            return;
                        }
                        _activeTag = formTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag0);
                        formTag0.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag0);
                        return;
                    }
                    _activeTag = bodyTag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
                    bodyTag0.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag0);
                    return;
                }
                _activeTag = documentTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
                documentTag0.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The outermost tag ends last. After it, only trailing whitespace is written.
            if (renderingContextTag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            bw.write(_wl_block0Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException is an intended stop of the page. It is swallowed with no
            // unwinding and no error output.
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != outBeforeBody) out = pageContext.popBody();
                // Hands over the innermost tag still open, as tracked in _activeTag. It is null
                // when the failure happened after a tag had already been handed over on a
                // skip-page path.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
