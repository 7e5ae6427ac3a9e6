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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the progress page in the _database._config package. It renders a fixed nesting of
 * oracle.cabo tags with static text between them, sent as UTF-8 HTML.
 */
public final class __progress extends JspBase implements StaleIndicator
{

    /**
     * This flag is passed to the writer on every request, and nothing in this class assigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the encoding named to the writer for all of the byte blocks below.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is fixed page text turned into bytes once, when the class loads. Every write
     * passes a block together with the same text as a String. If a block's text changes, the
     * paired literal in _jspService must change with it, or the two forms disagree.
     */
    private final static byte _wl_block0Bytes[] = _getBytes(" \n");

    private final static byte _wl_block1Bytes[] = _getBytes("\n");

    private final static byte _wl_block2Bytes[] = _getBytes("\n\n");

    private final static byte _wl_block3Bytes[] = _getBytes("\n  ");

    private final static byte _wl_block4Bytes[] = _getBytes("\n  \n");

    private final static byte _wl_block5Bytes[] = _getBytes(" \n  ");

    private final static byte _wl_block6Bytes[] = _getBytes("\n    ");

    private final static byte _wl_block8Bytes[] = _getBytes("  \n  ");

    private final static byte _wl_block9Bytes[] = _getBytes(" \n    ");

    private final static byte _wl_block10Bytes[] = _getBytes("  \n      ");

    private final static byte _wl_block11Bytes[] = _getBytes("\n      ");

    private final static byte _wl_block12Bytes[] = _getBytes(" \n      ");

    private final static byte _wl_block13Bytes[] = _getBytes("\n        ");

    private final static byte _wl_block14Bytes[] = _getBytes("\n\n\n");

    private final static byte _wl_block15Bytes[] = _getBytes("\n          ");

    private final static byte _wl_block18Bytes[] = _getBytes("\n         ");

    private final static byte _wl_block19Bytes[] = _getBytes("\n\n         ");

    private final static byte _wl_block20Bytes[] = _getBytes("\n           ");

    private final static byte _wl_block23Bytes[] = _getBytes("\n       ");

    private final static byte _wl_block24Bytes[] = _getBytes("\n     ");

    private final static byte _wl_block25Bytes[] = _getBytes("\n   ");

    /**
     * This block opens an inline script. The text printed right after it lands inside a
     * double-quoted string assigned to document.location.href.
     */
    private final static byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * This block continues the script. The value printed after it lands inside the single-quoted
     * event entry passed to submitForm.
     */
    private final static byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * This block closes the submitFooter function and the script element. It must follow the
     * second print.
     */
    private final static byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

    private final static byte _wl_block31Bytes[] = _getBytes("\n      \n        ");

    private final static byte _wl_block32Bytes[] = _getBytes("     \n        ");

    private final static byte _wl_block39Bytes[] = _getBytes("\n      \n       ");

    private final static byte _wl_block46Bytes[] = _getBytes("       \n\n    ");

    private final static byte _wl_block47Bytes[] = _getBytes(" \n\t     \t     \n");

