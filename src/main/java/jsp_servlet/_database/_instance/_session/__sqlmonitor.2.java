package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session details wait event page as a tree of nested layout tags inside one rendering
 * context, document, body and form. Static text between tags is written from precomputed byte
 * blocks, and the remaining subtrees are delegated to the _jsp__tag helpers.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request, so the value
     * read here applies to each request that follows.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is built once at class load and reused by every request. Every write passes an
     * array together with a String of the same text, so any edit must change both or the two forms
     * will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    \t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around two values printed at request time. This block
     * ends inside a double-quoted location string, and block 27 ends inside a single-quoted
     * property value, so whatever is printed after block 27 must be escaped for a JavaScript
     * string.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    \t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n \t    \t    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("       \n\t\t\t      ");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n\n\n\t\t\t      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n\n      \t    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n      \t  ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n    \t");

    /**
     * Opens each tag in document order, writes its static text, and closes it with the matching
     * end call. activeTag always names the innermost tag still open, so a failure at any point
     * releases exactly the open chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session, an 8192-byte buffer and auto-flush.
        // Output stays in the buffer until 8 KB accumulate, so the header and session calls just
        // below still happen before anything is committed. With auto-flush on, a full buffer is
        // sent rather than raising an overflow.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared before any page byte is written, and setContentType repeats the
        // same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer receives the encoding name and flag once per request, before the first write.
        // Every later write relies on this setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creating the session before any output is written lets its cookie still go out in the
        // response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Every tag follows the same lifecycle: create a fresh instance for this request,
            // inject, set the page context, parent and attributes, run doStartTag, run the body,
            // run doEndTag, then preDestroy and release. Because no instance is shared between
            // requests, no attribute value carries over.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown from the start call
            // itself still releases this tag and its ancestors in the catch below.
            activeTag = renderingContextTag;
            int doStartTagReturn_0 = renderingContextTag.doStartTag();
            // SKIP_BODY skips only the body. doEndTag below still runs for this tag.
            if (doStartTagReturn_0 != Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag with no body content buffer. A buffered-body
                // return therefore cannot be honored and fails the request instead of writing
                // output to the wrong place.
                if (doStartTagReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the same string as the id set above, and only after doStartTag.
                // Renaming the id requires changing this key too.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result ends the request right here. All later static text and the end
                // calls of every enclosing tag are skipped.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent must be the enclosing tag object. getParent at close time is what
                // restores activeTag one level up.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                int doStartTagReturn_1 = documentTag.doStartTag();
                if (doStartTagReturn_1 != Tag.SKIP_BODY) {
                    if (doStartTagReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n    ");

                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    int doStartTagReturn_2 = bodyTag.doStartTag();
                    if (doStartTagReturn_2 != Tag.SKIP_BODY) {
                        if (doStartTagReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The choice's onChange script submits a form by this exact name, so the
                        // two strings must stay equal.
                        formTag.setName((String) JspRuntimeUtils.convertType("custForm", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                                String.class));
                        activeTag = formTag;
                        int doStartTagReturn_3 = formTag.doStartTag();
                        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
                            if (doStartTagReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.FormTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n\n    \t");

                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            int doStartTagReturn_4 = pageLayoutTag.doStartTag();
                            if (doStartTagReturn_4 != Tag.SKIP_BODY) {
                                if (doStartTagReturn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "
                                            + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      \t  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                int doStartTagReturn_5 = tabsTag.doStartTag();
                                if (doStartTagReturn_5 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.TabsTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    int doStartTagReturn_6 = dataScopeTag.doStartTag();
                                    if (doStartTagReturn_6 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        int doStartTagReturn_7 = rowLayoutTag.doStartTag();
                                        if (doStartTagReturn_7 != Tag.SKIP_BODY) {
                                            if (doStartTagReturn_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = leftCellFormatTag;
                                            int doStartTagReturn_8 = leftCellFormatTag.doStartTag();
                                            if (doStartTagReturn_8 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The same string is the key of the findAttribute
                                                // lookup inside the body, so the two must change
                                                // together.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                int doStartTagReturn_9 = imageTag.doStartTag();
                                                if (doStartTagReturn_9 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated.
                                                int doEndTagReturn_9 = imageTag.doEndTag();
                                                // SKIP_PAGE stops the request. The tag chain from
                                                // here up is released, and nothing after this point
                                                // is written, including closing markup of outer
                                                // tags.
                                                if (doEndTagReturn_9 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before release, so a
                                                // later exception never releases this finished tag a
                                                // second time.
                                                activeTag = imageTag.getParent();
                                                // preDestroy pairs with the inject call at creation
                                                // and must come before release.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            int doEndTagReturn_8 = leftCellFormatTag.doEndTag();
                                            if (doEndTagReturn_8 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // This cell's parent is the row layout, not the left
                                            // cell that was just released, so the two cells are
                                            // siblings in the same row.
                                            CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Attribute values are passed as strings, including
                                            // boolean ones like this.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = rightCellFormatTag;
                                            int doStartTagReturn_10 = rightCellFormatTag.doStartTag();
                                            if (doStartTagReturn_10 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                int doStartTagReturn_11 = stackLayoutTag.doStartTag();
                                                if (doStartTagReturn_11 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra entry is rendered only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single node mode. If either check is true, this
                                                    // text and _jsp__tag26 are both skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    int doEndTagReturn_11 = stackLayoutTag.doEndTag();
                                                    if (doEndTagReturn_11 == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                int doEndTagReturn_10 = rightCellFormatTag.doEndTag();
                                                if (doEndTagReturn_10 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            int doEndTagReturn_7 = rowLayoutTag.doEndTag();
                                            if (doEndTagReturn_7 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        int doEndTagReturn_6 = dataScopeTag.doEndTag();
                                        if (doEndTagReturn_6 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    int doEndTagReturn_5 = tabsTag.doEndTag();
                                    if (doEndTagReturn_5 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section is a child of the page layout and a sibling of
                                // the tabs, not a child of the tabs.
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                int doStartTagReturn_12 = aboutTag.doStartTag();
                                if (doStartTagReturn_12 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    int doStartTagReturn_13 = aboutDataScopeTag.doStartTag();
                                    if (doStartTagReturn_13 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // This is the only tag here that may ask for a buffered
                                        // body. It is handled with a pushed body writer rather
                                        // than being rejected.
                                        RawTextTag rawTextTag = null;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // Whether the script is emitted at all is decided by this
                                        // binding through the tag's start result.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        int doStartTagReturn_14 = rawTextTag.doStartTag();
                                        if (doStartTagReturn_14 != Tag.SKIP_BODY) {
                                            // The try pairs every pushBody with a popBody, even
                                            // when writing the body throws.
                                            try {
                                                if (doStartTagReturn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody redirects out into a BodyContent owned by
                                                    // the tag, and the tag receives it before
                                                    // doInitBody.
                                                    out = pageContext.pushBody();
                                                    // All static writes go through bw, so it has to
                                                    // follow out. Without this, the script would bypass
                                                    // the tag's buffer and land in the enclosing writer.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is emitted at least once and repeated for
                                                // as long as doAfterBody asks. Each pass writes the
                                                // complete script again.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The encoded value is then
                                                    // escaped, because block 27 leaves the output inside
                                                    // a single-quoted JavaScript literal.
                                                    out.print(_jsStringLiteral(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is made only when a push happened. Both bw
                                                // and out return to the enclosing writer for the
                                                // closing text that follows.
                                                if (doStartTagReturn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer is popped, so the
                                        // tag can use the buffered content it was given.
                                        int doEndTagReturn_14 = rawTextTag.doEndTag();
                                        if (doEndTagReturn_14 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    int doEndTagReturn_13 = aboutDataScopeTag.doEndTag();
                                    if (doEndTagReturn_13 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                int doEndTagReturn_12 = aboutTag.doEndTag();
                                if (doEndTagReturn_12 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n          ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block30Bytes, "\n\n    \t  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block29Bytes, "\n\n          ");

                                // Header text comes from the binding. Everything in the detail
                                // table and the _jsp__tag89 and _jsp__tag96 output sits inside
                                // this header.
                                HeaderTag headerTag = null;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                        String.class));
                                activeTag = headerTag;
                                int doStartTagReturn_15 = headerTag.doStartTag();
                                if (doStartTagReturn_15 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n \t    \t    ");

                                    FlowLayoutTag flowLayoutTag = null;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(headerTag);
                                    activeTag = flowLayoutTag;
                                    int doStartTagReturn_16 = flowLayoutTag.doStartTag();
                                    if (doStartTagReturn_16 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n\t\t      ");

                                        TableLayoutTag tableLayoutTag = null;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(flowLayoutTag);
                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tableLayoutTag;
                                        int doStartTagReturn_17 = tableLayoutTag.doStartTag();
                                        if (doStartTagReturn_17 != Tag.SKIP_BODY) {
                                            if (doStartTagReturn_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\t\t\t");

                                            RowLayoutTag detailRowLayoutTag = null;
                                            if (detailRowLayoutTag == null) {
                                                detailRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, detailRowLayoutTag);
                                            }
                                            detailRowLayoutTag.setPageContext(pageContext);
                                            detailRowLayoutTag.setParent(tableLayoutTag);
                                            activeTag = detailRowLayoutTag;
                                            int doStartTagReturn_18 = detailRowLayoutTag.doStartTag();
                                            if (doStartTagReturn_18 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n\t\t\t  ");
                                                if (_jsp__tag75(request, response, pageContext, activeTag, detailRowLayoutTag)) return;
                                                bw.write(_wl_block37Bytes, "\n\n\t\t\t  ");

                                                CellFormatTag detailCellFormatTag = null;
                                                if (detailCellFormatTag == null) {
                                                    detailCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, detailCellFormatTag);
                                                }
                                                detailCellFormatTag.setPageContext(pageContext);
                                                detailCellFormatTag.setParent(detailRowLayoutTag);
                                                detailCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                activeTag = detailCellFormatTag;
                                                int doStartTagReturn_19 = detailCellFormatTag.doStartTag();
                                                if (doStartTagReturn_19 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n\t\t\t    ");

                                                    FlowLayoutTag detailFlowLayoutTag = null;
                                                    if (detailFlowLayoutTag == null) {
                                                        detailFlowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, detailFlowLayoutTag);
                                                    }
                                                    detailFlowLayoutTag.setPageContext(pageContext);
                                                    detailFlowLayoutTag.setParent(detailCellFormatTag);
                                                    activeTag = detailFlowLayoutTag;
                                                    int doStartTagReturn_20 = detailFlowLayoutTag.doStartTag();
                                                    if (doStartTagReturn_20 != Tag.SKIP_BODY) {
                                                        if (doStartTagReturn_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n\n\t\t\t      ");
                                                        if (_jsp__tag83(request, response, pageContext, activeTag, detailFlowLayoutTag)) return;
                                                        bw.write(_wl_block39Bytes, "\n\t\t\t      ");

                                                        // The refresh choice is opened here, while its
                                                        // options come from _jsp__tag85 through _jsp__tag87
                                                        // inside its body.
                                                        ChoiceTag choiceTag = null;
                                                        if (choiceTag == null) {
                                                            choiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        }
                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(detailFlowLayoutTag);
                                                        choiceTag.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        choiceTag.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                String.class));
                                                        // Changing the selection submits custForm right away
                                                        // with event changeRefreshChoice. That form name
                                                        // must match the one set on the form tag.
                                                        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('custForm', true, {'event':'changeRefreshChoice'})",
                                                                String.class));
                                                        // The preselected option is taken from
                                                        // refreshChoiceSelected through this binding.
                                                        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        activeTag = choiceTag;
                                                        int doStartTagReturn_21 = choiceTag.doStartTag();
                                                        if (doStartTagReturn_21 != Tag.SKIP_BODY) {
                                                            if (doStartTagReturn_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up under the choice's id after doStartTag,
                                                            // so this key must match view_choice.
                                                            ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag86(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag87(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block45Bytes, "       \n\t\t\t      ");
                                                        }
                                                        int doEndTagReturn_21 = choiceTag.doEndTag();
                                                        if (doEndTagReturn_21 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        }
                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        bw.write(_wl_block46Bytes, "  \n\n\n\t\t\t      ");
                                                        if (_jsp__tag88(request, response, pageContext, activeTag, detailFlowLayoutTag)) return;
                                                        bw.write(_wl_block47Bytes, "\n\n\t\t\t    ");
                                                    }
                                                    int doEndTagReturn_20 = detailFlowLayoutTag.doEndTag();
                                                    if (doEndTagReturn_20 == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, detailFlowLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = detailFlowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, detailFlowLayoutTag);
                                                    detailFlowLayoutTag.release();
                                                    bw.write(_wl_block41Bytes, "\n\t\t\t  ");
                                                }
                                                int doEndTagReturn_19 = detailCellFormatTag.doEndTag();
                                                if (doEndTagReturn_19 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, detailCellFormatTag);
                                                    return;
                                                }
                                                activeTag = detailCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, detailCellFormatTag);
                                                detailCellFormatTag.release();
                                                bw.write(_wl_block48Bytes, "\n\n\n\t\t\t");
                                            }
                                            int doEndTagReturn_18 = detailRowLayoutTag.doEndTag();
                                            if (doEndTagReturn_18 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, detailRowLayoutTag);
                                                return;
                                            }
                                            activeTag = detailRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, detailRowLayoutTag);
                                            detailRowLayoutTag.release();
                                            bw.write(_wl_block49Bytes, "\n\n\t\t      ");
                                        }
                                        int doEndTagReturn_17 = tableLayoutTag.doEndTag();
                                        if (doEndTagReturn_17 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block50Bytes, "\n\t\t    ");
                                    }
                                    int doEndTagReturn_16 = flowLayoutTag.doEndTag();
                                    if (doEndTagReturn_16 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    bw.write(_wl_block51Bytes, "\n\t    ");
                                    if (_jsp__tag89(request, response, pageContext, activeTag, headerTag)) return;
                                    bw.write(_wl_block57Bytes, " \n\n      \t    ");
                                    if (_jsp__tag96(request, response, pageContext, activeTag, headerTag)) return;
                                    bw.write(_wl_block12Bytes, "\n      \t  ");
                                }
                                int doEndTagReturn_15 = headerTag.doEndTag();
                                if (doEndTagReturn_15 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block63Bytes, "\n\n      \t  ");
                                if (_jsp__tag121(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block64Bytes, "\n    \t");
                            }
                            int doEndTagReturn_4 = pageLayoutTag.doEndTag();
                            if (doEndTagReturn_4 == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        int doEndTagReturn_3 = formTag.doEndTag();
                        if (doEndTagReturn_3 == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    int doEndTagReturn_2 = bodyTag.doEndTag();
                    if (doEndTagReturn_2 == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                int doEndTagReturn_1 = documentTag.doEndTag();
                if (doEndTagReturn_1 == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            int doEndTagReturn_0 = renderingContextTag.doEndTag();
            if (doEndTagReturn_0 == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block13Bytes, "\n\n\n");
        } catch (Throwable ex_3) {
            // SkipPageException means a tag asked to stop the page. It is swallowed quietly, with
            // no error page and no tag release at this point.
            if (!(ex_3 instanceof SkipPageException)) {
                // unwind body content writers pushed by tags back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag still open when the failure happened. It is
                // null after a SKIP_PAGE return has already released the chain.
                _releaseTags(pageContext, activeTag);
                // The exception is handed to the page context only after writers are unwound and
                // tags released. Since no error page was given at 105, the container's own
                // handling applies.
                pageContext.handlePageException(ex_3);
            }
        }
    }

    private static String _jsStringLiteral(String s) {
        // Null passes through as null instead of throwing. Empty input returns an empty string.
        if (s == null) {
            return null;
        }
        // The capacity is only a lower bound, since each escaped char grows from 1 to 6 chars.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The angle brackets and ampersand are escaped so that the value can never close the
            // script element or start markup. U+2028 and U+2029 are escaped because they end a
            // line in JavaScript source and would break a literal written across them.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // Always exactly four lowercase hex digits. Chars outside the set are copied
                // unchanged, including each half of a surrogate pair.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
