package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.dbTarget.db.changemgr.emo.xdiffer.DiffViewer;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the difference viewer page through a fixed nesting of UIX tags: rendering context,
 * document, body, form, and page layout. Inside the layout come the branding row, the footer
 * script, the difference tree, the optional source difference table, the optional comment section,
 * the two DDL panes, and the action buttons. A new tag must be started inside its parent's body
 * block and closed before the parent's doEndTag.
 */
public final class __diffviewer extends JspBase implements StaleIndicator
{

    /**
     * This flag and the encoding name below are passed to setInitCharacterEncoding once per
     * request, and they are read nowhere else.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block pairs a byte array with the literal text it was built from, and every write call
     * below passes the array together with that same text again. The two arguments must stay
     * identical; if one is edited alone, the output depends on which of the two the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n");
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes( "\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes( "              \n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes( "\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes( " \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes( "\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes( "\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes( "\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes( "\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes( "\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes( "\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes( "\n   ");
    /**
     * The footer script is split into three blocks around two values printed per request, and
     * their order is fixed. This block ends inside a double-quoted JavaScript string that the
     * licenseDest attribute fills. block32 closes that string and opens a single-quoted one for
     * the event value. block33 closes it and ends the script. Changing the quotes at the edges of
     * any of the three leaves the script with an unterminated string.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes( "   \n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes( "\n\n        <!-- Difference Viewer Tree -->\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes( "\n               \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes( "\n            \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes( "\n\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes( "\n\n  \t  ");
    private static final byte[] _wl_block50Bytes = _getBytes( "\n               <!-- 3.  A table -->\n");
    private static final byte[] _wl_block51Bytes = _getBytes( "\n               <!-- 3.  A table, use ui node -->\n               ");
    private static final byte[] _wl_block52Bytes = _getBytes( "\n               \n");
    private static final byte[] _wl_block53Bytes = _getBytes( "\n\n   ");
    private static final byte[] _wl_block54Bytes = _getBytes( "\n\n              ");
    private static final byte[] _wl_block55Bytes = _getBytes( "\n\n          <!-- View Comment / Add One Comment Widget-->\n          <!-- This should not be rendered when diffing 2 bl objects -->\n\n");
    private static final byte[] _wl_block56Bytes = _getBytes( "\n  \t  ");
    private static final byte[] _wl_block58Bytes = _getBytes( "\n\n          ");
    private static final byte[] _wl_block59Bytes = _getBytes( "\n          <!-- Action Buttons -->\n          ");
    private static final byte[] _wl_block60Bytes = _getBytes( "\n\n\n");

    /**
     * Writes the whole page in document order under these rules. A tag whose doStartTag returns 0
     * has its body skipped but is still ended. A doEndTag result of 5, or a helper returning true,
     * stops the page with a plain return. Every Throwable except SkipPageException is handed to
     * handlePageException after the writer stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This always holds the innermost tag that was started and not yet released, so the catch
        // block at the end hands the right tag to _releaseTags. Every tag start sets it just
        // before doStartTag, and every normal close moves it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // automatic flushing. Once more than 8192 bytes are written the response is committed, so
        // anything touching headers has to happen before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Headers are set before any byte is written, so an early flush of the 8192-byte buffer
        // cannot commit the response without them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter, because all pre-encoded
        // block writes depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This marks the bottom of the writer stack. The catch block pops body writers until out
        // is this writer again.
        Object initialOut = out;
        // The session is created before any output, because a session created after the response
        // is committed could not send its cookie.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Every tag on this page follows one lifecycle in a fixed order: create and inject,
            // setPageContext, setParent, set attributes, record it in _activeTag, then doStartTag.
            // The body runs only for a non-zero result, and doEndTag runs either way. Attributes
            // set after doStartTag would not affect the start of the tag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This is the name under which the tag publishes its rendering context, and the lookup
            // just below reads it back by this same string.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the whole body of this tag is left out, but its doEndTag further
            // down still runs. 1 renders the body straight into the current writer.
            if (renderingContextResult != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. In this file the simple name BodyTag is the cabo body
                // tag imported above, which is why the number is written out instead of the javax
                // constant. The same check guards every tag below except the raw text tag, the
                // only one allowed to buffer.
                if (renderingContextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is read back only after doStartTag, since the attribute is published under
                // the id set above once the tag starts. The two names must match. The value is
                // used only to attach the partial page context below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Helpers like this render one section of the page under the parent tag they are
                // given. A true result means the page must stop, so the caller returns at once
                // without closing its own open tags. _activeTag is passed by value, so a helper
                // cannot move the caller's copy. If a helper throws, the catch block sees the tag
                // that was active at this point.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block4Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0)
                {
                    if (documentResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached after the
                    // document tag has started, but before any helper or body tag renders. Every
                    // tag below therefore renders against a rendering context that already carries
                    // it, including the hide/show headers that set partialRenderMode to self.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag))
                        return;
                    byteWriter.write(_wl_block13Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0)
                    {
                        if (bodyResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name is repeated as a literal in formName on the four hide/show
                        // headers and in the onChange script of the line filter. Renaming the form
                        // here means changing all five places.
                        formTag.setName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The difference tree below gets this same destination binding, so the
                        // form and the tree share one target.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("diffViewerDest@diffViewerBean@servletRequest", String.class));
                        // This is 16 request parameter names, comma-separated without spaces,
                        // handed to the form tag as copyParams. A name is matched only if it is
                        // spelled exactly as the parameter.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,objectName,objectType,objectSchema,ctxType,previousVersion,diffMode,launchCtx", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0)
                        {
                            if (formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                                return;
                            byteWriter.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings ending in @diffViewerBean@servletRequest all name the same
                            // key, diffViewerBean, under which the bean is also fetched directly
                            // from the request further down.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@diffViewerBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0)
                            {
                                if (pageLayoutResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block17Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0)
                                {
                                    if (tabsResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope selects the product branding data from the
                                    // request as current data. The image tag below uses bare keys
                                    // with no @ part, so its source, destination and text are
                                    // resolved against that current data. Moving the image out of
                                    // this scope changes what those keys read.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0)
                                    {
                                        if (dataScopeResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0)
                                        {
                                            if (rowLayoutResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftImageCellTag = null;
                                            int leftImageCellResult = 0;
                                            if (leftImageCellTag == null)
                                            {
                                                leftImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftImageCellTag);
                                            }
                                            leftImageCellTag.setPageContext(pageContext);
                                            leftImageCellTag.setParent(rowLayoutTag);
                                            leftImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftImageCellTag;
                                            leftImageCellResult = leftImageCellTag.doStartTag();
                                            if (leftImageCellResult != 0)
                                            {
                                                if (leftImageCellResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftImageCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0)
                                                {
                                                    if (imageResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks that nothing after it
                                                // be rendered. _activeTag is cleared first, so if
                                                // _releaseTags itself throws, the catch block passes
                                                // null rather than handing over this tag a second
                                                // time. The return then skips the closing of every
                                                // ancestor that is still open. Every other doEndTag
                                                // check on this page follows the same rule.
                                                if (imageTag.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // This is the normal close: the parent becomes
                                                // active again, and preDestroy runs before release,
                                                // pairing with the inject done at creation. The tag
                                                // is not touched after release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftImageCellTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftImageCellTag);
                                                return;
                                            }
                                            _activeTag = leftImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftImageCellTag);
                                            leftImageCellTag.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null)
                                            {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            // The parent is the row, not the left cell, so the two
                                            // cells are siblings in the same row. The left cell
                                            // must be fully closed before this one starts.
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != 0)
                                            {
                                                if (rightCellResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag rightStackTag = null;
                                                int rightStackResult = 0;
                                                if (rightStackTag == null)
                                                {
                                                    rightStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightStackTag);
                                                }
                                                rightStackTag.setPageContext(pageContext);
                                                rightStackTag.setParent(rightCellTag);
                                                _activeTag = rightStackTag;
                                                rightStackResult = rightStackTag.doStartTag();
                                                if (rightStackResult != 0)
                                                {
                                                    if (rightStackResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, rightStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, rightStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The section written by _jsp__tag26 appears only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single-node mode. Both checks read the
                                                    // servlet context, not the request, so the result is
                                                    // the same for every user.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, rightStackTag))
                                                            return;
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    // The stack closes here whether or not the
                                                    // conditional section above was written.
                                                    if (rightStackTag.doEndTag() == 5)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightStackTag);
                                                        return;
                                                    }
                                                    _activeTag = rightStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                                                    rightStackTag.release();
                                                    byteWriter.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                byteWriter.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag30 is given pageLayoutTag as its parent, but it
                                    // sits inside the tabs body block, so it renders only when the
                                    // tabs tag's doStartTag did not return 0.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                }
                                // From here on the layout continues regardless of what the tabs
                                // tag returned.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0)
                                {
                                    if (aboutResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    // This is a second data scope, under the about tag, and it
                                    // selects the about-application data. It reuses the earlier
                                    // variable name only because that variable went out of scope
                                    // with the tabs block.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0)
                                    {
                                        if (dataScopeResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag))
                                            return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // The rendered binding, displayLink through showPackInfo,
                                        // decides whether the raw text, and with it the
                                        // submitFooter script, appears on the page.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0)
                                        {
                                            // Only the raw text tag may buffer its body. When
                                            // doStartTag returns 2, the body goes into a
                                            // BodyContent pushed onto the writer stack, and both
                                            // out and byteWriter switch to it. The finally block
                                            // switches them back even when writing throws, so text
                                            // written after this tag never lands in the abandoned
                                            // buffer. out and byteWriter must always be reassigned
                                            // as a pair, or the byte blocks and the printed values
                                            // go to different writers.
                                            try
                                            {
                                                if (rawTextResult == 2)
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The loop body is the complete script. It is
                                                // written once, and then again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN), so a repeat writes a
                                                // full second copy of submitFooter rather than a
                                                // fragment.
                                                do
                                                {
                                                    byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // This pops only when this tag pushed. A tag that
                                                // wrote straight into the page writer must not pop a
                                                // writer it never pushed.
                                                if (rawTextResult == 2)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block34Bytes, "   \n\n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block42Bytes, "\n\n        <!-- Difference Viewer Tree -->\n        ");
                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null)
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // The header text and the grid summary below share the DIFFERENCES
                                // message, so changing the key in one place leaves the other on
                                // the old text.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DIFFERENCES@cmUIMsg", String.class));
                                _activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != 0)
                                {
                                    if (headerResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                    StackLayoutTag headerStackTag = null;
                                    int headerStackResult = 0;
                                    if (headerStackTag == null)
                                    {
                                        headerStackTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, headerStackTag);
                                    }
                                    headerStackTag.setPageContext(pageContext);
                                    headerStackTag.setParent(headerTag);
                                    _activeTag = headerStackTag;
                                    headerStackResult = headerStackTag.doStartTag();
                                    if (headerStackResult != 0)
                                    {
                                        if (headerStackResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                        HGridTag diffTreeTag = null;
                                        int diffTreeResult = 0;
                                        if (diffTreeTag == null)
                                        {
                                            diffTreeTag = new HGridTag();
                                            DependencyInjectionHelper.inject(pageContext, diffTreeTag);
                                        }
                                        diffTreeTag.setPageContext(pageContext);
                                        diffTreeTag.setParent(headerStackTag);
                                        // diffTree is read back with findAttribute once the grid
                                        // has started. It is separate from the diffTree key inside
                                        // the tree data binding further down, although the two are
                                        // spelled alike.
                                        diffTreeTag.setId((String) JspRuntimeUtils.convertType("diffTree", String.class));
                                        diffTreeTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        diffTreeTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIFFERENCES@cmUIMsg", String.class));
                                        diffTreeTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                                        // This is the same destination binding as the form, so the
                                        // tree posts to the form's target.
                                        diffTreeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("diffViewerDest@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("diffTree@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setProxyBinding((String) JspRuntimeUtils.convertType("diffViewerProxy@servletRequest", String.class));
                                        diffTreeTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = diffTreeTag;
                                        diffTreeResult = diffTreeTag.doStartTag();
                                        if (diffTreeResult != 0)
                                        {
                                            if (diffTreeResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            HGridBean diffTree = (HGridBean) pageContext.findAttribute("diffTree");
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            // The five helpers below fill the grid in this order.
                                            // A true result from any of them stops the page while
                                            // the grid tag is still open.
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block43Bytes, "\n               \n              ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block47Bytes, "\n            \n              ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block47Bytes, "\n            \n              ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if (diffTreeTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, diffTreeTag);
                                            return;
                                        }
                                        _activeTag = diffTreeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, diffTreeTag);
                                        diffTreeTag.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                        // _jsp__tag98 renders under the header stack after the
                                        // grid has closed, so it follows the tree inside the same
                                        // header.
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, headerStackTag))
                                            return;
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                    }
                                    if (headerStackTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerStackTag);
                                        return;
                                    }
                                    _activeTag = headerStackTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerStackTag);
                                    headerStackTag.release();
                                    byteWriter.write(_wl_block48Bytes, "\n\t  ");
                                }
                                if (headerTag.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                byteWriter.write(_wl_block49Bytes, "\n\n  \t  ");
                                // The source difference table hangs off the page layout, not the
                                // difference header, so it is a sibling of the tree section.
                                // Whether it appears depends on the showSourceDiffString binding.
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutResult = 0;
                                if (tableLayoutTag == null)
                                {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // The comment and DDL tables below use the same width of 100% and
                                // cell spacing of 5.
                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceDiffString@diffViewerBean@servletRequest", String.class));
                                _activeTag = tableLayoutTag;
                                tableLayoutResult = tableLayoutTag.doStartTag();
                                if (tableLayoutResult != 0)
                                {
                                    if (tableLayoutResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block26Bytes, "\n           ");
                                    RowLayoutTag tableRowTag = null;
                                    int tableRowResult = 0;
                                    if (tableRowTag == null)
                                    {
                                        tableRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                    }
                                    tableRowTag.setPageContext(pageContext);
                                    tableRowTag.setParent(tableLayoutTag);
                                    _activeTag = tableRowTag;
                                    tableRowResult = tableRowTag.doStartTag();
                                    if (tableRowResult != 0)
                                    {
                                        if (tableRowResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                        HideShowHeaderTag srcDiffHideShowTag = null;
                                        int srcDiffHideShowResult = 0;
                                        if (srcDiffHideShowTag == null)
                                        {
                                            srcDiffHideShowTag = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, srcDiffHideShowTag);
                                        }
                                        srcDiffHideShowTag.setPageContext(pageContext);
                                        srcDiffHideShowTag.setParent(tableRowTag);
                                        // Each of the four hide/show headers publishes itself
                                        // under its id, submits diffViewerForm when toggled, reads
                                        // its disclosed state from the bean, and is marked
                                        // unvalidated with partial render mode self. The id is
                                        // read back with findAttribute right after doStartTag.
                                        srcDiffHideShowTag.setId((String) JspRuntimeUtils.convertType("srcDiff", String.class));
                                        srcDiffHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        srcDiffHideShowTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                        srcDiffHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("srcDiffDisclosed@diffViewerBean@servletRequest", String.class));
                                        srcDiffHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        srcDiffHideShowTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                        srcDiffHideShowTag.setTextBinding((String) JspRuntimeUtils.convertType("srcDiffHeader@diffViewerBean@servletRequest", String.class));
                                        _activeTag = srcDiffHideShowTag;
                                        srcDiffHideShowResult = srcDiffHideShowTag.doStartTag();
                                        if (srcDiffHideShowResult != 0)
                                        {
                                            if (srcDiffHideShowResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            HideShowHeaderBean srcDiff = (HideShowHeaderBean) pageContext.findAttribute("srcDiff");
                                            byteWriter.write(_wl_block24Bytes, "\n             ");
                                            ContentsTag srcDiffContentsTag = null;
                                            int srcDiffContentsResult = 0;
                                            if (srcDiffContentsTag == null)
                                            {
                                                srcDiffContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, srcDiffContentsTag);
                                            }
                                            srcDiffContentsTag.setPageContext(pageContext);
                                            srcDiffContentsTag.setParent(srcDiffHideShowTag);
                                            _activeTag = srcDiffContentsTag;
                                            srcDiffContentsResult = srcDiffContentsTag.doStartTag();
                                            if (srcDiffContentsResult != 0)
                                            {
                                                if (srcDiffContentsResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, "\n              ");
                                                StackLayoutTag srcDiffStackTag = null;
                                                int srcDiffStackResult = 0;
                                                if (srcDiffStackTag == null)
                                                {
                                                    srcDiffStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, srcDiffStackTag);
                                                }
                                                srcDiffStackTag.setPageContext(pageContext);
                                                srcDiffStackTag.setParent(srcDiffContentsTag);
                                                _activeTag = srcDiffStackTag;
                                                srcDiffStackResult = srcDiffStackTag.doStartTag();
                                                if (srcDiffStackResult != 0)
                                                {
                                                    if (srcDiffStackResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    // These three writes emit only HTML comments and
                                                    // blank lines.
                                                    byteWriter.write(_wl_block50Bytes, "\n               <!-- 3.  A table -->\n");
                                                    byteWriter.write(_wl_block51Bytes, "\n               <!-- 3.  A table, use ui node -->\n               ");
                                                    byteWriter.write(_wl_block52Bytes, "\n               \n");
                                                    RowLayoutTag srcDiffRowTag = null;
                                                    int srcDiffRowResult = 0;
                                                    if (srcDiffRowTag == null)
                                                    {
                                                        srcDiffRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, srcDiffRowTag);
                                                    }
                                                    srcDiffRowTag.setPageContext(pageContext);
                                                    srcDiffRowTag.setParent(srcDiffStackTag);
                                                    srcDiffRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = srcDiffRowTag;
                                                    srcDiffRowResult = srcDiffRowTag.doStartTag();
                                                    if (srcDiffRowResult != 0)
                                                    {
                                                        if (srcDiffRowResult == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        CellFormatTag srcDiffCellTag = null;
                                                        int srcDiffCellResult = 0;
                                                        if (srcDiffCellTag == null)
                                                        {
                                                            srcDiffCellTag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, srcDiffCellTag);
                                                        }
                                                        srcDiffCellTag.setPageContext(pageContext);
                                                        srcDiffCellTag.setParent(srcDiffRowTag);
                                                        srcDiffCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        srcDiffCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = srcDiffCellTag;
                                                        srcDiffCellResult = srcDiffCellTag.doStartTag();
                                                        if (srcDiffCellResult != 0)
                                                        {
                                                            if (srcDiffCellResult == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                                            MessageChoiceTag showLinesOptionTag = null;
                                                            int showLinesOptionResult = 0;
                                                            if (showLinesOptionTag == null)
                                                            {
                                                                showLinesOptionTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, showLinesOptionTag);
                                                            }
                                                            showLinesOptionTag.setPageContext(pageContext);
                                                            showLinesOptionTag.setParent(srcDiffCellTag);
                                                            // Name and id are both showLinesOption. The id is
                                                            // the attribute read back below, and the name is the
                                                            // field name the choice carries in the form.
                                                            showLinesOptionTag.setName((String) JspRuntimeUtils.convertType("showLinesOption", String.class));
                                                            showLinesOptionTag.setId((String) JspRuntimeUtils.convertType("showLinesOption", String.class));
                                                            showLinesOptionTag.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                                            // The change handler submits the form by its name,
                                                            // which must match the form tag, with the event
                                                            // value filterLines.
                                                            showLinesOptionTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diffViewerForm', true, {'event':'filterLines'})", String.class));
                                                            showLinesOptionTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("showLinesOption@diffViewerBean@servletRequest", String.class));
                                                            _activeTag = showLinesOptionTag;
                                                            showLinesOptionResult = showLinesOptionTag.doStartTag();
                                                            if (showLinesOptionResult != 0)
                                                            {
                                                                if (showLinesOptionResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                MessageChoiceBean showLinesOption = (MessageChoiceBean) pageContext.findAttribute("showLinesOption");
                                                                byteWriter.write(_wl_block26Bytes, "\n           ");
                                                                if (_jsp__tag109(request, response, pageContext, _activeTag, showLinesOptionTag))
                                                                    return;
                                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (showLinesOptionTag.doEndTag() == 5)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, showLinesOptionTag);
                                                                return;
                                                            }
                                                            _activeTag = showLinesOptionTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, showLinesOptionTag);
                                                            showLinesOptionTag.release();
                                                            byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        }
                                                        if (srcDiffCellTag.doEndTag() == 5)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, srcDiffCellTag);
                                                            return;
                                                        }
                                                        _activeTag = srcDiffCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, srcDiffCellTag);
                                                        srcDiffCellTag.release();
                                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        // _jsp__tag111 is a second item in the same row,
                                                        // placed after the filter cell.
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, srcDiffRowTag))
                                                            return;
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (srcDiffRowTag.doEndTag() == 5)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, srcDiffRowTag);
                                                        return;
                                                    }
                                                    _activeTag = srcDiffRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, srcDiffRowTag);
                                                    srcDiffRowTag.release();
                                                    byteWriter.write(_wl_block53Bytes, "\n\n   ");
                                                    // Two more helpers follow under the stack, after the
                                                    // filter row has closed.
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, srcDiffStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, srcDiffStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block54Bytes, "\n\n              ");
                                                }
                                                if (srcDiffStackTag.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, srcDiffStackTag);
                                                    return;
                                                }
                                                _activeTag = srcDiffStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, srcDiffStackTag);
                                                srcDiffStackTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n             ");
                                            }
                                            if (srcDiffContentsTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, srcDiffContentsTag);
                                                return;
                                            }
                                            _activeTag = srcDiffContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, srcDiffContentsTag);
                                            srcDiffContentsTag.release();
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if (srcDiffHideShowTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, srcDiffHideShowTag);
                                            return;
                                        }
                                        _activeTag = srcDiffHideShowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, srcDiffHideShowTag);
                                        srcDiffHideShowTag.release();
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                    }
                                    if (tableRowTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableRowTag);
                                        return;
                                    }
                                    _activeTag = tableRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                    tableRowTag.release();
                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                }
                                if (tableLayoutTag.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                _activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                byteWriter.write(_wl_block55Bytes, "\n\n          <!-- View Comment / Add One Comment Widget-->\n          <!-- This should not be rendered when diffing 2 bl objects -->\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The bean is read straight from the request under the same name
                                // the @diffViewerBean bindings carry. Null is allowed: the comment
                                // section is then skipped, just as it is when getShowCommentUI
                                // returns false.
                                DiffViewer diffViewerBean = (DiffViewer) request.getAttribute("diffViewerBean");
                                if (diffViewerBean != null && diffViewerBean.getShowCommentUI())
                                {
                                    byteWriter.write(_wl_block56Bytes, "\n  \t  ");
                                    TableLayoutTag commentTableTag = null;
                                    int commentTableResult = 0;
                                    if (commentTableTag == null)
                                    {
                                        commentTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, commentTableTag);
                                    }
                                    commentTableTag.setPageContext(pageContext);
                                    // The parent is the page layout, so this section sits between
                                    // the source difference table and the DDL table.
                                    commentTableTag.setParent(pageLayoutTag);
                                    commentTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    commentTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = commentTableTag;
                                    commentTableResult = commentTableTag.doStartTag();
                                    if (commentTableResult != 0)
                                    {
                                        if (commentTableResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                        RowLayoutTag commentRowTag = null;
                                        int commentRowResult = 0;
                                        if (commentRowTag == null)
                                        {
                                            commentRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, commentRowTag);
                                        }
                                        commentRowTag.setPageContext(pageContext);
                                        commentRowTag.setParent(commentTableTag);
                                        _activeTag = commentRowTag;
                                        commentRowResult = commentRowTag.doStartTag();
                                        if (commentRowResult != 0)
                                        {
                                            if (commentRowResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                            HideShowHeaderTag viewCommentTag = null;
                                            int viewCommentResult = 0;
                                            if (viewCommentTag == null)
                                            {
                                                viewCommentTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, viewCommentTag);
                                            }
                                            viewCommentTag.setPageContext(pageContext);
                                            viewCommentTag.setParent(commentRowTag);
                                            viewCommentTag.setId((String) JspRuntimeUtils.convertType("viewComment", String.class));
                                            viewCommentTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            viewCommentTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            viewCommentTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("commentDisclosed@diffViewerBean@servletRequest", String.class));
                                            viewCommentTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            viewCommentTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            viewCommentTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_COMMENTS@cmUIMsg", String.class));
                                            _activeTag = viewCommentTag;
                                            viewCommentResult = viewCommentTag.doStartTag();
                                            if (viewCommentResult != 0)
                                            {
                                                if (viewCommentResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean viewComment = (HideShowHeaderBean) pageContext.findAttribute("viewComment");
                                                byteWriter.write(_wl_block24Bytes, "\n             ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, viewCommentTag))
                                                    return;
                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                            }
                                            if (viewCommentTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, viewCommentTag);
                                                return;
                                            }
                                            _activeTag = viewCommentTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, viewCommentTag);
                                            viewCommentTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n           ");
                                        }
                                        if (commentRowTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, commentRowTag);
                                            return;
                                        }
                                        _activeTag = commentRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, commentRowTag);
                                        commentRowTag.release();
                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                    }
                                    if (commentTableTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, commentTableTag);
                                        return;
                                    }
                                    _activeTag = commentTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, commentTableTag);
                                    commentTableTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // The DDL table itself is always started. Its two cells decide
                                // separately whether they appear.
                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                TableLayoutTag ddlTableTag = null;
                                int ddlTableResult = 0;
                                if (ddlTableTag == null)
                                {
                                    ddlTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, ddlTableTag);
                                }
                                ddlTableTag.setPageContext(pageContext);
                                ddlTableTag.setParent(pageLayoutTag);
                                ddlTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                ddlTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = ddlTableTag;
                                ddlTableResult = ddlTableTag.doStartTag();
                                if (ddlTableResult != 0)
                                {
                                    if (ddlTableResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    RowLayoutTag ddlRowTag = null;
                                    int ddlRowResult = 0;
                                    if (ddlRowTag == null)
                                    {
                                        ddlRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, ddlRowTag);
                                    }
                                    ddlRowTag.setPageContext(pageContext);
                                    ddlRowTag.setParent(ddlTableTag);
                                    ddlRowTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    _activeTag = ddlRowTag;
                                    ddlRowResult = ddlRowTag.doStartTag();
                                    if (ddlRowResult != 0)
                                    {
                                        if (ddlRowResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block20Bytes, "\n              ");
                                        CellFormatTag leftDdlCellTag = null;
                                        int leftDdlCellResult = 0;
                                        if (leftDdlCellTag == null)
                                        {
                                            leftDdlCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftDdlCellTag);
                                        }
                                        leftDdlCellTag.setPageContext(pageContext);
                                        leftDdlCellTag.setParent(ddlRowTag);
                                        // Each pane takes 50%, so with both rendered the row
                                        // splits evenly. The left and right cells have their own
                                        // rendered bindings, showLeftDDL and showRightDDL, and
                                        // either can be hidden alone.
                                        leftDdlCellTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        leftDdlCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftDdlCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftDDL@diffViewerBean@servletRequest", String.class));
                                        _activeTag = leftDdlCellTag;
                                        leftDdlCellResult = leftDdlCellTag.doStartTag();
                                        if (leftDdlCellResult != 0)
                                        {
                                            if (leftDdlCellResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block35Bytes, "\n                ");
                                            HideShowHeaderTag leftDdlTag = null;
                                            int leftDdlResult = 0;
                                            if (leftDdlTag == null)
                                            {
                                                leftDdlTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, leftDdlTag);
                                            }
                                            leftDdlTag.setPageContext(pageContext);
                                            leftDdlTag.setParent(leftDdlCellTag);
                                            leftDdlTag.setId((String) JspRuntimeUtils.convertType("leftDDL", String.class));
                                            leftDdlTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            leftDdlTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            leftDdlTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("leftDisclosed@diffViewerBean@servletRequest", String.class));
                                            leftDdlTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            leftDdlTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The header text comes from DDLHeader1. The right
                                            // pane uses DDLHeader2 and otherwise mirrors this one.
                                            leftDdlTag.setTextBinding((String) JspRuntimeUtils.convertType("DDLHeader1@diffViewerBean@servletRequest", String.class));
                                            _activeTag = leftDdlTag;
                                            leftDdlResult = leftDdlTag.doStartTag();
                                            if (leftDdlResult != 0)
                                            {
                                                if (leftDdlResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean leftDDL = (HideShowHeaderBean) pageContext.findAttribute("leftDDL");
                                                byteWriter.write(_wl_block44Bytes, "\n                  ");
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, leftDdlTag))
                                                    return;
                                                byteWriter.write(_wl_block25Bytes, "\n               ");
                                            }
                                            if (leftDdlTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftDdlTag);
                                                return;
                                            }
                                            _activeTag = leftDdlTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftDdlTag);
                                            leftDdlTag.release();
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (leftDdlCellTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftDdlCellTag);
                                            return;
                                        }
                                        _activeTag = leftDdlCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftDdlCellTag);
                                        leftDdlCellTag.release();
                                        byteWriter.write(_wl_block20Bytes, "\n              ");
                                        CellFormatTag rightDdlCellTag = null;
                                        int rightDdlCellResult = 0;
                                        if (rightDdlCellTag == null)
                                        {
                                            rightDdlCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightDdlCellTag);
                                        }
                                        rightDdlCellTag.setPageContext(pageContext);
                                        rightDdlCellTag.setParent(ddlRowTag);
                                        rightDdlCellTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        rightDdlCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        rightDdlCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRightDDL@diffViewerBean@servletRequest", String.class));
                                        _activeTag = rightDdlCellTag;
                                        rightDdlCellResult = rightDdlCellTag.doStartTag();
                                        if (rightDdlCellResult != 0)
                                        {
                                            if (rightDdlCellResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block35Bytes, "\n                ");
                                            HideShowHeaderTag rightDdlTag = null;
                                            int rightDdlResult = 0;
                                            if (rightDdlTag == null)
                                            {
                                                rightDdlTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, rightDdlTag);
                                            }
                                            rightDdlTag.setPageContext(pageContext);
                                            rightDdlTag.setParent(rightDdlCellTag);
                                            rightDdlTag.setId((String) JspRuntimeUtils.convertType("rightDDL", String.class));
                                            rightDdlTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightDdlTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            rightDdlTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("rightDisclosed@diffViewerBean@servletRequest", String.class));
                                            rightDdlTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            rightDdlTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightDdlTag.setTextBinding((String) JspRuntimeUtils.convertType("DDLHeader2@diffViewerBean@servletRequest", String.class));
                                            _activeTag = rightDdlTag;
                                            rightDdlResult = rightDdlTag.doStartTag();
                                            if (rightDdlResult != 0)
                                            {
                                                if (rightDdlResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean rightDDL = (HideShowHeaderBean) pageContext.findAttribute("rightDDL");
                                                byteWriter.write(_wl_block44Bytes, "\n                  ");
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, rightDdlTag))
                                                    return;
                                                byteWriter.write(_wl_block25Bytes, "\n               ");
                                            }
                                            if (rightDdlTag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightDdlTag);
                                                return;
                                            }
                                            _activeTag = rightDdlTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightDdlTag);
                                            rightDdlTag.release();
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (rightDdlCellTag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rightDdlCellTag);
                                            return;
                                        }
                                        _activeTag = rightDdlCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightDdlCellTag);
                                        rightDdlCellTag.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (ddlRowTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, ddlRowTag);
                                        return;
                                    }
                                    _activeTag = ddlRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, ddlRowTag);
                                    ddlRowTag.release();
                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                }
                                if (ddlTableTag.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, ddlTableTag);
                                    return;
                                }
                                _activeTag = ddlTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, ddlTableTag);
                                ddlTableTag.release();
                                // The action buttons come last inside the page layout, after the
                                // DDL panes.
                                byteWriter.write(_wl_block59Bytes, "\n          <!-- Action Buttons -->\n          ");
                                if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                            }
                            // From here the open tags close innermost first: page layout, form,
                            // body, document, then rendering context. Each close follows the same
                            // SKIP_PAGE and release rules as above.
                            if (pageLayoutTag.doEndTag() == 5)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The parent was set to null when this tag was created, so _activeTag ends up null
            // once the page is complete.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The closing block is written only when every tag finished without a stop or an
            // exception.
            byteWriter.write(_wl_block60Bytes, "\n\n\n");
        }
        catch(Throwable error)
        {
            // SkipPageException is swallowed here without writing anything. The output produced so
            // far stands, and no tag is released in this path.
            if (!(error instanceof SkipPageException))
            {
                // This pops body writers until out is the page writer saved as initialOut, so
                // error handling writes to the page and not into a body buffer. The loop also
                // stops on null. Because the raw text finally block already pops on its own
                // failures, this is normally a no-op, but it covers any body still pushed.
                for(; out != null && out != initialOut; out = pageContext.popBody());
                // _activeTag is the innermost tag that was started and not yet closed when the
                // failure happened. It is null if the failure came after a SKIP_PAGE hand-off or
                // after the rendering context closed, because that tag's parent was set to null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(error);
            }
        }
    }

}