    /**
     * This method renders the whole page for one request. The tag tree runs: renderingContext,
     * document, body, form, then pageLayout. Inside pageLayout come the tabs and about branches
     * and several child helpers. Every tag follows the same steps: create, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This variable is set just before each doStartTag and moved to the parent once the tag is
        // released. It is cleared before a SKIP_PAGE release, so the catch block never sees a tag
        // that was already released.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush.
        // Once more than 8192 bytes are written, the buffer flushes and commits the response.
        // After that point headers and the session cookie can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast, getPageContext and getSession all sit
        // outside the try. A failure in any of them skips the body popping, tag release and
        // handlePageException below.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told which encoding the static byte blocks use. It gets the flag passed on
        // every request.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block uses this reference to know when every pushed body content has been
        // popped.
        Object originalOut = out;
        // This creates a session if the request has none. It is done before any output, because a
        // session cookie can only be added while the response is uncommitted.
        request.getSession(true);
        try
        {
            // setContentType also sets the response character encoding to UTF-8, which the raw
            // header set above does not do. The writer is fetched before this call, so both lines
            // must stay ahead of the first write.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag;
            renderingContextTag = null;
            int renderingContextTag_result = 0;
            // This test is always true, because the variable was set to null just above. Every
            // request therefore builds and injects fresh instances of each tag, and none is reused
            // across requests or threads. The same holds for each tag below.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id set here and the renderingContext attribute looked up below use the same
            // name, and they must be kept in step.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // The results are the tag constants 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
            // EVAL_BODY_BUFFERED. With 0 the body, including the child tags, is never written.
            if(renderingContextTag_result != 0)
            {
                if(renderingContextTag_result == 2)
                {
                    // The message names javax.servlet.jsp.tagext.BodyTag. It does not mean the
                    // oracle.cabo BodyTag imported above and used further down; the two share a
                    // simple name. A result of 2 means EVAL_BODY_BUFFERED, which requires
                    // setBodyContent and doInitBody. So every tag on this page that lacks them
                    // fails here rather than getting its body buffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup sits inside the body branch, so it runs only after doStartTag returns
                // a non-zero result. With SKIP_BODY it never runs.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tagN call gets the page context, the current active tag and the
                // parent it should hang under. A true result ends the request here, and no later
                // text or closing tags are written.
                if(_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag))
                {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  \n");
                DocumentTag documentTag;
                documentTag = null;
                int documentTag_result = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                __activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if(documentTag_result != 0)
                {
                    if(documentTag_result == 2)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, " \n  ");
                    if(_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, " \n  ");
                    if(_jsp__tag6(request, response, pageContext, __activeTag, documentTag))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block8Bytes, "  \n  ");
                    BodyTag bodyTag;
                    bodyTag = null;
                    int bodyTag_result = 0;
                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The oracle.cabo BodyTag is a page-body tag whose parent is the document tag.
                    // It is not the javax buffered-body interface named in the exception messages.
                    bodyTag.setParent(documentTag);
                    __activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if(bodyTag_result != 0)
                    {
                        if(bodyTag_result == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, " \n    ");
                        FormTag formTag;
                        formTag = null;
                        int formTag_result = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name and destination are fixed literals passed through
                        // convertType and cast to String.
                        formTag.setName((String)JspRuntimeUtils.convertType("progressForm", String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("config", String.class));
                        __activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if(formTag_result != 0)
                        {
                            if(formTag_result == 2)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "  \n      ");
                            if(_jsp__tag9(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                            if(_jsp__tag10(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, " \n      ");
                            if(_jsp__tag11(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, " \n      ");
                            if(_jsp__tag12(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag;
                            pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            __activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if(pageLayoutTag_result != 0)
                            {
                                if(pageLayoutTag_result == 2)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag14(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag;
                                tabsTag = null;
                                int tabsTag_result = 0;
                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                __activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if(tabsTag_result != 0)
                                {
                                    if(tabsTag_result == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag;
                                    dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both binding names are passed as given. They name
                                    // request-scoped values, and this scope's children read from
                                    // them.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if(dataScopeTag_result != 0)
                                    {
                                        if(dataScopeTag_result == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag;
                                        rowLayoutTag = null;
                                        int rowLayoutTag_result = 0;
                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if(rowLayoutTag_result != 0)
                                        {
                                            if(rowLayoutTag_result == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag;
                                            leftCellFormatTag = null;
                                            int leftCellFormatTag_result = 0;
                                            if(leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = leftCellFormatTag;
                                            leftCellFormatTag_result = leftCellFormatTag.doStartTag();
                                            if(leftCellFormatTag_result != 0)
                                            {
                                                if(leftCellFormatTag_result == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag;
                                                imageTag = null;
                                                int imageTag_result = 0;
                                                if(imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id given here and the name looked up as
                                                // imageBean below must be kept in step.
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = imageTag;
                                                imageTag_result = imageTag.doStartTag();
                                                if(imageTag_result != 0)
                                                {
                                                    if(imageTag_result == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This lookup runs only when the image tag evaluated
                                                    // its body.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE. The tag asks that nothing
                                                // after it be rendered, so it is released and the
                                                // method returns without writing any of the
                                                // remaining text or ending any enclosing tag. Every
                                                // doEndTag in this method is checked the same way.
                                                if(imageTag.doEndTag() == 5)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active tag moves to the parent before
                                                // preDestroy and release. A failure in either call
                                                // therefore hands the parent, not this tag, to the
                                                // catch block.
                                                __activeTag = imageTag.getParent();
                                                // preDestroy pairs with the inject done when the tag
                                                // was created, and it runs before release for every
                                                // tag on this page.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if(leftCellFormatTag.doEndTag() == 5)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            __activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag;
                                            rightCellFormatTag = null;
                                            int rightCellFormatTag_result = 0;
                                            if(rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // This cell shares the row layout parent with the left
                                            // cell above. The order of the two decides their order
                                            // in the row.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = rightCellFormatTag;
                                            rightCellFormatTag_result = rightCellFormatTag.doStartTag();
                                            if(rightCellFormatTag_result != 0)
                                            {
                                                if(rightCellFormatTag_result == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag;
                                                stackLayoutTag = null;
                                                int stackLayoutTag_result = 0;
                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if(stackLayoutTag_result != 0)
                                                {
                                                    if(stackLayoutTag_result == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    if(_jsp__tag23(request, response, pageContext, __activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    if(_jsp__tag26(request, response, pageContext, __activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The block under this check is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. That includes its whitespace
                                                    // and the _jsp__tag27 child.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if(_jsp__tag27(request, response, pageContext, __activeTag, stackLayoutTag))
                                                        {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if(stackLayoutTag.doEndTag() == 5)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    __activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if(rightCellFormatTag.doEndTag() == 5)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                __activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if(rowLayoutTag.doEndTag() == 5)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            __activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if(dataScopeTag.doEndTag() == 5)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        __activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(tabsTag.doEndTag() == 5)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    __activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag31(request, response, pageContext, __activeTag, pageLayoutTag))
                                    {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag35(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag;
                                aboutTag = null;
                                int aboutTag_result = 0;
                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                __activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if(aboutTag_result != 0)
                                {
                                    if(aboutTag_result == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    // This is a second DataScopeTag under the about tag. The local
                                    // names repeat those in the tabs branch, but they live in a
                                    // separate block and hold a separate instance with its own
                                    // binding.
                                    DataScopeTag dataScopeTag;
                                    dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if(dataScopeTag_result != 0)
                                    {
                                        if(dataScopeTag_result == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag47(request, response, pageContext, __activeTag, dataScopeTag))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag63(request, response, pageContext, __activeTag, dataScopeTag))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag;
                                        rawTextTag = null;
                                        int rawTextTag_result = 0;
                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // This raw text, including the script below, is tied to
                                        // this binding name. The doStartTag result decides whether
                                        // the body runs at all.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextTag_result = rawTextTag.doStartTag();
                                        if(rawTextTag_result != 0)
                                        {
                                            // RawTextTag is the only tag here where a result of 2
                                            // is accepted rather than rejected. It is handed a
                                            // BodyContent and doInitBody, so its body may be
                                            // buffered. Any other result above 0 writes the body
                                            // straight into the current writer.
                                            try
                                            {
                                                // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                if(rawTextTag_result == 2)
                                                {
                                                    // pushBody swaps the page writer for a fresh
                                                    // BodyContent. Both out and byteWriter must be
                                                    // reassigned, because the body writes go through
                                                    // byteWriter and the prints go through out. If one
                                                    // is left stale, part of the script goes to the page
                                                    // and part to the buffer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN). When buffered, the
                                                // text collects in the BodyContent, and the tag
                                                // decides in doEndTag what reaches the page.
                                                do
                                                {
                                                    // The three fixed blocks and the two prints between
                                                    // them make up one script element, and none of them
                                                    // may be written out of order. The first print emits
                                                    // the licenseDest request attribute as it stands
                                                    // into a double-quoted script string.
                                                    // JspWriter.print writes the text null when that
                                                    // attribute is absent.
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The next print fills the single-quoted event
                                                    // value. A missing event parameter becomes an empty
                                                    // string, so a request without it still yields a
                                                    // well-formed call. Present values are passed
                                                    // through URLUtil.encode first.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while(rawTextTag.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // This pops only when a body was pushed, and it runs
                                                // even if the body throws. That leaves the writer
                                                // stack at its earlier depth before doEndTag is
                                                // called. out and byteWriter are restored together,
                                                // so the trailing newline after the tag goes to the
                                                // outer writer.
                                                if(rawTextTag_result == 2)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if(rawTextTag.doEndTag() == 5)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(dataScopeTag.doEndTag() == 5)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutTag.doEndTag() == 5)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block31Bytes, "\n      \n        ");
                                if(_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "     \n        ");
                                if(_jsp__tag68(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n      \n       ");
                                if(_jsp__tag77(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block24Bytes, "\n     ");
                            }
                            if(pageLayoutTag.doEndTag() == 5)
                            {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block46Bytes, "       \n\n    ");
                        }
                        if(formTag.doEndTag() == 5)
                        {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block8Bytes, "  \n  ");
                    }
                    if(bodyTag.doEndTag() == 5)
                    {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block0Bytes, " \n");
                }
                if(documentTag.doEndTag() == 5)
                {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block47Bytes, " \n\t     \t     \n");
            }
            if(renderingContextTag.doEndTag() == 5)
            {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable e)
        {
            // SkipPageException ends the page quietly. No error page runs, and any tag still open
            // is not handed to _releaseTags.
            if(e instanceof SkipPageException)
            {
                return;
            }
            // unwind any body contents still pushed
            while(out != null && out != originalOut)
            {
                // The loop compares by reference with the writer saved before the try. Each
                // popBody removes one level, so an exception thrown two bodies deep takes two
                // passes. Only out is reset here; byteWriter is not used again in this block.
                out = pageContext.popBody();
            }
            // __activeTag is the innermost tag that has started but not been released, so a
            // failure anywhere in the tree releases that tag. It is still null if the failure
            // happens before the first doStartTag.
            _releaseTags(pageContext, __activeTag);
            // The error goes to the page context, which forwards to an error page or rethrows it.
            // No error page URL was given to getPageContext. Output already flushed by auto-flush
            // stays sent.
            pageContext.handlePageException(e);
        }
    }

}
