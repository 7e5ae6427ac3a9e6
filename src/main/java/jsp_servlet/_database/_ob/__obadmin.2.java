package jsp_servlet._database._ob;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of layout tags inside a form that posts to
 * /console/database/ob. All per-request state lives in locals of _jspService, so the static fields
 * are the only shared state.
 */
public final class __obadmin
    extends JspBase
    implements StaleIndicator
{

    private static boolean  _WL_ENCODED_BYTES_OK  = true;
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block holds template text encoded once when the class loads. The text passed beside a
     * block at every write must be exactly the same string, or byte output and character output
     * would differ.
     */
    private static final byte[] _wl_block0Bytes =  _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes =  _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes =  _getBytes( "\n\n" );
    private static final byte[] _wl_block3Bytes =  _getBytes( " \n  " );
    private static final byte[] _wl_block4Bytes =  _getBytes( " \n\n    " );
    private static final byte[] _wl_block5Bytes =  _getBytes( "\n  " );
    private static final byte[] _wl_block6Bytes =  _getBytes( "\n    " );
    private static final byte[] _wl_block8Bytes =  _getBytes( "    \n    " );
    private static final byte[] _wl_block9Bytes =  _getBytes( " \n    " );
    private static final byte[] _wl_block10Bytes =  _getBytes( "\n\n     " );
    private static final byte[] _wl_block11Bytes =  _getBytes( "\n       " );
    private static final byte[] _wl_block12Bytes =  _getBytes( "\n\n\n" );
    private static final byte[] _wl_block13Bytes =  _getBytes( "\n      " );
    private static final byte[] _wl_block14Bytes =  _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes =  _getBytes( "\n          " );
    private static final byte[] _wl_block18Bytes =  _getBytes( "\n         " );
    private static final byte[] _wl_block19Bytes =  _getBytes( "\n\n         " );
    private static final byte[] _wl_block20Bytes =  _getBytes( "\n           " );
    private static final byte[] _wl_block23Bytes =  _getBytes( "\n     " );
    private static final byte[] _wl_block24Bytes =  _getBytes( "\n   " );
    private static final byte[] _wl_block27Bytes =  _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private static final byte[] _wl_block28Bytes =  _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"  );
    private static final byte[] _wl_block29Bytes =  _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes =  _getBytes( "\n\n        " );
    private static final byte[] _wl_block31Bytes =  _getBytes( "\n\n       " );
    private static final byte[] _wl_block42Bytes =  _getBytes( "\n\n      " );

    /**
     * This method body contains the generated code for the jsp as a whole.
     * Adds header and body
     * @param request  javax.servlet.http.HttpServletRequest
     * @param response javax.servlet.http.HttpServletResponse
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. It is set just before each doStartTag and moved to the
        // parent after each normal doEndTag, so the catch block knows where to begin releasing.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush
        // on. Once more than 8192 bytes of body are written the buffer flushes and the response is
        // committed, so headers must be set before that.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output, while the response still accepts headers. The same content
        // type is set again at the start of the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _oracle_jsp_byteValue = (ByteWriter)out;
        // Declares the ISO-8859-1 encoding that the byte blocks were built with. This happens
        // before any write reaches the writer.
        _oracle_jsp_byteValue.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every pushed body content has been popped.
        Object _oracle_jsp_OriginalOut = out;

        // Creates the session, if none exists, before any output. At that point a session cookie
        // can still be added to the response.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            _oracle_jsp_byteValue.write(_wl_block0Bytes, " \n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block0Bytes, " \n");
            _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            // CABO_TAG: START: renderingContext
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            // The local starts as null, so every request gets a fresh tag instance. Injection
            // always runs before any setter.
            int __renderingContextTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (renderingContextTag == null)
            {
                renderingContextTag =
                        new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // renderingContext is the root of the tag tree. Its getParent gives null, so
            // _activeTag goes back to null after it ends.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // Set before doStartTag, so a failure inside doStartTag still finds this tag in the
            // catch block.
            _activeTag = renderingContextTag;

            __renderingContextTagReturn = renderingContextTag.doStartTag();

            // This tag class is not a BodyTag. Any result other than SKIP_BODY renders the body
            // straight to the page writer. EVAL_BODY_BUFFERED is refused, since there is no
            // setBodyContent to take a buffer.
            if (__renderingContextTagReturn != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
            {
                if (__renderingContextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, under the same name that was passed to setId.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

            // Each _jsp__tag helper renders one child tag under the parent it is given. A true
            // result ends the request at once, and nothing further is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block3Bytes, " \n  ");

            // CABO_TAG: START: document
            oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
            int __documentTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (documentTag == null)
            {
                documentTag =
                    new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // setParent builds the nesting renderingContext, document, body, FormTag, pageLayout.
            // getParent later walks back up the same chain after each end tag.
            documentTag.setParent(renderingContextTag);

            _activeTag = documentTag;

            __documentTagReturn = documentTag.doStartTag();

            if (__documentTagReturn != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
            {
                if (__documentTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block4Bytes, " \n\n    ");

            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block8Bytes, "    \n    ");

            // CABO_TAG: START: body
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int __bodyTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (bodyTag == null)
            {
                bodyTag =
                    new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            _activeTag = bodyTag;

            __bodyTagReturn = bodyTag.doStartTag();

            if (__bodyTagReturn != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
            {
                if (__bodyTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // CABO_TAG: START: FormTag
            oracle.sysman.db.tag.FormTag FormTag = null;
            int __FormTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (FormTag == null)
            {
                FormTag =
                    new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, FormTag);
            }
            FormTag.setPageContext(pageContext);
            FormTag.setParent(bodyTag);

            FormTag.setName((String)JspRuntimeUtils.convertType(
                    "foo", String.class));
            FormTag.setMethod((String)JspRuntimeUtils.convertType(
                    "post", String.class));
            FormTag.setDestination((String)JspRuntimeUtils.convertType(
                    "/console/database/ob", String.class));
            FormTag.setCopyParams((String)JspRuntimeUtils.convertType(
                    "target,type", String.class));
            _activeTag = FormTag;

            __FormTagReturn = FormTag.doStartTag();

            if (__FormTagReturn != oracle.sysman.db.tag.FormTag.SKIP_BODY)
            {
                if (__FormTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block9Bytes, " \n    ");

            if (_jsp__tag8(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag10(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block10Bytes, "\n\n     ");

            // CABO_TAG: START: pageLayout
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
            int __pageLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (pageLayoutTag == null)
            {
                pageLayoutTag =
                    new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(FormTag);

            _activeTag = pageLayoutTag;

            __pageLayoutTagReturn = pageLayoutTag.doStartTag();

            if (__pageLayoutTagReturn != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
            {
                if (__pageLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block11Bytes, "\n       ");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block12Bytes, "\n\n\n");
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: tabs
            oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
            int __tabsTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tabsTag == null)
            {
                tabsTag =
                    new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);

            _activeTag = tabsTag;

            __tabsTagReturn = tabsTag.doStartTag();

            if (__tabsTagReturn != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
            {
                if (__tabsTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");

            // CABO_TAG: START: brandingScope
            oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
            int __brandingScopeTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (brandingScopeTag == null)
            {
                brandingScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
            }
            brandingScopeTag.setPageContext(pageContext);
            brandingScopeTag.setParent(tabsTag);

            brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = brandingScopeTag;

            __brandingScopeTagReturn = brandingScopeTag.doStartTag();

            if (__brandingScopeTagReturn != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
            {
                if (__brandingScopeTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // CABO_TAG: START: rowLayout
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int __rowLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (rowLayoutTag == null)
            {
                rowLayoutTag =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(brandingScopeTag);

            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                    "100%", String.class));
            _activeTag = rowLayoutTag;

            __rowLayoutTagReturn = rowLayoutTag.doStartTag();

            if (__rowLayoutTagReturn != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
            {
                if (__rowLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");

            // CABO_TAG: START: imageCell
            oracle.cabo.ui.jsps.tags.CellFormatTag imageCellTag = null;
            int __imageCellTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (imageCellTag == null)
            {
                imageCellTag =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, imageCellTag);
            }
            imageCellTag.setPageContext(pageContext);
            imageCellTag.setParent(rowLayoutTag);

            imageCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                    "left", String.class));
            imageCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                    "bottom", String.class));
            _activeTag = imageCellTag;

            __imageCellTagReturn = imageCellTag.doStartTag();

            if (__imageCellTagReturn != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
            {
                if (__imageCellTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            // CABO_TAG: START: image
            oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
            int __imageTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (imageTag == null)
            {
                imageTag =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(imageCellTag);

            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
                    "image", String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                    "destination", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                    "text", String.class));
            imageTag.setId((String)JspRuntimeUtils.convertType(
                    "productBrandingImage", String.class));
            _activeTag = imageTag;

            __imageTagReturn = imageTag.doStartTag();

            if (__imageTagReturn != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
            {
                if (__imageTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the whole page
            // at this point.
            if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            // _activeTag is cleared before _releaseTags, so the catch block cannot reach this tag
            // again. The return skips all remaining output and the end tags of every enclosing
            // tag.
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
                return;
            }
            // After a normal end, the parent becomes the innermost open tag again. preDestroy
            // comes before release, mirroring inject before the setters.
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            // CABO_TAG: END: image

                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");
            }
            if (imageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, imageCellTag);
                return;
            }
            _activeTag = imageCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
            imageCellTag.release();
            // CABO_TAG: END: imageCell

                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");

            // CABO_TAG: START: textCell
            oracle.cabo.ui.jsps.tags.CellFormatTag textCellTag = null;
            int __textCellTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (textCellTag == null)
            {
                textCellTag =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, textCellTag);
            }
            textCellTag.setPageContext(pageContext);
            // textCell hangs off rowLayoutTag, not off imageCellTag, which has already been
            // released. The two cells sit side by side in the same row.
            textCellTag.setParent(rowLayoutTag);

            // Wrapping is disabled and the cell is right- and bottom-aligned, while the image cell
            // is left-aligned. This keeps the branding image and the text on one baseline across
            // the 100% row.
            textCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class));
            textCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                    "right", String.class));
            textCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                    "bottom", String.class));
            _activeTag = textCellTag;

            __textCellTagReturn = textCellTag.doStartTag();

            if (__textCellTagReturn != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
            {
                if (__textCellTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            // CABO_TAG: START: stackLayout
            oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
            int __stackLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (stackLayoutTag == null)
            {
                stackLayoutTag =
                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(textCellTag);

            _activeTag = stackLayoutTag;

            __stackLayoutTagReturn = stackLayoutTag.doStartTag();

            if (__stackLayoutTagReturn != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
            {
                if (__stackLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block15Bytes, "\n          ");

            // The children of stackLayout render in order, and each one gets stackLayoutTag as its
            // parent.
            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");

            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block19Bytes, "\n\n         ");
            _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");

            // only rendered outside DB standalone and single node mode
            if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application))
            {
                // The spacing before and after tag25 sits inside the condition, so in those modes
                // neither the tag nor its surrounding whitespace is written.
                _oracle_jsp_byteValue.write(_wl_block20Bytes, "\n           ");
                if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                    return;
                _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");
            }
            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
                return;
            }
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            // CABO_TAG: END: stackLayout

                _oracle_jsp_byteValue.write(_wl_block11Bytes, "\n       ");
            }
            if (textCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, textCellTag);
                return;
            }
            _activeTag = textCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textCellTag);
            textCellTag.release();
            // CABO_TAG: END: textCell

                _oracle_jsp_byteValue.write(_wl_block23Bytes, "\n     ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
                return;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            // CABO_TAG: END: rowLayout

                _oracle_jsp_byteValue.write(_wl_block24Bytes, "\n   ");
            }
            if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, brandingScopeTag);
                return;
            }
            _activeTag = brandingScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
            brandingScopeTag.release();
            // CABO_TAG: END: brandingScope

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tabsTag);
                return;
            }
            _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            // CABO_TAG: END: tabs

                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: about
            oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
            int __aboutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (aboutTag == null)
            {
                aboutTag =
                    new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            // about is a child of pageLayoutTag, a sibling of tabs. tabs has already ended, so
            // _activeTag was moved back up before this point.
            aboutTag.setParent(pageLayoutTag);

            _activeTag = aboutTag;

            __aboutTagReturn = aboutTag.doStartTag();

            if (__aboutTagReturn != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
            {
                if (__aboutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");

            // CABO_TAG: START: aboutScope
            oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
            int __aboutScopeTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (aboutScopeTag == null)
            {
                aboutScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
            }
            aboutScopeTag.setPageContext(pageContext);
            // aboutScope nests inside about. The rawText tag below depends on it as its parent for
            // the showPackInfo binding.
            aboutScopeTag.setParent(aboutTag);

            aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            _activeTag = aboutScopeTag;

            __aboutScopeTagReturn = aboutScopeTag.doStartTag();

            if (__aboutScopeTagReturn != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
            {
                if (__aboutScopeTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, aboutScopeTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag61(request, response, pageContext, _activeTag, aboutScopeTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: rawText
            oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
            int __rawTextTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (rawTextTag == null)
            {
                rawTextTag =
                    new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(aboutScopeTag);

            // The body below is written only when this rendered binding lets doStartTag return
            // something other than SKIP_BODY. Otherwise the script is left out and the flow goes
            // straight to doEndTag.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = rawTextTag;

            __rawTextTagReturn = rawTextTag.doStartTag();

            if (__rawTextTagReturn != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
            {
                // The finally block makes sure a pushed body is popped even when the body or
                // doAfterBody throws, so outer tags and the catch block see the outer writer
                // again.
                try
                {
                    // a buffered body is written into a pushed body content
                    if (__rawTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // out and _oracle_jsp_byteValue must be swapped together. Template bytes
                        // go through _oracle_jsp_byteValue and expression values through out, and
                        // both have to land in the same body buffer, or the script text and the
                        // printed values would end up in different places.
                        out = pageContext.pushBody();
                        _oracle_jsp_byteValue = (ByteWriter)out;
                        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        // doInitBody runs only for a buffered body. It runs after the buffer is
                        // attached and before the first pass through the body.
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do
                    {
            // Emits submitFooter. With no form on the page it navigates to the licenseDest request
            // attribute. Otherwise it calls submitForm with showPackMsg and the current event.
            _oracle_jsp_byteValue.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter) out).print(request.getAttribute("licenseDest"));
            _oracle_jsp_byteValue.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( ( (request.getParameter("event") == null) ? "":request.getParameter("event") )));
            _oracle_jsp_byteValue.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops only when a body was pushed, using the same test as the push, so pushes
                    // and pops always stay paired.
                    if (__rawTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        // The byte writer is restored along with out, so later template writes go
                        // to the outer writer again.
                        _oracle_jsp_byteValue = (ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
                return;
            }
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            // CABO_TAG: END: rawText

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, aboutScopeTag);
                return;
            }
            _activeTag = aboutScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
            aboutScopeTag.release();
            // CABO_TAG: END: aboutScope

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, aboutTag);
                return;
            }
            _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
            // CABO_TAG: END: about

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block30Bytes, "\n\n        ");

            if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block31Bytes, "\n\n       ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block42Bytes, "\n\n      ");
            }
            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
                return;
            }
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            // CABO_TAG: END: pageLayout

                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");
            }
            if (FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, FormTag);
                return;
            }
            _activeTag = FormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, FormTag);
            FormTag.release();
            // CABO_TAG: END: form

                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
                return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            // CABO_TAG: END: body

                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
                return;
            }
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            // CABO_TAG: END: document

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The parent is null here, so no open tag is left for the catch block to release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // CABO_TAG: END: renderingContext

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable ex )
          {
            // A SkipPageException means a tag asked to stop the page. The request ends quietly
            // here, with no error handling and no tag release.
            if (ex instanceof SkipPageException)
            {
              return;
            }

            // Pops every body content pushed by a buffering tag until the writer is back to the
            // one saved before the try. Without it, error output would go into a tag's body buffer
            // instead of the response. The loop stops on null or on that saved writer.
            while (out != null && out != _oracle_jsp_OriginalOut)
              out = pageContext.popBody();

            // _activeTag is the innermost tag that was started and not yet ended, or null when the
            // failure came outside any tag. The release begins from that point.
            _releaseTags( pageContext, _activeTag );

            // Runs only after the writer is restored and the open tags are handed off, so the
            // exception is handled against the original page writer.
            pageContext.handlePageException(ex);
          }
    }

}
