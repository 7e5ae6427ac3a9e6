package jsp_servlet._database._instance._storedoutlines;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet behind the stored outlines search-and-migrate page. It renders one fixed tag tree:
 * rendering context, document, body and page layout, then the branding, about, form, bulk migrate
 * and search-and-migrate sections. Every tag goes through the same classic tag lifecycle, and
 * every early exit ends the whole response.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer at page start. Nothing in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding name that goes to the writer together with the byte blocks below. Interned so every
     * use shares one String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text between tags. Each block is held as bytes built once when the class loads, and
     * as the string passed next to it on every write call. Blocks are shared wherever the same
     * whitespace recurs, so changing one block changes every place that writes it.
     */
    private static final byte[]
	_wl_block0Bytes = _getBytes( " \n" ),
	_wl_block1Bytes = _getBytes( "\n" ),
	_wl_block2Bytes = _getBytes( "\n  " ),
	_wl_block3Bytes = _getBytes( "\n    " ),
	_wl_block4Bytes = _getBytes( "\r\n" ),
    	_wl_block5Bytes = _getBytes( "\r\n\r\n" ),
   	_wl_block8Bytes = _getBytes( "\n      " ),
    	_wl_block9Bytes = _getBytes( "\n        " ),
    	_wl_block10Bytes = _getBytes( "\n\n" ),
   	_wl_block11Bytes = _getBytes( "\n\n\n" ),
    	_wl_block12Bytes = _getBytes( "\n          " ),
    	_wl_block13Bytes = _getBytes( "\n            " ),
    	_wl_block14Bytes = _getBytes( "\n              " ),
    	_wl_block15Bytes = _getBytes( "\n         " ),
    	_wl_block16Bytes = _getBytes( "\n\n         " ),
    	_wl_block17Bytes = _getBytes( "\n           " ),
        _wl_block20Bytes = _getBytes( "\n       " ),
    	_wl_block21Bytes = _getBytes( "\n     " ),
    	_wl_block22Bytes = _getBytes( "\n   " ),
    	_wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ),
    	_wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ),
    	_wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ),
    	_wl_block28Bytes = _getBytes( "\n       \n         " ),
    	_wl_block29Bytes = _getBytes( "\n       \n        " ),
    	_wl_block30Bytes = _getBytes( "\n          \n          " ),
    	_wl_block31Bytes = _getBytes( "\n                " ),
    	_wl_block32Bytes = _getBytes( "\n                  " ),
    	_wl_block33Bytes = _getBytes( "\n                    " ),
    	_wl_block34Bytes = _getBytes( "\n                \n                      " ),
    	_wl_block38Bytes = _getBytes( "\n                \n                " ),
    	_wl_block39Bytes = _getBytes( "\n                 \n                  " ),
    	_wl_block40Bytes = _getBytes( "\n               \n                  " ),
    	_wl_block41Bytes = _getBytes( "\n                \n                  " ),
    	_wl_block42Bytes = _getBytes( "   \n                \n                " ),
    	_wl_block43Bytes = _getBytes( "\n\n                  " ),
    	_wl_block44Bytes = _getBytes( "\n                  \n                  " ),
    	_wl_block45Bytes = _getBytes( "\n                  \n                " ),
    	_wl_block46Bytes = _getBytes( "\n                  \n              " ),
    	_wl_block47Bytes = _getBytes( "\n            \n            " );

    /**
     * Renders the whole page for one request. Every tag keeps the same rules. It gets its page
     * context and parent before any attribute, and it becomes activeTag before doStartTag. After
     * doEndTag it either ends the page on SKIP_PAGE, or hands activeTag back to its parent and
     * then runs preDestroy and release. Tags close in the reverse order of opening, so moving one
     * open/close pair breaks the nesting that the parents were given.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws ServletException, IOException
    {
	// application is read again further down for the deployment mode checks that decide whether
	// the last branding button renders.
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Innermost open tag, so the catch block knows where to start releasing. null means no tag is
	// open.
	JspTag activeTag = null;
	Object page = this;
	// No error page URL, a session is required, an 8192-byte buffer, and auto flush on. With auto
	// flush, a page longer than 8192 bytes is sent as the buffer fills. That commits the response,
	// and after that headers can no longer change.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Must come before any body byte. Once the first 8192 bytes flush, the response is committed
	// and header changes are ignored.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// Held as Object because pushBody swaps it for a BodyContent and popBody swaps it back. Every
	// swap must re-cast byteWriter as well, or byte block writes and prints land in different
	// writers.
	Object out = pageContext.getOut();
	// The container's page writer must be a ByteWriter. These setup lines run before the try
	// block, so a failed cast here never reaches handlePageException.
	ByteWriter byteWriter = (ByteWriter) out;
	// Hands the writer the encoding name and flag that belong with the byte blocks, before any
	// block is written.
	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Reference point for the catch block, which pops body writers until out is this page writer
	// again.
	Object originalOut = out;
	// Creates the session now, while headers can still be sent, so the session cookie goes out
	// before any flush commits the response.
	request.getSession(true);

	// Everything from here on is covered by the catch at the end, which unwinds writers and
	// releases open tags.
	try {
	    // set content type and other response header fields first
	    response.setContentType("text/html; charset=UTF-8");

	    /* ---- HTML Text ---- */
	    byteWriter.write(_wl_block0Bytes, " \n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    // Root of the tag tree, with a null parent. Its id publishes the rendering context as the
	    // attribute looked up just below.
	    RenderingContextTag renderingContextTag = null;
	    int _jspx_eval_emf_render_0 = 0;
	    if (renderingContextTag == null) {
	        renderingContextTag = new RenderingContextTag();
	        // Injection runs on each new tag before its page context or any attribute is set.
	        // Every tag below follows the same order.
	        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	    }
	    renderingContextTag.setPageContext(pageContext);
	    renderingContextTag.setParent(null);
	    // Every attribute on this page is a literal passed through convertType to String. Values
	    // such as "100%", "25" or "true" reach the tags as text.
	    renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    activeTag = renderingContextTag;
	    _jspx_eval_emf_render_0 = renderingContextTag.doStartTag();
	    // 0 is SKIP_BODY and skips everything nested inside this tag. Any other value renders the
	    // body once.
	    if (_jspx_eval_emf_render_0 != 0) {
	        // Only BodyTag classes may ask for a buffered body. A classic tag that asks for one
	        // breaks the contract, and the JspTagException goes to the catch block and on to
	        // handlePageException. Every tag below repeats this check except the raw text tag in
	        // the about section.
	        if (_jspx_eval_emf_render_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // findAttribute searches page, request, session and application scope in that order,
	        // and returns null when nothing is stored under the name.
	        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // Each _jsp__tag helper renders one subtree under the parent it is given. A true
	        // result means the page must stop, so the method returns at once without closing the
	        // enclosing tags.
	        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // The document nests inside the rendering context and must close before it.
	        DocumentTag documentTag = null;
	        int _jspx_eval_emf_document_0 = 0;
	        if (documentTag == null) {
	            documentTag = new DocumentTag();
	            DependencyInjectionHelper.inject(pageContext, documentTag);
	        }
	        documentTag.setPageContext(pageContext);
	        documentTag.setParent(renderingContextTag);
	        activeTag = documentTag;
	        _jspx_eval_emf_document_0 = documentTag.doStartTag();
	        if (_jspx_eval_emf_document_0 != 0) {
	            if (_jspx_eval_emf_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            byteWriter.write(_wl_block4Bytes, "\r\n");
	            byteWriter.write(_wl_block4Bytes, "\r\n");
	            byteWriter.write(_wl_block5Bytes, "\r\n\r\n");

	            /* Attach a partial page context to the rendering context */
	            PartialPageContext partialPageContext =
	                    PartialPageEventUtils.createPartialPageContext(request);

	            // Set after the document opens and before tag5, tag8 and the body render, so
	            // everything rendered through this rendering context from here on carries the
	            // partial page context.
	            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            // tag5 and tag8 render directly under the document, ahead of the body.
	            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return;
	            byteWriter.write(_wl_block1Bytes, "\n");
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) return;
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            // The body is a child of the document. The page layout and all visible sections
	            // sit inside it.
	            BodyTag bodyTag = null;
	            int _jspx_eval_emf_body_0 = 0;
	            if (bodyTag == null) {
	                bodyTag = new BodyTag();
	                DependencyInjectionHelper.inject(pageContext, bodyTag);
	            }
	            bodyTag.setPageContext(pageContext);
	            bodyTag.setParent(documentTag);
	            activeTag = bodyTag;
	            _jspx_eval_emf_body_0 = bodyTag.doStartTag();
	            if (_jspx_eval_emf_body_0 != 0) {
	                if (_jspx_eval_emf_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                byteWriter.write(_wl_block8Bytes, "\n      ");
	                // The page layout is a child of the body. Tabs, about, the form and the helper
	                // sections hang off it.
	                PageLayoutTag pageLayoutTag = null;
	                int _jspx_eval_pageLayout_0 = 0;
	                if (pageLayoutTag == null) {
	                    pageLayoutTag = new PageLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	                }
	                pageLayoutTag.setPageContext(pageContext);
	                pageLayoutTag.setParent(bodyTag);
	                activeTag = pageLayoutTag;
	                _jspx_eval_pageLayout_0 = pageLayoutTag.doStartTag();
	                if (_jspx_eval_pageLayout_0 != 0) {
	                    if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block11Bytes, "\n\n\n");
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    // tag11 renders under the page layout ahead of the tabs.
	                    if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    // Tabs area. Its body holds the branding row and also tag28, so both are
	                    // skipped when the tabs tag returns SKIP_BODY.
	                    TabsTag tabsTag = null;
	                    int _jspx_eval_tabsTag_2 = 0;
	                    if (tabsTag == null) {
	                        tabsTag = new TabsTag();
	                        DependencyInjectionHelper.inject(pageContext, tabsTag);
	                    }
	                    tabsTag.setPageContext(pageContext);
	                    tabsTag.setParent(pageLayoutTag);
	                    activeTag = tabsTag;
	                    _jspx_eval_tabsTag_2 = tabsTag.doStartTag();
	                    if (_jspx_eval_tabsTag_2 != 0) {
	                        if (_jspx_eval_tabsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block2Bytes, "\n  ");
	                        DataScopeTag brandingDataScopeTag = null;
	                        int _jspx_eval_emf_DataScope_0 = 0;
	                        if (brandingDataScopeTag == null) {
	                            brandingDataScopeTag = new DataScopeTag();
	                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
	                        }
	                        brandingDataScopeTag.setPageContext(pageContext);
	                        brandingDataScopeTag.setParent(tabsTag);
	                        // Binds the branding data object from request scope. The
	                        // renderedBinding makes the whole branding block depend on the
	                        // tabsEnabled value in request scope.
	                        brandingDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
	                        brandingDataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	                        activeTag = brandingDataScopeTag;
	                        _jspx_eval_emf_DataScope_0 = brandingDataScopeTag.doStartTag();
	                        if (_jspx_eval_emf_DataScope_0 != 0) {
	                            if (_jspx_eval_emf_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            RowLayoutTag brandingRowLayoutTag = null;
	                            int _jspx_eval_emf_rowLayout_0 = 0;
	                            if (brandingRowLayoutTag == null) {
	                                brandingRowLayoutTag = new RowLayoutTag();
	                                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
	                            }
	                            brandingRowLayoutTag.setPageContext(pageContext);
	                            brandingRowLayoutTag.setParent(brandingDataScopeTag);
	                            // The row spans the full width, with the image cell on the left
	                            // and the button cell on the right.
	                            brandingRowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
	                            activeTag = brandingRowLayoutTag;
	                            _jspx_eval_emf_rowLayout_0 = brandingRowLayoutTag.doStartTag();
	                            if (_jspx_eval_emf_rowLayout_0 != 0) {
	                                if (_jspx_eval_emf_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block8Bytes, "\n      ");
	                                CellFormatTag brandingImageCellTag = null;
	                                int _jspx_eval_emf_cellFormat_0 = 0;
	                                if (brandingImageCellTag == null) {
	                                    brandingImageCellTag = new CellFormatTag();
	                                    DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
	                                }
	                                brandingImageCellTag.setPageContext(pageContext);
	                                brandingImageCellTag.setParent(brandingRowLayoutTag);
	                                // The image cell is aligned left and to the bottom, so the
	                                // image lines up with the buttons on the right.
	                                brandingImageCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	                                brandingImageCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	                                activeTag = brandingImageCellTag;
	                                _jspx_eval_emf_cellFormat_0 = brandingImageCellTag.doStartTag();
	                                if (_jspx_eval_emf_cellFormat_0 != 0) {
	                                    if (_jspx_eval_emf_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                                    ImageTag brandingImageTag = null;
	                                    int _jspx_eval_emf_image_0 = 0;
	                                    if (brandingImageTag == null) {
	                                        brandingImageTag = new ImageTag();
	                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
	                                    }
	                                    brandingImageTag.setPageContext(pageContext);
	                                    brandingImageTag.setParent(brandingImageCellTag);
	                                    // Image source, link destination and short description
	                                    // come from the image, destination and text fields of the
	                                    // branding data bound above.
	                                    brandingImageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
	                                    brandingImageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	                                    brandingImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	                                    // The id publishes the ImageBean as the page attribute
	                                    // read just below.
	                                    brandingImageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
	                                    activeTag = brandingImageTag;
	                                    _jspx_eval_emf_image_0 = brandingImageTag.doStartTag();
	                                    if (_jspx_eval_emf_image_0 != 0) {
	                                        if (_jspx_eval_emf_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                                    }
	                                    // SKIP_PAGE from doEndTag means nothing more may be
	                                    // written. activeTag is cleared, the tag goes to
	                                    // _releaseTags, and the method returns. Every tag below
	                                    // ends the same way.
	                                    if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, brandingImageTag);
	                                        return;
	                                    }
	                                    // On a normal close, activeTag steps back to the parent
	                                    // before release. An exception in a later sibling then
	                                    // starts cleanup at the parent that is still open, not at
	                                    // a tag that was already released.
	                                    activeTag = brandingImageTag.getParent();
	                                    // preDestroy comes before release on every tag, so
	                                    // injection cleanup runs while the tag still holds its
	                                    // state.
	                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
	                                    brandingImageTag.release();
	                                    byteWriter.write(_wl_block8Bytes, "\n      ");
	                                }
	                                if (brandingImageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, brandingImageCellTag);
	                                    return;
	                                }
	                                activeTag = brandingImageCellTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
	                                brandingImageCellTag.release();
	                                byteWriter.write(_wl_block8Bytes, "\n      ");
	                                CellFormatTag brandingButtonCellTag = null;
	                                int _jspx_eval_emf_cellFormat_2 = 0;
	                                if (brandingButtonCellTag == null) {
	                                    brandingButtonCellTag = new CellFormatTag();
	                                    DependencyInjectionHelper.inject(pageContext, brandingButtonCellTag);
	                                }
	                                brandingButtonCellTag.setPageContext(pageContext);
	                                brandingButtonCellTag.setParent(brandingRowLayoutTag);
	                                // The button cell keeps its contents on one line and aligns
	                                // right and to the bottom.
	                                brandingButtonCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	                                brandingButtonCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	                                brandingButtonCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	                                activeTag = brandingButtonCellTag;
	                                _jspx_eval_emf_cellFormat_2 = brandingButtonCellTag.doStartTag();
	                                if (_jspx_eval_emf_cellFormat_2 != 0) {
	                                    if (_jspx_eval_emf_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                                    // Vertical stack of the branding buttons: tag20, tag23
	                                    // and, depending on the deployment mode, tag24.
	                                    StackLayoutTag brandingStackLayoutTag = null;
	                                    int _jspx_eval_emf_stackLayout_0 = 0;
	                                    if (brandingStackLayoutTag == null) {
	                                        brandingStackLayoutTag = new StackLayoutTag();
	                                        DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
	                                    }
	                                    brandingStackLayoutTag.setPageContext(pageContext);
	                                    brandingStackLayoutTag.setParent(brandingButtonCellTag);
	                                    activeTag = brandingStackLayoutTag;
	                                    _jspx_eval_emf_stackLayout_0 = brandingStackLayoutTag.doStartTag();
	                                    if (_jspx_eval_emf_stackLayout_0 != 0) {
	                                        if (_jspx_eval_emf_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block12Bytes, "\n          ");
	                                        if (_jsp__tag20(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                        byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        if (_jsp__tag23(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                        byteWriter.write(_wl_block16Bytes, "\n\n         ");
	                                        byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        // tag24 renders only when the application is in
	                                        // neither database standalone mode nor single node
	                                        // mode. Either mode alone suppresses it.
	                                        if (!EMServletUtil.isDBStandaloneMode(application)
	                                                && !EMServletUtil.isSingleNodeMode(application)) {
	                                            byteWriter.write(_wl_block17Bytes, "\n           ");
	                                            if (_jsp__tag24(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                            byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        }
	                                        if (brandingStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, brandingStackLayoutTag);
	                                            return;
	                                        }
	                                        activeTag = brandingStackLayoutTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
	                                        brandingStackLayoutTag.release();
	                                        // The closing writes restore indentation step by step
	                                        // as each level ends.
	                                        byteWriter.write(_wl_block20Bytes, "\n       ");
	                                    }
	                                    if (brandingButtonCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, brandingButtonCellTag);
	                                        return;
	                                    }
	                                    activeTag = brandingButtonCellTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, brandingButtonCellTag);
	                                    brandingButtonCellTag.release();
	                                    byteWriter.write(_wl_block21Bytes, "\n     ");
	                                }
	                                if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, brandingRowLayoutTag);
	                                    return;
	                                }
	                                activeTag = brandingRowLayoutTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
	                                brandingRowLayoutTag.release();
	                                byteWriter.write(_wl_block22Bytes, "\n   ");
	                            }
	                            if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, brandingDataScopeTag);
	                                return;
	                            }
	                            activeTag = brandingDataScopeTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
	                            brandingDataScopeTag.release();
	                            byteWriter.write(_wl_block1Bytes, "\n");
	                        }
	                        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                            activeTag = null;
	                            _releaseTags(pageContext, tabsTag);
	                            return;
	                        }
	                        activeTag = tabsTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
	                        tabsTag.release();
	                        byteWriter.write(_wl_block10Bytes, "\n\n");
	                        // tag28 sits inside the tabs body, so it only renders when the tabs
	                        // tag renders its body.
	                        if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                        byteWriter.write(_wl_block1Bytes, "\n");
	                    }
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    // tag32 renders under the page layout whether or not the tabs body
	                    // rendered.
	                    if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    // About area. It has its own data object, separate from the branding one.
	                    AboutTag aboutTag = null;
	                    int _jspx_eval_aboutTag_0 = 0;
	                    if (aboutTag == null) {
	                        aboutTag = new AboutTag();
	                        DependencyInjectionHelper.inject(pageContext, aboutTag);
	                    }
	                    aboutTag.setPageContext(pageContext);
	                    aboutTag.setParent(pageLayoutTag);
	                    activeTag = aboutTag;
	                    _jspx_eval_aboutTag_0 = aboutTag.doStartTag();
	                    if (_jspx_eval_aboutTag_0 != 0) {
	                        if (_jspx_eval_aboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block2Bytes, "\n  ");
	                        DataScopeTag aboutDataScopeTag = null;
	                        int _jspx_eval_emf_DataScope_3 = 0;
	                        if (aboutDataScopeTag == null) {
	                            aboutDataScopeTag = new DataScopeTag();
	                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	                        }
	                        aboutDataScopeTag.setPageContext(pageContext);
	                        aboutDataScopeTag.setParent(aboutTag);
	                        // Binds the about-application data from request scope. tag44, tag60
	                        // and the raw text below render against it.
	                        aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
	                        activeTag = aboutDataScopeTag;
	                        _jspx_eval_emf_DataScope_3 = aboutDataScopeTag.doStartTag();
	                        if (_jspx_eval_emf_DataScope_3 != 0) {
	                            if (_jspx_eval_emf_DataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            if (_jsp__tag44(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            if (_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
	                            byteWriter.write(_wl_block1Bytes, "\n");
	                            RawTextTag rawTextTag = null;
	                            int _jspx_eval_emf_rawText_1 = 0;
	                            if (rawTextTag == null) {
	                                rawTextTag = new RawTextTag();
	                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
	                            }
	                            rawTextTag.setPageContext(pageContext);
	                            rawTextTag.setParent(aboutDataScopeTag);
	                            // The footer script renders only when the displayLink value of
	                            // showPackInfo in request scope allows it.
	                            rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	                            activeTag = rawTextTag;
	                            _jspx_eval_emf_rawText_1 = rawTextTag.doStartTag();
	                            if (_jspx_eval_emf_rawText_1 != 0) {
	                                // This is the only tag here that may buffer its body. The
	                                // try/finally keeps the writer stack balanced even if writing
	                                // the body throws.
	                                try {
	                                    if (_jspx_eval_emf_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                                        // Body output now goes to a BodyContent handed to the
	                                        // tag. byteWriter is re-cast so the byte block writes
	                                        // go into the same buffer as the prints.
	                                        out = pageContext.pushBody();
	                                        byteWriter = (ByteWriter)out;
	                                        rawTextTag.setBodyContent((BodyContent) out);
	                                        rawTextTag.doInitBody();
	                                    }
	                                    // Writes the submitFooter script once, and again for as
	                                    // long as doAfterBody returns EVAL_BODY_AGAIN.
	                                    do {
	                                        byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
	                                        byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                                        byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
	                                        // Any result other than EVAL_BODY_AGAIN, including
	                                        // SKIP_BODY, ends the loop after one pass.
	                                        int _jspx_eval_emf_rawText_2 = rawTextTag.doAfterBody();
	                                        if (_jspx_eval_emf_rawText_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
	                                    } while (true);
	                                } finally {
	                                    // Pops only when a body was pushed, so out and byteWriter
	                                    // point back at the enclosing writer before doEndTag and
	                                    // the writes that follow.
	                                    if (_jspx_eval_emf_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                                        out = pageContext.popBody();
	                                        byteWriter = (ByteWriter)out;
	                                    }
	                                }
	                            }
	                            // doEndTag runs after the pop, so the tag sees its finished body
	                            // content while the page writer is current again.
	                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, rawTextTag);
	                                return;
	                            }
	                            activeTag = rawTextTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	                            rawTextTag.release();
	                            byteWriter.write(_wl_block1Bytes, "\n");
	                        }
	                        if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                            activeTag = null;
	                            _releaseTags(pageContext, aboutDataScopeTag);
	                            return;
	                        }
	                        activeTag = aboutDataScopeTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	                        aboutDataScopeTag.release();
	                        byteWriter.write(_wl_block1Bytes, "\n");
	                    }
	                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	                    // tag62, tag64 and tag65 render in this order under the page layout, ahead
	                    // of the form.
	                    if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block28Bytes, "\n       \n         ");
	                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block12Bytes, "\n          ");
	                    if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block29Bytes, "\n       \n        ");
	                    // The form is named foo and posts to the storedOutlines destination.
	                    // copyParams lists target and type. The search and bulk sections inside it
	                    // are submitted together.
	                    FormTag formTag = null;
	                    int _jspx_eval_emf_form_1 = 0;
	                    if (formTag == null) {
	                        formTag = new FormTag();
	                        DependencyInjectionHelper.inject(pageContext, formTag);
	                    }
	                    formTag.setPageContext(pageContext);
	                    formTag.setParent(pageLayoutTag);
	                    formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
	                    formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
	                    formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storedOutlines",java.lang.String.class));
	                    formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	                    activeTag = formTag;
	                    _jspx_eval_emf_form_1 = formTag.doStartTag();
	                    if (_jspx_eval_emf_form_1 != 0) {
	                        if (_jspx_eval_emf_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block30Bytes, "\n          \n          ");
	                        if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) return;
	                        byteWriter.write(_wl_block30Bytes, "\n          \n          ");
	                        // Search header. The bulk migrate and search-and-migrate headers nest
	                        // inside it as subsections, so it must close after both.
	                        HeaderTag searchHeaderTag = null;
	                        int _jspx_eval_header_4 = 0;
	                        if (searchHeaderTag == null) {
	                            searchHeaderTag = new HeaderTag();
	                            DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
	                        }
	                        searchHeaderTag.setPageContext(pageContext);
	                        searchHeaderTag.setParent(formTag);
	                        // Header text comes from the MIGRATE_SEARCH_PAGE_HEADER key of
	                        // sqlMsgBundle.
	                        searchHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_SEARCH_PAGE_HEADER@sqlMsgBundle",java.lang.String.class));
	                        activeTag = searchHeaderTag;
	                        _jspx_eval_header_4 = searchHeaderTag.doStartTag();
	                        if (_jspx_eval_header_4 != 0) {
	                            if (_jspx_eval_header_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // tag69 renders inside the search header ahead of both
	                            // subsections.
	                            if (_jsp__tag69(request, response, pageContext, activeTag, searchHeaderTag)) return;
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // Bulk migrate subsection, first child of the search header.
	                            HeaderTag bulkHeaderTag = null;
	                            int _jspx_eval_header_5 = 0;
	                            if (bulkHeaderTag == null) {
	                                bulkHeaderTag = new HeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, bulkHeaderTag);
	                            }
	                            bulkHeaderTag.setPageContext(pageContext);
	                            bulkHeaderTag.setParent(searchHeaderTag);
	                            bulkHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BULK_MIGRATE@sqlMsgBundle",java.lang.String.class));
	                            activeTag = bulkHeaderTag;
	                            _jspx_eval_header_5 = bulkHeaderTag.doStartTag();
	                            if (_jspx_eval_header_5 != 0) {
	                                if (_jspx_eval_header_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                StackLayoutTag bulkStackLayoutTag = null;
	                                int _jspx_eval_emf_stackLayout_1 = 0;
	                                if (bulkStackLayoutTag == null) {
	                                    bulkStackLayoutTag = new StackLayoutTag();
	                                    DependencyInjectionHelper.inject(pageContext, bulkStackLayoutTag);
	                                }
	                                bulkStackLayoutTag.setPageContext(pageContext);
	                                bulkStackLayoutTag.setParent(bulkHeaderTag);
	                                activeTag = bulkStackLayoutTag;
	                                _jspx_eval_emf_stackLayout_1 = bulkStackLayoutTag.doStartTag();
	                                if (_jspx_eval_emf_stackLayout_1 != 0) {
	                                    if (_jspx_eval_emf_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    ContentsTag bulkContentsTag = null;
	                                    int _jspx_eval_emf_dataScope_1 = 0;
	                                    if (bulkContentsTag == null) {
	                                        bulkContentsTag = new ContentsTag();
	                                        DependencyInjectionHelper.inject(pageContext, bulkContentsTag);
	                                    }
	                                    bulkContentsTag.setPageContext(pageContext);
	                                    bulkContentsTag.setParent(bulkStackLayoutTag);
	                                    // Children below take their data from bulkMigrateOptions
	                                    // on the request-scope searchMigratePageBean.
	                                    bulkContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkMigrateOptions@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    activeTag = bulkContentsTag;
	                                    _jspx_eval_emf_dataScope_1 = bulkContentsTag.doStartTag();
	                                    if (_jspx_eval_emf_dataScope_1 != 0) {
	                                        if (_jspx_eval_emf_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        RowLayoutTag bulkRowLayoutTag = null;
	                                        int _jspx_eval_emf_rowLayout_1 = 0;
	                                        if (bulkRowLayoutTag == null) {
	                                            bulkRowLayoutTag = new RowLayoutTag();
	                                            DependencyInjectionHelper.inject(pageContext, bulkRowLayoutTag);
	                                        }
	                                        bulkRowLayoutTag.setPageContext(pageContext);
	                                        bulkRowLayoutTag.setParent(bulkContentsTag);
	                                        activeTag = bulkRowLayoutTag;
	                                        _jspx_eval_emf_rowLayout_1 = bulkRowLayoutTag.doStartTag();
	                                        if (_jspx_eval_emf_rowLayout_1 != 0) {
	                                            if (_jspx_eval_emf_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            // tag77 and tag78 render ahead of the choice in the
	                                            // same row.
	                                            if (_jsp__tag77(request, response, pageContext, activeTag, bulkRowLayoutTag)) return;
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            if (_jsp__tag78(request, response, pageContext, activeTag, bulkRowLayoutTag)) return;
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            // The choice posts under the name bulkValue, and its
	                                            // id publishes the ChoiceBean read below.
	                                            ChoiceTag bulkChoiceTag = null;
	                                            int _jspx_eval_choice_1 = 0;
	                                            if (bulkChoiceTag == null) {
	                                                bulkChoiceTag = new ChoiceTag();
	                                                DependencyInjectionHelper.inject(pageContext, bulkChoiceTag);
	                                            }
	                                            bulkChoiceTag.setPageContext(pageContext);
	                                            bulkChoiceTag.setParent(bulkRowLayoutTag);
	                                            bulkChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue",java.lang.String.class));
	                                            bulkChoiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue",java.lang.String.class));
	                                            // Rendered only when hasChoice allows it. Unlike the
	                                            // other bindings, this key carries no @ scope
	                                            // suffix.
	                                            bulkChoiceTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasChoice",java.lang.String.class));
	                                            // The page bean's current bulkValue preselects the
	                                            // option, so a redisplayed page keeps the user's
	                                            // choice.
	                                            bulkChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                            activeTag = bulkChoiceTag;
	                                            _jspx_eval_choice_1 = bulkChoiceTag.doStartTag();
	                                            if (_jspx_eval_choice_1 != 0) {
	                                                if (_jspx_eval_choice_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                                ChoiceBean bulkValue = (ChoiceBean)pageContext.findAttribute("bulkValue");
	                                                byteWriter.write(_wl_block34Bytes, "\n                \n                      ");
	                                                // tag80 renders inside the choice body, after the
	                                                // ChoiceBean has been looked up.
	                                                if (_jsp__tag80(request, response, pageContext, activeTag, bulkChoiceTag)) return;
	                                                byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            }
	                                            if (bulkChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                                activeTag = null;
	                                                _releaseTags(pageContext, bulkChoiceTag);
	                                                return;
	                                            }
	                                            activeTag = bulkChoiceTag.getParent();
	                                            DependencyInjectionHelper.preDestroy(pageContext, bulkChoiceTag);
	                                            bulkChoiceTag.release();
	                                            byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        }
	                                        if (bulkRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, bulkRowLayoutTag);
	                                            return;
	                                        }
	                                        activeTag = bulkRowLayoutTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, bulkRowLayoutTag);
	                                        bulkRowLayoutTag.release();
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // tag82 follows the row inside the same contents tag.
	                                        if (_jsp__tag82(request, response, pageContext, activeTag, bulkContentsTag)) return;
	                                        byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    }
	                                    if (bulkContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, bulkContentsTag);
	                                        return;
	                                    }
	                                    activeTag = bulkContentsTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, bulkContentsTag);
	                                    bulkContentsTag.release();
	                                    byteWriter.write(_wl_block14Bytes, "\n              ");
	                                }
	                                if (bulkStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, bulkStackLayoutTag);
	                                    return;
	                                }
	                                activeTag = bulkStackLayoutTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, bulkStackLayoutTag);
	                                bulkStackLayoutTag.release();
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                // tag83 and tag84 render after the stack layout, still inside
	                                // the bulk header.
	                                if (_jsp__tag83(request, response, pageContext, activeTag, bulkHeaderTag)) return;
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                if (_jsp__tag84(request, response, pageContext, activeTag, bulkHeaderTag)) return;
	                                byteWriter.write(_wl_block13Bytes, "\n            ");
	                            }
	                            if (bulkHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, bulkHeaderTag);
	                                return;
	                            }
	                            activeTag = bulkHeaderTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, bulkHeaderTag);
	                            bulkHeaderTag.release();
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // tag86 sits between the bulk and search-and-migrate subsections,
	                            // still under the search header.
	                            if (_jsp__tag86(request, response, pageContext, activeTag, searchHeaderTag)) return;
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // Second subsection: search criteria first, then the results
	                            // table.
	                            HeaderTag searchAndMigrateHeaderTag = null;
	                            int _jspx_eval_header_6 = 0;
	                            if (searchAndMigrateHeaderTag == null) {
	                                searchAndMigrateHeaderTag = new HeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, searchAndMigrateHeaderTag);
	                            }
	                            searchAndMigrateHeaderTag.setPageContext(pageContext);
	                            searchAndMigrateHeaderTag.setParent(searchHeaderTag);
	                            searchAndMigrateHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_MIGRATE@sqlMsgBundle",java.lang.String.class));
	                            activeTag = searchAndMigrateHeaderTag;
	                            _jspx_eval_header_6 = searchAndMigrateHeaderTag.doStartTag();
	                            if (_jspx_eval_header_6 != 0) {
	                                if (_jspx_eval_header_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                StackLayoutTag searchStackLayoutTag = null;
	                                int _jspx_eval_emf_stackLayout_2 = 0;
	                                if (searchStackLayoutTag == null) {
	                                    searchStackLayoutTag = new StackLayoutTag();
	                                    DependencyInjectionHelper.inject(pageContext, searchStackLayoutTag);
	                                }
	                                searchStackLayoutTag.setPageContext(pageContext);
	                                searchStackLayoutTag.setParent(searchAndMigrateHeaderTag);
	                                activeTag = searchStackLayoutTag;
	                                _jspx_eval_emf_stackLayout_2 = searchStackLayoutTag.doStartTag();
	                                if (_jspx_eval_emf_stackLayout_2 != 0) {
	                                    if (_jspx_eval_emf_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    // tag89 and tag90 render above the criteria fields.
	                                    if (_jsp__tag89(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    if (_jsp__tag90(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	                                    int _jspx_eval_emf_labeledFieldLayout_0 = 0;
	                                    if (labeledFieldLayoutTag == null) {
	                                        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	                                    }
	                                    labeledFieldLayoutTag.setPageContext(pageContext);
	                                    labeledFieldLayoutTag.setParent(searchStackLayoutTag);
	                                    // A single column, so category, name and the two rows from
	                                    // tag96 and tag97 stack vertically inside a layout 40% of
	                                    // the width.
	                                    labeledFieldLayoutTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	                                    labeledFieldLayoutTag.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class));
	                                    labeledFieldLayoutTag.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class));
	                                    labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class));
	                                    activeTag = labeledFieldLayoutTag;
	                                    _jspx_eval_emf_labeledFieldLayout_0 = labeledFieldLayoutTag.doStartTag();
	                                    if (_jspx_eval_emf_labeledFieldLayout_0 != 0) {
	                                        if (_jspx_eval_emf_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // Category choice. It posts as searchCategory, is
	                                        // preselected from the page bean's searchCategory, and
	                                        // its prompt comes from the CATEGORY key of
	                                        // sqlMsgBundle.
	                                        MessageChoiceTag searchCategoryTag = null;
	                                        int _jspx_eval_messageChoice_1 = 0;
	                                        if (searchCategoryTag == null) {
	                                            searchCategoryTag = new MessageChoiceTag();
	                                            DependencyInjectionHelper.inject(pageContext, searchCategoryTag);
	                                        }
	                                        searchCategoryTag.setPageContext(pageContext);
	                                        searchCategoryTag.setParent(labeledFieldLayoutTag);
	                                        searchCategoryTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle",java.lang.String.class));
	                                        searchCategoryTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory",java.lang.String.class));
	                                        searchCategoryTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory",java.lang.String.class));
	                                        searchCategoryTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                        activeTag = searchCategoryTag;
	                                        _jspx_eval_messageChoice_1 = searchCategoryTag.doStartTag();
	                                        if (_jspx_eval_messageChoice_1 != 0) {
	                                            if (_jspx_eval_messageChoice_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            MessageChoiceBean searchCategory = (MessageChoiceBean)pageContext.findAttribute("searchCategory");
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            if (_jsp__tag93(request, response, pageContext, activeTag, searchCategoryTag)) return;
	                                            byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        }
	                                        if (searchCategoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, searchCategoryTag);
	                                            return;
	                                        }
	                                        activeTag = searchCategoryTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, searchCategoryTag);
	                                        searchCategoryTag.release();
	                                        byteWriter.write(_wl_block39Bytes, "\n                 \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // Name field with a list of values. It is 30 columns
	                                        // wide, its text comes from the page bean's
	                                        // searchName, and prompt and short description share
	                                        // the NAME key of dbBundle.
	                                        MessageLovFieldTag searchNameTag = null;
	                                        int _jspx_eval_emf_messageLovField_0 = 0;
	                                        if (searchNameTag == null) {
	                                            searchNameTag = new MessageLovFieldTag();
	                                            DependencyInjectionHelper.inject(pageContext, searchNameTag);
	                                        }
	                                        searchNameTag.setPageContext(pageContext);
	                                        searchNameTag.setParent(labeledFieldLayoutTag);
	                                        searchNameTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle",java.lang.String.class));
	                                        searchNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class));
	                                        searchNameTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle",java.lang.String.class));
	                                        searchNameTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class));
	                                        searchNameTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                        searchNameTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
	                                        // The first argument repeats the field name set just
	                                        // above, and ListOutlines goes with it.
	                                        searchNameTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('searchName', 'ListOutlines')",java.lang.String.class));
	                                        activeTag = searchNameTag;
	                                        _jspx_eval_emf_messageLovField_0 = searchNameTag.doStartTag();
	                                        if (_jspx_eval_emf_messageLovField_0 != 0) {
	                                            if (_jspx_eval_emf_messageLovField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            MessageLovFieldBean searchName = (MessageLovFieldBean)pageContext.findAttribute("searchName");
	                                        }
	                                        if (searchNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, searchNameTag);
	                                            return;
	                                        }
	                                        activeTag = searchNameTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, searchNameTag);
	                                        searchNameTag.release();
	                                        byteWriter.write(_wl_block40Bytes, "\n               \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // tag96 and tag97 render as further rows in the same
	                                        // one-column layout.
	                                        if (_jsp__tag96(request, response, pageContext, activeTag, labeledFieldLayoutTag)) return;
	                                        byteWriter.write(_wl_block41Bytes, "\n                \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        if (_jsp__tag97(request, response, pageContext, activeTag, labeledFieldLayoutTag)) return;
	                                        byteWriter.write(_wl_block42Bytes, "   \n                \n                ");
	                                    }
	                                    if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, labeledFieldLayoutTag);
	                                        return;
	                                    }
	                                    activeTag = labeledFieldLayoutTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
	                                    labeledFieldLayoutTag.release();
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // tag98 and tag99 render between the criteria and the
	                                    // results table.
	                                    if (_jsp__tag98(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    if (_jsp__tag99(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // Results table over the page bean's searchedOutlines
	                                    // rows, with column headers from searchedOutlinesHeaders.
	                                    TableTag searchedOutlinesTableTag = null;
	                                    int _jspx_eval_table_1 = 0;
	                                    if (searchedOutlinesTableTag == null) {
	                                        searchedOutlinesTableTag = new TableTag();
	                                        DependencyInjectionHelper.inject(pageContext, searchedOutlinesTableTag);
	                                    }
	                                    searchedOutlinesTableTag.setPageContext(pageContext);
	                                    searchedOutlinesTableTag.setParent(searchStackLayoutTag);
	                                    searchedOutlinesTableTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlines",java.lang.String.class));
	                                    searchedOutlinesTableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
	                                    // Paging uses blocks of 25 rows. The start row comes from
	                                    // tableStartIndex and the total from tableMaxValue. For
	                                    // example, 60 outlines give pages of 25, 25 and 10 rows.
	                                    searchedOutlinesTableTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableMaxValue@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    searchedOutlinesTableTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableStartIndex@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    searchedOutlinesTableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class));
	                                    searchedOutlinesTableTag.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	                                    searchedOutlinesTableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlines@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    // formSubmitted ties table navigation to the enclosing
	                                    // form, so the search values travel with a page change.
	                                    searchedOutlinesTableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	                                    searchedOutlinesTableTag.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlinesHeaders@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    // The text under NO_STORED_OUTLINES shows when the table
	                                    // has no rows.
	                                    searchedOutlinesTableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STORED_OUTLINES@sqlMsgBundle",java.lang.String.class));
	                                    activeTag = searchedOutlinesTableTag;
	                                    _jspx_eval_table_1 = searchedOutlinesTableTag.doStartTag();
	                                    if (_jspx_eval_table_1 != 0) {
	                                        if (_jspx_eval_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        TableBean searchedOutlines = (TableBean)pageContext.findAttribute("searchedOutlines");
	                                        byteWriter.write(_wl_block43Bytes, "\n\n                  ");
	                                        // tag104, tag105, tag108 and tag110 render the table
	                                        // contents in this order.
	                                        if (_jsp__tag104(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        if (_jsp__tag105(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        if (_jsp__tag108(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        if (_jsp__tag110(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block45Bytes, "\n                  \n                ");
	                                    }
	                                    if (searchedOutlinesTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, searchedOutlinesTableTag);
	                                        return;
	                                    }
	                                    activeTag = searchedOutlinesTableTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, searchedOutlinesTableTag);
	                                    searchedOutlinesTableTag.release();
	                                    byteWriter.write(_wl_block46Bytes, "\n                  \n              ");
	                                }
	                                if (searchStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, searchStackLayoutTag);
	                                    return;
	                                }
	                                activeTag = searchStackLayoutTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, searchStackLayoutTag);
	                                searchStackLayoutTag.release();
	                                byteWriter.write(_wl_block47Bytes, "\n            \n            ");
	                            }
	                            if (searchAndMigrateHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, searchAndMigrateHeaderTag);
	                                return;
	                            }
	                            activeTag = searchAndMigrateHeaderTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, searchAndMigrateHeaderTag);
	                            searchAndMigrateHeaderTag.release();
	                            byteWriter.write(_wl_block12Bytes, "\n          ");
	                        }
	                        if (searchHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                            activeTag = null;
	                            _releaseTags(pageContext, searchHeaderTag);
	                            return;
	                        }
	                        activeTag = searchHeaderTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
	                        searchHeaderTag.release();
	                        byteWriter.write(_wl_block9Bytes, "\n        ");
	                    }
	                    // The form closes only after both subsections and the table have closed,
	                    // so all their fields stay inside it.
	                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        activeTag = null;
	                        _releaseTags(pageContext, formTag);
	                        return;
	                    }
	                    activeTag = formTag.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
	                    formTag.release();
	                    byteWriter.write(_wl_block8Bytes, "\n      ");
	                }
	                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, pageLayoutTag);
	                    return;
	                }
	                activeTag = pageLayoutTag.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	                pageLayoutTag.release();
	                byteWriter.write(_wl_block3Bytes, "\n    ");
	            }
	            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, bodyTag);
	                return;
	            }
	            activeTag = bodyTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	            bodyTag.release();
	            byteWriter.write(_wl_block2Bytes, "\n  ");
	        }
	        // The document closes after the body and before the rendering context, reversing the
	        // opening order.
	        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            activeTag = null;
	            _releaseTags(pageContext, documentTag);
	            return;
	        }
	        activeTag = documentTag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	        documentTag.release();
	        byteWriter.write(_wl_block1Bytes, "\n");
	    }
	    // The root closes last. After this only a trailing newline is written.
	    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContextTag);
	        return;
	    }
	    activeTag = renderingContextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	    renderingContextTag.release();
	    byteWriter.write(_wl_block1Bytes, "\n");
	} catch (Throwable e) {
	    if (!(e instanceof SkipPageException)) {
		// popBody returns the enclosing writer. The loop stops at the page writer, so error output
		// never lands in a body buffer that will be thrown away.
		while (out != null && out != originalOut)
		    out = pageContext.popBody();
		// Release starts from the innermost tag still open when the failure happened.
		_releaseTags(pageContext, activeTag);
		// No error page URL was given when the page context was created, so the exception is
		// passed on to the container instead of being forwarded.
		pageContext.handlePageException(e);
	    }
	}
    }

}
