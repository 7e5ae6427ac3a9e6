package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the drop DG options page. A tree of tags is opened in document order: rendering context,
 * document, body, form, page layout, then the branding row, about area and page sections inside
 * it. Each tag is started, its body written, then ended and released.
 */
public final class __dropdg extends JspBase implements StaleIndicator  {

    /**
     * This field is not final. It is handed to the writer on every request together with the
     * encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("   \n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("   \n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("         \n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("               \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n      <!--.....  Drop DG Options .....-->\t                \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n  ");

    /**
     * _activeTag always names the innermost tag still open. Each start sets it to the new tag, and
     * each normal end moves it back to the parent, so the catch block can release exactly the tags
     * open at the moment of a throw.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
				throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Output past 8192 bytes is flushed, and the response commits at that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any write and again through setContentType inside the try. Both
        // calls name UTF-8 and must stay in step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter jspWriter = (ByteWriter) out;
        // Page text is written as ISO-8859-1 bytes while the response is declared UTF-8. The two
        // agree only for characters both encodings share, which covers the ASCII-only blocks in
        // this class.
        jspWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed bodies until out is back to this writer.
        JspWriter _originalOut = out;
        // The session is created before any output, while the response is still uncommitted and a
        // session cookie can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each block is passed both as bytes and as the same text, and the two arguments must
            // always match. When a block constant changes, the text at every write of it changes
            // too.
            jspWriter.write(_wl_block0Bytes, " \n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            jspWriter.write(_wl_block3Bytes, "\n\n");
            jspWriter.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextTag_result = 0;
            // A new tag is created for every request and never shared between requests, so the
            // injection step always runs.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens before any setter or doStartTag call. On the way out,
                // preDestroy runs before release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every tag below gets its enclosing tag as parent,
            // which is also where _activeTag returns once that tag ends.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY, which leaves out the body and everything nested in it. 1
            // (EVAL_BODY_INCLUDE) writes the body straight into the current writer. 2
            // (EVAL_BODY_BUFFERED) is allowed only for tags implementing
            // javax.servlet.jsp.tagext.BodyTag, so it is rejected. The BodyTag imported in this
            // file is the cabo tag class, not that interface.
            if (renderingContextTag_result != 0) {
                if (renderingContextTag_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup runs after doStartTag, under the same name passed to setId above, so
                // the two strings must stay identical. The value is used later for the partial
                // page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from any _jsp__tag helper ends the request at once. No further
                // text is written and none of the open end tags run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                jspWriter.write(_wl_block4Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentTag_result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != 0) {
                    if (documentTag_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    jspWriter.write(_wl_block5Bytes, "\n\n    ");
                    jspWriter.write(_wl_block6Bytes, "\r\n");
                    jspWriter.write(_wl_block6Bytes, "\r\n");
                    jspWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from the request and attached to the
                    // rendering context before any of the document's children render.
                    // renderingContext comes from the lookup after the outer tag started.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    jspWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    jspWriter.write(_wl_block1Bytes, "\n");
                    jspWriter.write(_wl_block11Bytes, "\n    \n    ");

                    BodyTag bodyTag = null;
                    int bodyTag_result = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != 0) {
                        if (bodyTag_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        jspWriter.write(_wl_block8Bytes, "\n    ");

                        FormTag formTag = null;
                        int formTag_result = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The footer script reaches this form as document.forms[0]. The submit
                        // destination comes from the commandURL value in the request.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest", String.class));
                        _activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != 0) {
                            if (formTag_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            jspWriter.write(_wl_block8Bytes, "\n    ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from the DROPDG_OPTIONS key of OsmObjectBundle in
                            // the request.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DROPDG_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (pageLayoutTag_result != 0) {
                                if (pageLayoutTag_result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                jspWriter.write(_wl_block12Bytes, "   \n     ");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block13Bytes, "\n\n\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsTag_result = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if (tabsTag_result != 0) {
                                    if (tabsTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    jspWriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The data scope takes its current data from the
                                    // ProductBranding value in the request, and its rendered
                                    // binding reads tabsEnabled from the request.
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if (dataScopeTag_result != 0) {
                                        if (dataScopeTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTag_result = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Attribute values go in as strings, including widths such
                                        // as 100% and booleans such as true.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if (rowLayoutTag_result != 0) {
                                            if (rowLayoutTag_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            jspWriter.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTag_result = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTag_result = cellFormatTag.doStartTag();
                                            if (cellFormatTag_result != 0) {
                                                if (cellFormatTag_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspWriter.write(_wl_block15Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageTag_result = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTag_result = imageTag.doStartTag();
                                                if (imageTag_result != 0) {
                                                    if (imageTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When an end tag returns SKIP_PAGE, this tag and
                                                // the tags it sits in are released, and the method
                                                // returns with nothing more written. _activeTag is
                                                // cleared first, so it never names a released tag.
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent and preDestroy runs before release. The tag
                                                // is not used after release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                jspWriter.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            jspWriter.write(_wl_block14Bytes, "\n      ");

                                            // This is a second cell in the same row, so its parent
                                            // is rowLayoutTag, not the first cell.
                                            CellFormatTag rightCellTag = null;
                                            int rightCellTag_result = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellTag;
                                            rightCellTag_result = rightCellTag.doStartTag();
                                            if (rightCellTag_result != 0) {
                                                if (rightCellTag_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspWriter.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTag_result = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if (stackLayoutTag_result != 0) {
                                                    if (stackLayoutTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    jspWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    jspWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The nested item is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        jspWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    jspWriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                jspWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            jspWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        jspWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    jspWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    jspWriter.write(_wl_block1Bytes, "\n");
                                }
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutTag_result = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if (aboutTag_result != 0) {
                                    if (aboutTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    jspWriter.write(_wl_block4Bytes, "\n  ");

                                    // This is a separate data scope for the about area, taking the
                                    // AboutApplication value from the request. The raw text tag
                                    // below is its child.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTag_result = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTag_result = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTag_result != 0) {
                                        if (aboutDataScopeTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        jspWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextTag_result = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The rendered binding reads displayLink under
                                        // showPackInfo from the request. The script below is
                                        // written only when doStartTag returns non-zero.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTag_result = rawTextTag.doStartTag();
                                        if (rawTextTag_result != 0) {
                                            // The try is needed so that popBody in the finally
                                            // block runs even when the body or doAfterBody throws.
                                            // Without it, out and jspWriter would stay on the
                                            // BodyContent, and the rest of the page would land in
                                            // that buffer instead of the response.
                                            try {
                                                // the tag asked for a buffered body
                                                if (rawTextTag_result == 2) {
                                                    out = pageContext.pushBody();
                                                    // jspWriter is reassigned along with out, because
                                                    // the fixed blocks are written through jspWriter.
                                                    // The cast requires the pushed BodyContent to be a
                                                    // ByteWriter as well.
                                                    jspWriter = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass, and only in the buffered case. With a
                                                    // result of 1 the body goes straight to the current
                                                    // writer.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // The script uses the href only when the page has no
                                                    // form. Otherwise it submits form 0, the form tag
                                                    // opened above, with the showPackMsg and event
                                                    // values.
                                                    jspWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) prints String.valueOf, so
                                                    // a missing licenseDest attribute appears as the
                                                    // text null inside the script's href string.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    jspWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so encode is never given null. The parameter is
                                                    // read twice, and both reads must give the same
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    jspWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The pop runs only when a body was pushed, so each
                                                // pushBody has exactly one popBody.
                                                if (rawTextTag_result == 2) {
                                                    out = pageContext.popBody();
                                                    jspWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        jspWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    jspWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                // The remaining page sections are written in a fixed order, each
                                // as a child of pageLayoutTag. Any of them can end the request
                                // early.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block31Bytes, "   \n      ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block32Bytes, "         \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block34Bytes, "      \n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block35Bytes, "\n\n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block36Bytes, "\n\n      <!--.....  Drop DG Options .....-->\t                \n      ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block35Bytes, "\n\n      ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block5Bytes, "\n\n    ");
                            }
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            jspWriter.write(_wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        jspWriter.write(_wl_block45Bytes, "    \n  ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    jspWriter.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                jspWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            jspWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable pe)
		{
			// A SkipPageException means the page was ended on purpose, so it is swallowed with no
			// error handling. Every other Throwable, Errors included, goes through the cleanup
			// below.
			if(!(pe instanceof SkipPageException))
			{
				// Bodies pushed for buffered tags are popped first, so out is the original writer
				// again before the error page writes anything. The loop stops at null or at
				// _originalOut.
				while(out != null && out != _originalOut)
					out = pageContext.popBody();

      			// _activeTag is the innermost tag open at the throw. It is null when a SKIP_PAGE
      			// path has already released its tags itself.
      			_releaseTags(pageContext, _activeTag);

				// This runs last, after the writer is restored and the open tags are released.
				pageContext.handlePageException(pe);
			}
		}
    }
}
