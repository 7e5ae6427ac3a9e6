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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of tag handlers with text blocks written between them. Each
 * handler is created, given its page context and parent, configured, then taken through
 * doStartTag, an optional body, doEndTag, preDestroy and release. The nesting in this method is
 * the page structure, so every setParent call must name the handler that encloses it here.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The text blocks below hold only ASCII characters, so their ISO-8859-1 bytes are the same as
     * their UTF-8 bytes. That is why they can go to a response declared as UTF-8. A block that
     * gained a non-ASCII character would no longer have that property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array is written together with the same text as a string, and the two must always
     * match. A block is reused wherever the same whitespace run occurs, so editing one block
     * changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Blocks 24, 25 and 26 are three pieces of one script element. The request attribute is
     * printed between 24 and 25, inside a double-quoted string. The encoded event parameter is
     * printed between 25 and 26, inside a single-quoted string. The three writes and two prints
     * must stay in that order, or the script is broken.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

    /**
     * Writes the whole page for one request. activeTag always names the innermost handler that has
     * been started and not yet released. The catch block relies on that to clean up after any
     * failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is needed, an 8192-byte buffer and
        // auto-flush on. With no error page URL, failures go through handlePageException in the
        // catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both give UTF-8, so they must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, because the byte-block writes below
        // are ByteWriter calls. JspWriter prints further down use the same object through out.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the prebuilt byte blocks were made in, before anything
        // is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows where to stop popping pushed body contents. out is the
        // page writer again once it equals this reference.
        Object originalOut = out;
        // Creates the session if there is none, before any output. Creating a session may add a
        // cookie header, which is only possible while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

            // Every handler below follows the same steps: create and inject, set page context and
            // parent, set attributes, record it in activeTag, then call doStartTag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextDoStartTagReturnValue = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs on the new instance before any setter. A handler therefore sees
                // injected values when its attributes are applied.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root handler of the page, so it has no parent. Every other handler's parent chain
            // ends here.
            renderingContextTag.setParent(null);
            // This id is the same name that findAttribute looks up just below. The two strings
            // must stay equal.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag. If doStartTag throws, the catch block then
            // releases this handler as well as its enclosing ones.
            activeTag = renderingContextTag;
            renderingContextDoStartTagReturnValue = renderingContextTag.doStartTag();
            // SKIP_BODY leaves out everything between the start and end of this handler, nested
            // handlers included.
            if (renderingContextDoStartTagReturnValue != Tag.SKIP_BODY) {
                // Only handlers that implement BodyTag may ask for a buffered body. Any other
                // handler returning EVAL_BODY_BUFFERED breaks the tag contract and fails the
                // request.
                if (renderingContextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result from a helper ends the request here. No later text is written and
                // no enclosing doEndTag runs.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

                byteWriter.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentDoStartTagReturnValue = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document handler is nested in the rendering-context handler, and its parent
                // must say so.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentDoStartTagReturnValue = documentTag.doStartTag();
                if (documentDoStartTagReturnValue != Tag.SKIP_BODY) {
                    if (documentDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n\n    ");
                    if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n    ");

                    BodyTag bodyTag = null;
                    int bodyDoStartTagReturnValue = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body handler's parent is the document handler. Parents are always set
                    // from the enclosing local variable, never from activeTag.
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyDoStartTagReturnValue = bodyTag.doStartTag();
                    if (bodyDoStartTagReturnValue != Tag.SKIP_BODY) {
                        if (bodyDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n    ");

                        FormTag formTag = null;
                        int formDoStartTagReturnValue = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // All attributes are constant strings passed through convertType with
                        // String as the target. They are applied before doStartTag, which may read
                        // them.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        // copyParams is given as one comma-separated value naming target and type.
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = formTag;
                        formDoStartTagReturnValue = formTag.doStartTag();
                        if (formDoStartTagReturnValue != Tag.SKIP_BODY) {
                            if (formDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            // The three helpers run in order inside the form, each with the form
                            // handler as its parent. Any one can end the request.
                            if (this._jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            if (this._jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            if (this._jsp__tag10(request, response, pageContext, activeTag, formTag)) return;

                            byteWriter.write(_wl_block8Bytes, "\n     ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutDoStartTagReturnValue = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title binding is passed as one string with @-separated parts,
                            // exactly as written.
                            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", java.lang.String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutDoStartTagReturnValue = pageLayoutTag.doStartTag();
                            if (pageLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                if (pageLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsDoStartTagReturnValue = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsDoStartTagReturnValue = tabsTag.doStartTag();
                                if (tabsDoStartTagReturnValue != Tag.SKIP_BODY) {
                                    if (tabsDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeDoStartTagReturnValue = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // Two bindings are given on this data scope: one for current
                                    // data and one for rendering.
                                    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeDoStartTagReturnValue = dataScopeTag.doStartTag();
                                    if (dataScopeDoStartTagReturnValue != Tag.SKIP_BODY) {
                                        if (dataScopeDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutDoStartTagReturnValue = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is the string "100%", passed on unchanged
                                        // rather than as a number.
                                        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutDoStartTagReturnValue = rowLayoutTag.doStartTag();
                                        if (rowLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                            if (rowLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            // The left and right cells are two separate
                                            // CellFormatTag instances with the same parent. The
                                            // right one is created only after the left one has
                                            // been released.
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatDoStartTagReturnValue = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            leftCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatDoStartTagReturnValue = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                if (leftCellFormatDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageDoStartTagReturnValue = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The image handler's id is the name later looked up
                                                // with findAttribute, so the two strings must stay
                                                // equal.
                                                imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = imageTag;
                                                imageDoStartTagReturnValue = imageTag.doStartTag();
                                                if (imageDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                    if (imageDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag abandons the rest of the
                                                // page. activeTag is cleared first, so it does not
                                                // still point at this handler when the handler chain
                                                // is released and the method returns.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, activeTag moves to the parent
                                                // before preDestroy and release. Each later failure
                                                // then cleans up only handlers that are still live.
                                                // The parent is read before release, which may reset
                                                // the handler's state.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatDoStartTagReturnValue = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // wrappingDisabled is passed as the string "true", not
                                            // as a boolean.
                                            rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatDoStartTagReturnValue = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                if (rightCellFormatDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutDoStartTagReturnValue = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutDoStartTagReturnValue = stackLayoutTag.doStartTag();
                                                if (stackLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                    if (stackLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // The stack layout's children are the helpers 21 and
                                                    // 24, and then conditionally helper 25. Each gets
                                                    // the stack handler as its parent.
                                                    if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (this._jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // Helper 25 and the whitespace around it are written
                                                    // only when the application is in neither standalone
                                                    // database mode nor single-node mode. Either mode
                                                    // alone leaves them out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block9Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                byteWriter.write(_wl_block8Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block10Bytes, "\n\n");
                                    // Helper 29 follows the tabs handler's release, with the page
                                    // layout handler as its parent.
                                    if (this._jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutDoStartTagReturnValue = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutDoStartTagReturnValue = aboutTag.doStartTag();
                                if (aboutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                    if (aboutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    // This is a second, separate DataScopeTag nested in the about
                                    // handler. It is not the instance used under the tabs.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeDoStartTagReturnValue = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeDoStartTagReturnValue = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeDoStartTagReturnValue != Tag.SKIP_BODY) {
                                        if (aboutDataScopeDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // Helpers 45 and 61 run inside the about data scope before
                                        // the raw-text handler starts.
                                        if (this._jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (this._jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextDoStartTagReturnValue = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The raw-text handler gets only a rendering binding. Its
                                        // body is the fixed script built from blocks 24 to 26.
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = rawTextTag;
                                        rawTextDoStartTagReturnValue = rawTextTag.doStartTag();
                                        if (rawTextDoStartTagReturnValue != Tag.SKIP_BODY) {
                                            // The finally block restores the writer even when the
                                            // body or doAfterBody throws. Without it, later writes
                                            // would go into an abandoned body content.
                                            try {
                                                if (rawTextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, out and byteWriter are
                                                    // switched to a new body content. The handler
                                                    // receives that buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    // byteWriter must always point at the same object as
                                                    // out. Block writes use byteWriter and prints use
                                                    // out, and mixing two writers would reorder the
                                                    // output.
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The print therefore never
                                                    // receives null from that parameter.
                                                    byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // A body is popped only if one was pushed above. The
                                                // push and the pop are decided by the same return
                                                // value, so they stay balanced.
                                                if (rawTextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writer has been restored, so
                                        // anything it writes goes to the enclosing writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                // From here to the page layout's end tag, the helpers run one
                                // after another as children of the page layout handler. Each can
                                // end the request.
                                if (this._jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                if (this._jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                if (this._jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                if (this._jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block27Bytes, "\n\n       ");
                                if (this._jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag76(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                if (this._jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block5Bytes, "\n    ");

                                if (this._jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag)) return;

                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                if (this._jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                            }
                            // Normal output ends with the root's end tag. Each enclosing handler
                            // ends in reverse order of its start, in the same order as the nesting
                            // above.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block10Bytes, "\n\n");
        }
        catch (Throwable localThrowable) {
            // A SkipPageException is taken as a request to stop the page. It is dropped with no
            // cleanup or error handling.
            if (!(localThrowable instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                do {
                    // Pops body contents until out is back at the page writer, undoing any push
                    // that was left open by the failure.
                    if ((out == null) || (out == originalOut)) break;
                    out = pageContext.popBody();
                } while (true);
                // activeTag names the innermost live handler at the point of failure. It is null
                // after a SKIP_PAGE return has already released everything.
                _releaseTags(pageContext, activeTag);
                // Error handling runs last, after writers and handlers have been restored.
                pageContext.handlePageException(localThrowable);
            }
        }
    }

}
