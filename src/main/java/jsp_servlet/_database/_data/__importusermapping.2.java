package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Serves the import user-mapping page as a tree of nested UI tags inside a form that posts to the
 * import destination; output is written in strict document order.
 */
public final class __importusermapping extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    /**
     * This block, the one below it and the closing block form one script around two printed
     * values; the three must stay in this order or the script breaks.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspTag _activeTag = null;
        // No error page, a session required, an 8192-byte buffer and autoflush on, so output past
        // 8192 bytes is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body is written, because headers are ignored once the buffer has flushed
        // and the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        // The literal blocks are held as ISO-8859-1 bytes; every literal here is ASCII, so those
        // bytes equal the UTF-8 the response declares.
        blockOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // Forces a session to exist before any output, since one created after the response is
        // committed can no longer send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes together with the same text as a String; the pair
            // must stay identical, or the output would depend on which form the writer uses.
            blockOut.write(_wl_block0Bytes," \n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");

    // Every tag below follows one order: create, inject, set page context and parent, set
    // attributes, then doStartTag, so attributes are in place before the tag reads them.
    RenderingContextTag __jspx_tag__jspx_work_renderingContext_renderingContextTag = null;
    int __jspx_eval__jspx_work_renderingContext_renderingContextTag;
    if (__jspx_tag__jspx_work_renderingContext_renderingContextTag == null) {
      __jspx_tag__jspx_work_renderingContext_renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_tag__jspx_work_renderingContext_renderingContextTag);
    }
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setPageContext(pageContext);
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setParent(null);
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jspx_tag__jspx_work_renderingContext_renderingContextTag;
    __jspx_eval__jspx_work_renderingContext_renderingContextTag = __jspx_tag__jspx_work_renderingContext_renderingContextTag.doStartTag();
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2); 0 skips
    // everything nested, and 2 is rejected because this tag cannot receive a buffered body.
    if (__jspx_eval__jspx_work_renderingContext_renderingContextTag != 0){
      if (__jspx_eval__jspx_work_renderingContext_renderingContextTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ServletRenderingContext omsRenderingCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result means the page was ended inside the nested tag, so the request returns
            // at once without closing the outer tags here.
            if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_tag__jspx_work_renderingContext_renderingContextTag))
              return;
            blockOut.write(_wl_block4Bytes," \n  ");

    DocumentTag __jspx_work_document_documentTag = null;
    int __jspx_eval__jspx_work_document_documentTag;
    if (__jspx_work_document_documentTag == null) {
      __jspx_work_document_documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_document_documentTag);
    }
    __jspx_work_document_documentTag.setPageContext(pageContext);
    // Parent links mirror the nesting of the markup; a tag that looks up an enclosing tag depends
    // on them, and the end path uses them to restore the active tag.
    __jspx_work_document_documentTag.setParent(__jspx_tag__jspx_work_renderingContext_renderingContextTag);
    _activeTag=__jspx_work_document_documentTag;
    __jspx_eval__jspx_work_document_documentTag = __jspx_work_document_documentTag.doStartTag();
    if (__jspx_eval__jspx_work_document_documentTag != 0){
      if (__jspx_eval__jspx_work_document_documentTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block5Bytes," \n\n    ");
            if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_work_document_documentTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block9Bytes,"\n\n    ");
            if(_jsp__tag6(request,response,pageContext,_activeTag,__jspx_work_document_documentTag))
              return;
            blockOut.write(_wl_block9Bytes,"\n\n    ");

    BodyTag __jspx_work_body_bodyTag = null;
    int __jspx_eval__jspx_work_body_bodyTag;
    if (__jspx_work_body_bodyTag == null) {
      __jspx_work_body_bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_body_bodyTag);
    }
    __jspx_work_body_bodyTag.setPageContext(pageContext);
    __jspx_work_body_bodyTag.setParent(__jspx_work_document_documentTag);
    _activeTag=__jspx_work_body_bodyTag;
    __jspx_eval__jspx_work_body_bodyTag = __jspx_work_body_bodyTag.doStartTag();
    if (__jspx_eval__jspx_work_body_bodyTag != 0){
      if (__jspx_eval__jspx_work_body_bodyTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block11Bytes,"\n      ");

    ContentsTag __jspx_work_contents_contentsTag = null;
    int __jspx_eval__jspx_work_contents_contentsTag;
    if (__jspx_work_contents_contentsTag == null) {
      __jspx_work_contents_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_contents_contentsTag);
    }
    __jspx_work_contents_contentsTag.setPageContext(pageContext);
    __jspx_work_contents_contentsTag.setParent(__jspx_work_body_bodyTag);
    _activeTag=__jspx_work_contents_contentsTag;
    __jspx_eval__jspx_work_contents_contentsTag = __jspx_work_contents_contentsTag.doStartTag();
    if (__jspx_eval__jspx_work_contents_contentsTag != 0){
      if (__jspx_eval__jspx_work_contents_contentsTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    FormTag __jspx_work_form_formTag = null;
    int __jspx_eval__jspx_work_form_formTag;
    if (__jspx_work_form_formTag == null) {
      __jspx_work_form_formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_form_formTag);
    }
    __jspx_work_form_formTag.setPageContext(pageContext);
    __jspx_work_form_formTag.setParent(__jspx_work_contents_contentsTag);
    // The form posts to the import destination; copyParams names three request parameters, comma
    // separated, for the form tag.
    __jspx_work_form_formTag.setName((String)JspRuntimeUtils.convertType("importForm", String.class));
    __jspx_work_form_formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    __jspx_work_form_formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    __jspx_work_form_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    _activeTag=__jspx_work_form_formTag;
    __jspx_eval__jspx_work_form_formTag = __jspx_work_form_formTag.doStartTag();
    if (__jspx_eval__jspx_work_form_formTag != 0){
      if (__jspx_eval__jspx_work_form_formTag == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes,"\n          ");
            if(_jsp__tag11(request,response,pageContext,_activeTag,__jspx_work_form_formTag))
              return;
            blockOut.write(_wl_block14Bytes,"\n\n          ");

    PageLayoutTag __jspx_work_page_layout_pageLayoutTag = null;
    int __jspx_eval__jspx_work_page_layout_pageLayoutTag;
    if (__jspx_work_page_layout_pageLayoutTag == null) {
      __jspx_work_page_layout_pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_page_layout_pageLayoutTag);
    }
    __jspx_work_page_layout_pageLayoutTag.setPageContext(pageContext);
    __jspx_work_page_layout_pageLayoutTag.setParent(__jspx_work_form_formTag);
    // The page title comes from a binding rather than a literal, so it is resolved per request.
    __jspx_work_page_layout_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("userMappingPageHeader@importBean@servletRequest", String.class));
    _activeTag=__jspx_work_page_layout_pageLayoutTag;
    __jspx_eval__jspx_work_page_layout_pageLayoutTag = __jspx_work_page_layout_pageLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_page_layout_pageLayoutTag != 0){
      if (__jspx_eval__jspx_work_page_layout_pageLayoutTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block15Bytes,"\n            ");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block16Bytes,"\n\n\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag13(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    TabsTag __jspx_work_tabs_tabsTag = null;
    int __jspx_eval__jspx_work_tabs_tabsTag;
    if (__jspx_work_tabs_tabsTag == null) {
      __jspx_work_tabs_tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_tabs_tabsTag);
    }
    __jspx_work_tabs_tabsTag.setPageContext(pageContext);
    __jspx_work_tabs_tabsTag.setParent(__jspx_work_page_layout_pageLayoutTag);
    _activeTag=__jspx_work_tabs_tabsTag;
    __jspx_eval__jspx_work_tabs_tabsTag = __jspx_work_tabs_tabsTag.doStartTag();
    if (__jspx_eval__jspx_work_tabs_tabsTag != 0){
      if (__jspx_eval__jspx_work_tabs_tabsTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block6Bytes,"\n  ");

    DataScopeTag __jspx_work_datascope_dataScopeTag = null;
    int __jspx_eval__jspx_work_datascope_dataScopeTag;
    if (__jspx_work_datascope_dataScopeTag == null) {
      __jspx_work_datascope_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_datascope_dataScopeTag);
    }
    __jspx_work_datascope_dataScopeTag.setPageContext(pageContext);
    __jspx_work_datascope_dataScopeTag.setParent(__jspx_work_tabs_tabsTag);
    __jspx_work_datascope_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    // The renderedBinding decides whether this scope renders; the branding row inside it depends
    // on that decision.
    __jspx_work_datascope_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag=__jspx_work_datascope_dataScopeTag;
    __jspx_eval__jspx_work_datascope_dataScopeTag = __jspx_work_datascope_dataScopeTag.doStartTag();
    if (__jspx_eval__jspx_work_datascope_dataScopeTag != 0){
      if (__jspx_eval__jspx_work_datascope_dataScopeTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes,"\n    ");

    RowLayoutTag __jspx_work_row_layout_rowLayoutTag = null;
    int __jspx_eval__jspx_work_row_layout_rowLayoutTag;
    if (__jspx_work_row_layout_rowLayoutTag == null) {
      __jspx_work_row_layout_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_row_layout_rowLayoutTag);
    }
    __jspx_work_row_layout_rowLayoutTag.setPageContext(pageContext);
    __jspx_work_row_layout_rowLayoutTag.setParent(__jspx_work_datascope_dataScopeTag);
    __jspx_work_row_layout_rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=__jspx_work_row_layout_rowLayoutTag;
    __jspx_eval__jspx_work_row_layout_rowLayoutTag = __jspx_work_row_layout_rowLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_row_layout_rowLayoutTag != 0){
      if (__jspx_eval__jspx_work_row_layout_rowLayoutTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block11Bytes,"\n      ");

    CellFormatTag __jspx_work_cell_format_leftCellTag = null;
    int __jspx_eval__jspx_work_cell_format_leftCellTag;
    if (__jspx_work_cell_format_leftCellTag == null) {
      __jspx_work_cell_format_leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_cell_format_leftCellTag);
    }
    __jspx_work_cell_format_leftCellTag.setPageContext(pageContext);
    __jspx_work_cell_format_leftCellTag.setParent(__jspx_work_row_layout_rowLayoutTag);
    // The left cell aligns the branding image bottom-left; the right cell, with wrapping off,
    // aligns the stacked links bottom-right.
    __jspx_work_cell_format_leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jspx_work_cell_format_leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag=__jspx_work_cell_format_leftCellTag;
    __jspx_eval__jspx_work_cell_format_leftCellTag = __jspx_work_cell_format_leftCellTag.doStartTag();
    if (__jspx_eval__jspx_work_cell_format_leftCellTag != 0){
      if (__jspx_eval__jspx_work_cell_format_leftCellTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    ImageTag __jspx_work_image_productBrandingImage = null;
    int __jspx_eval__jspx_work_image_productBrandingImage;
    if (__jspx_work_image_productBrandingImage == null) {
      __jspx_work_image_productBrandingImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_image_productBrandingImage);
    }
    __jspx_work_image_productBrandingImage.setPageContext(pageContext);
    __jspx_work_image_productBrandingImage.setParent(__jspx_work_cell_format_leftCellTag);
    __jspx_work_image_productBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
    __jspx_work_image_productBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jspx_work_image_productBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_work_image_productBrandingImage.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag=__jspx_work_image_productBrandingImage;
    __jspx_eval__jspx_work_image_productBrandingImage = __jspx_work_image_productBrandingImage.doStartTag();
    if (__jspx_eval__jspx_work_image_productBrandingImage != 0){
      if (__jspx_eval__jspx_work_image_productBrandingImage == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
    // doEndTag returning SKIP_PAGE (5) stops the whole request: every open tag from this one
    // outward is released and nothing after it is written.
    if (__jspx_work_image_productBrandingImage.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_image_productBrandingImage);
      return;
    }
    else {
      // The active tag moves to the parent before release, so a later failure never releases this
      // tag a second time.
      _activeTag=__jspx_work_image_productBrandingImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_image_productBrandingImage);
      __jspx_work_image_productBrandingImage.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");
      }
    if (__jspx_work_cell_format_leftCellTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_cell_format_leftCellTag);
      return;
    }
    else {
      _activeTag=__jspx_work_cell_format_leftCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_cell_format_leftCellTag);
      __jspx_work_cell_format_leftCellTag.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");

    CellFormatTag __jspx_work_cell_format_rightCellTag = null;
    int __jspx_eval__jspx_work_cell_format_rightCellTag;
    if (__jspx_work_cell_format_rightCellTag == null) {
      __jspx_work_cell_format_rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_cell_format_rightCellTag);
    }
    __jspx_work_cell_format_rightCellTag.setPageContext(pageContext);
    __jspx_work_cell_format_rightCellTag.setParent(__jspx_work_row_layout_rowLayoutTag);
    __jspx_work_cell_format_rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jspx_work_cell_format_rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jspx_work_cell_format_rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag=__jspx_work_cell_format_rightCellTag;
    __jspx_eval__jspx_work_cell_format_rightCellTag = __jspx_work_cell_format_rightCellTag.doStartTag();
    if (__jspx_eval__jspx_work_cell_format_rightCellTag != 0){
      if (__jspx_eval__jspx_work_cell_format_rightCellTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    StackLayoutTag __jspx_work_stack_layout_stackLayoutTag = null;
    int __jspx_eval__jspx_work_stack_layout_stackLayoutTag;
    if (__jspx_work_stack_layout_stackLayoutTag == null) {
      __jspx_work_stack_layout_stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_stack_layout_stackLayoutTag);
    }
    __jspx_work_stack_layout_stackLayoutTag.setPageContext(pageContext);
    __jspx_work_stack_layout_stackLayoutTag.setParent(__jspx_work_cell_format_rightCellTag);
    _activeTag=__jspx_work_stack_layout_stackLayoutTag;
    __jspx_eval__jspx_work_stack_layout_stackLayoutTag = __jspx_work_stack_layout_stackLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_stack_layout_stackLayoutTag != 0){
      if (__jspx_eval__jspx_work_stack_layout_stackLayoutTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes,"\n          ");
            if(_jsp__tag22(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block18Bytes,"\n         ");
            if(_jsp__tag25(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block19Bytes,"\n\n         ");
            blockOut.write(_wl_block18Bytes,"\n         ");
             // The block inside is written only when neither DB standalone nor single-node mode is
             // set; in either mode _jsp__tag26 is never called.
             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            blockOut.write(_wl_block20Bytes,"\n           ");
            if(_jsp__tag26(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block18Bytes,"\n         ");
             }
    if (__jspx_work_stack_layout_stackLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_stack_layout_stackLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_stack_layout_stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_stack_layout_stackLayoutTag);
      __jspx_work_stack_layout_stackLayoutTag.release();
    }
            blockOut.write(_wl_block23Bytes,"\n       ");
      }
    if (__jspx_work_cell_format_rightCellTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_cell_format_rightCellTag);
      return;
    }
    else {
      _activeTag=__jspx_work_cell_format_rightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_cell_format_rightCellTag);
      __jspx_work_cell_format_rightCellTag.release();
    }
            blockOut.write(_wl_block24Bytes,"\n     ");
      }
    if (__jspx_work_row_layout_rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_row_layout_rowLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_row_layout_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_row_layout_rowLayoutTag);
      __jspx_work_row_layout_rowLayoutTag.release();
    }
            blockOut.write(_wl_block25Bytes,"\n   ");
      }
    if (__jspx_work_datascope_dataScopeTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_datascope_dataScopeTag);
      return;
    }
    else {
      _activeTag=__jspx_work_datascope_dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_datascope_dataScopeTag);
      __jspx_work_datascope_dataScopeTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
      }
    if (__jspx_work_tabs_tabsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_tabs_tabsTag);
      return;
    }
    else {
      _activeTag=__jspx_work_tabs_tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_tabs_tabsTag);
      __jspx_work_tabs_tabsTag.release();
    }
            blockOut.write(_wl_block3Bytes,"\n\n");
            // The nested content of the page layout is written through these calls in page order;
            // reordering them changes the rendered sequence.
            if(_jsp__tag30(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
      }
            blockOut.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag34(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    AboutTag __jspx_work_about_aboutTag = null;
    int __jspx_eval__jspx_work_about_aboutTag;
    if (__jspx_work_about_aboutTag == null) {
      __jspx_work_about_aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_about_aboutTag);
    }
    __jspx_work_about_aboutTag.setPageContext(pageContext);
    __jspx_work_about_aboutTag.setParent(__jspx_work_page_layout_pageLayoutTag);
    _activeTag=__jspx_work_about_aboutTag;
    __jspx_eval__jspx_work_about_aboutTag = __jspx_work_about_aboutTag.doStartTag();
    if (__jspx_eval__jspx_work_about_aboutTag != 0){
      if (__jspx_eval__jspx_work_about_aboutTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block6Bytes,"\n  ");

    DataScopeTag __jspx_work_datascope_aboutDataScopeTag = null;
    int __jspx_eval__jspx_work_datascope_aboutDataScopeTag;
    if (__jspx_work_datascope_aboutDataScopeTag == null) {
      __jspx_work_datascope_aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_datascope_aboutDataScopeTag);
    }
    __jspx_work_datascope_aboutDataScopeTag.setPageContext(pageContext);
    __jspx_work_datascope_aboutDataScopeTag.setParent(__jspx_work_about_aboutTag);
    // The about area reads its data from the AboutApplication request binding; the two nested
    // calls and the script below render inside that scope.
    __jspx_work_datascope_aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag=__jspx_work_datascope_aboutDataScopeTag;
    __jspx_eval__jspx_work_datascope_aboutDataScopeTag = __jspx_work_datascope_aboutDataScopeTag.doStartTag();
    if (__jspx_eval__jspx_work_datascope_aboutDataScopeTag != 0){
      if (__jspx_eval__jspx_work_datascope_aboutDataScopeTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes,"\n    ");
            if(_jsp__tag46(request,response,pageContext,_activeTag,__jspx_work_datascope_aboutDataScopeTag))
              return;
            blockOut.write(_wl_block7Bytes,"\n    ");
            if(_jsp__tag62(request,response,pageContext,_activeTag,__jspx_work_datascope_aboutDataScopeTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    RawTextTag __jspx_work_rawText_rawTextTag = null;
    int __jspx_eval__jspx_work_rawText_rawTextTag;
    if (__jspx_work_rawText_rawTextTag == null) {
      __jspx_work_rawText_rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_rawText_rawTextTag);
    }
    __jspx_work_rawText_rawTextTag.setPageContext(pageContext);
    __jspx_work_rawText_rawTextTag.setParent(__jspx_work_datascope_aboutDataScopeTag);
    // The script defining submitFooter is written only when the displayLink binding renders this
    // tag.
    __jspx_work_rawText_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=__jspx_work_rawText_rawTextTag;
    __jspx_eval__jspx_work_rawText_rawTextTag = __jspx_work_rawText_rawTextTag.doStartTag();
    if (__jspx_eval__jspx_work_rawText_rawTextTag != 0){
      // EVAL_BODY_BUFFERED (2) is accepted only for this tag, which takes a buffered body; out and
      // blockOut are swapped together because both must name the same writer.
      try {
        if (__jspx_eval__jspx_work_rawText_rawTextTag == 2){
          out = pageContext.pushBody();
          blockOut = (ByteWriter)out;
          __jspx_work_rawText_rawTextTag.setBodyContent((BodyContent)out);
          __jspx_work_rawText_rawTextTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2); any other result writes
        // the script once.
        do {
            // With no form on the page, submitFooter navigates to licenseDest; otherwise it
            // submits form 0 with showPackMsg and event.
            blockOut.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // A missing licenseDest attribute prints the text null into the script, since printing
            // a null Object writes "null".
            out.print(request.getAttribute("licenseDest")
            );
            blockOut.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes an empty string; the value is URL-encoded before
            // it is placed between the quotes of the event entry.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            blockOut.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
        } while (__jspx_work_rawText_rawTextTag.doAfterBody() == 2);
      } finally {
        // The outer writer is restored even if the body or doAfterBody throws, so later writes and
        // the error path use the page writer again.
        if (__jspx_eval__jspx_work_rawText_rawTextTag == 2){
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
      }
    }
    if (__jspx_work_rawText_rawTextTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_rawText_rawTextTag);
      return;
    }
    else {
      _activeTag=__jspx_work_rawText_rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_rawText_rawTextTag);
      __jspx_work_rawText_rawTextTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
      }
    if (__jspx_work_datascope_aboutDataScopeTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_datascope_aboutDataScopeTag);
      return;
    }
    else {
      _activeTag=__jspx_work_datascope_aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_datascope_aboutDataScopeTag);
      __jspx_work_datascope_aboutDataScopeTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
      }
    if (__jspx_work_about_aboutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_about_aboutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_about_aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_about_aboutTag);
      __jspx_work_about_aboutTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag64(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            blockOut.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag66(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag70(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block33Bytes,"\n\n\n            ");
            blockOut.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            if(_jsp__tag77(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            blockOut.write(_wl_block17Bytes,"\n              ");
            if(_jsp__tag78(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block15Bytes,"\n            ");
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            if(_jsp__tag118(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block14Bytes,"\n\n          ");
      }
    if (__jspx_work_page_layout_pageLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_page_layout_pageLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_page_layout_pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_page_layout_pageLayoutTag);
      __jspx_work_page_layout_pageLayoutTag.release();
    }
            blockOut.write(_wl_block12Bytes,"\n        ");
      }
    if (__jspx_work_form_formTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_form_formTag);
      return;
    }
    else {
      _activeTag=__jspx_work_form_formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_form_formTag);
      __jspx_work_form_formTag.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");
      }
    if (__jspx_work_contents_contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_contents_contentsTag);
      return;
    }
    else {
      _activeTag=__jspx_work_contents_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_contents_contentsTag);
      __jspx_work_contents_contentsTag.release();
    }
            blockOut.write(_wl_block7Bytes,"\n    ");
      }
    if (__jspx_work_body_bodyTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_body_bodyTag);
      return;
    }
    else {
      _activeTag=__jspx_work_body_bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_body_bodyTag);
      __jspx_work_body_bodyTag.release();
    }
            blockOut.write(_wl_block53Bytes,"\n\n  ");
      }
    if (__jspx_work_document_documentTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_document_documentTag);
      return;
    }
    else {
      _activeTag=__jspx_work_document_documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_document_documentTag);
      __jspx_work_document_documentTag.release();
    }
            blockOut.write(_wl_block0Bytes," \n");
      }
    if (__jspx_tag__jspx_work_renderingContext_renderingContextTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_tag__jspx_work_renderingContext_renderingContextTag);
      return;
    }
    else {
      _activeTag=__jspx_tag__jspx_work_renderingContext_renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag__jspx_work_renderingContext_renderingContextTag);
      __jspx_tag__jspx_work_renderingContext_renderingContextTag.release();
    }
            blockOut.write(_wl_block0Bytes," \n");
        } catch( Throwable e ) {
            // SkipPageException is the normal way for a tag to end the page early, so it ends the
            // request without any error handling.
            if (!(e instanceof SkipPageException)){
                // Buffered bodies pushed by a tag must be popped back to the writer the page
                // started with, or the error handler would write into a discarded buffer instead
                // of the response.
                if( out != null && out != initialOut ){
                    while( out != null && out != initialOut)
                            out = pageContext.popBody();
                }

                // _activeTag always names the innermost tag still open, because every normal end
                // resets it to the parent; cleanup therefore releases exactly the chain still
                // open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException( e );
            }
        }
    }
}
