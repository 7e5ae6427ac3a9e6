package jsp_servlet._database._ob;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

public final class __obdiscdeviceconf extends JspBase implements StaleIndicator{
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes(
			" \n"
		);
  private static final byte[] _wl_block1Bytes = _getBytes(
			"\n"
		);
  private static final byte[] _wl_block2Bytes = _getBytes(
			"\n\n"
		);
  private static final byte[] _wl_block3Bytes = _getBytes(
			" \n  "
		);
  private static final byte[] _wl_block4Bytes = _getBytes(
			" \n\n    "
		);
  private static final byte[] _wl_block5Bytes = _getBytes(
			"\n  "
		);
  private static final byte[] _wl_block6Bytes = _getBytes(
			"\n    "
		);
  private static final byte[] _wl_block8Bytes = _getBytes(
			"    \n    "
		);
  private static final byte[] _wl_block9Bytes = _getBytes(
			"\n\n     "
		);
  private static final byte[] _wl_block10Bytes = _getBytes(
			"\n       "
		);
  private static final byte[] _wl_block11Bytes = _getBytes(
			"\n\n\n"
		);
  private static final byte[] _wl_block12Bytes = _getBytes(
			"\n      "
		);
  private static final byte[] _wl_block13Bytes = _getBytes(
			"\n        "
		);
  private static final byte[] _wl_block14Bytes = _getBytes(
			"\n          "
		);
  private static final byte[] _wl_block15Bytes = _getBytes(
			"\n            "
		);
  private static final byte[] _wl_block16Bytes = _getBytes(
			"\n              "
		);
  private static final byte[] _wl_block17Bytes = _getBytes(
			"\n         "
		);
  private static final byte[] _wl_block18Bytes = _getBytes(
			"\n\n         "
		);
  private static final byte[] _wl_block19Bytes = _getBytes(
			"\n           "
		);
  private static final byte[] _wl_block20Bytes = _getBytes(
			"\n             "
		);
  private static final byte[] _wl_block21Bytes = _getBytes(
			"\n               "
		);
  private static final byte[] _wl_block22Bytes = _getBytes(
			"\n     "
		);
  private static final byte[] _wl_block23Bytes = _getBytes(
			"\n   "
		);
  private static final byte[] _wl_block24Bytes = _getBytes(
			"\n\n    "
		);
  private static final byte[] _wl_block26Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
		);
  private static final byte[] _wl_block27Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
		);
  private static final byte[] _wl_block28Bytes = _getBytes(
			"'  });\n   }\n}\n</script>\n"
		);
  private static final byte[] _wl_block29Bytes = _getBytes(
			"\n\n       "
		);
  private static final byte[] _wl_block30Bytes = _getBytes(
			"\n                "
		);
  private static final byte[] _wl_block31Bytes = _getBytes(
			"\n                  "
		);
  private static final byte[] _wl_block32Bytes = _getBytes(
			"\n                    "
		);
  private static final byte[] _wl_block33Bytes = _getBytes(
			"\n                      "
		);
  private static final byte[] _wl_block35Bytes = _getBytes(
			"\n\n           "
		);
  private static final byte[] _wl_block38Bytes = _getBytes(
			"\n\n      "
		);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        
	response.setHeader("Content-Type","text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
				request.getSession(true);

    try {
	response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block2Bytes,"\n\n");
      RenderingContextTag renderingContextTag = null;

      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = renderingContextTag; int renderingContextTagResult = 0;
      renderingContextTagResult = renderingContextTag.doStartTag();
      if(renderingContextTagResult!=Tag.SKIP_BODY) {
         if(renderingContextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.ServletRenderingContext renderingContext = null;

      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (_jsp__tag1(request,response,pageContext, _activeTag, renderingContextTag)) return;
;
         bw.write(_wl_block3Bytes," \n  ");
         DocumentTag documentTag = null;

      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag; int documentTagResult = 0;
      documentTagResult = documentTag.doStartTag();
      if(documentTagResult!=Tag.SKIP_BODY) {
         if(documentTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes," \n\n    ");
         if (_jsp__tag3(request,response,pageContext, _activeTag, documentTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block8Bytes,"    \n    ");
         BodyTag bodyTag = null;

      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag; int bodyTagResult = 0;
      bodyTagResult = bodyTag.doStartTag();
      if(bodyTagResult!=Tag.SKIP_BODY) {
         if(bodyTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         FormTag formTag = null;

      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
      formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      _activeTag = formTag; int formTagResult = 0;
      formTagResult = formTag.doStartTag();
      if(formTagResult!=Tag.SKIP_BODY) {
         if(formTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes," \n\n    ");
         if (_jsp__tag8(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag9(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag10(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag11(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag12(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag13(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block9Bytes,"\n\n     ");
         PageLayoutTag pageLayoutTag = null;

      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      _activeTag = pageLayoutTag; int pageLayoutTagResult = 0;
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if(pageLayoutTagResult!=Tag.SKIP_BODY) {
         if(pageLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block10Bytes,"\n       ");
         bw.write(_wl_block2Bytes,"\n\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block11Bytes,"\n\n\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block2Bytes,"\n\n");
         if (_jsp__tag15(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         TabsTag tabsTag = null;

      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag; int tabsTagResult = 0;
      tabsTagResult = tabsTag.doStartTag();
      if(tabsTagResult!=Tag.SKIP_BODY) {
         if(tabsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block5Bytes,"\n  ");
         DataScopeTag brandingDataScopeTag = null;

      brandingDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent(tabsTag);
      brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = brandingDataScopeTag; int brandingDataScopeTagResult = 0;
      brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
      if(brandingDataScopeTagResult!=Tag.SKIP_BODY) {
         if(brandingDataScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         RowLayoutTag brandingRowTag = null;

      brandingRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
      brandingRowTag.setPageContext(pageContext);
      brandingRowTag.setParent(brandingDataScopeTag);
      brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = brandingRowTag; int brandingRowTagResult = 0;
      brandingRowTagResult = brandingRowTag.doStartTag();
      if(brandingRowTagResult!=Tag.SKIP_BODY) {
         if(brandingRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block12Bytes,"\n      ");
         CellFormatTag brandingImageCellTag = null;

      brandingImageCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
      brandingImageCellTag.setPageContext(pageContext);
      brandingImageCellTag.setParent(brandingRowTag);
      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = brandingImageCellTag; int brandingImageCellTagResult = 0;
      brandingImageCellTagResult = brandingImageCellTag.doStartTag();
      if(brandingImageCellTagResult!=Tag.SKIP_BODY) {
         if(brandingImageCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block13Bytes,"\n        ");
         ImageTag productBrandingImageTag = null;

      productBrandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
      productBrandingImageTag.setPageContext(pageContext);
      productBrandingImageTag.setParent(brandingImageCellTag);
      productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
      productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      _activeTag = productBrandingImageTag; int productBrandingImageTagResult = 0;
      productBrandingImageTagResult = productBrandingImageTag.doStartTag();
      if(productBrandingImageTagResult!=Tag.SKIP_BODY) {
         if(productBrandingImageTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.ImageBean bean = null;

      bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

         }
      if(productBrandingImageTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, productBrandingImageTag);return;
      }else _activeTag=productBrandingImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);

      productBrandingImageTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      }
      if(brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingImageCellTag);return;
      }else _activeTag=brandingImageCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);

      brandingImageCellTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      CellFormatTag brandingTextCellTag = null;

      brandingTextCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
      brandingTextCellTag.setPageContext(pageContext);
      brandingTextCellTag.setParent(brandingRowTag);
      brandingTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      brandingTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      brandingTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = brandingTextCellTag; int brandingTextCellTagResult = 0;
      brandingTextCellTagResult = brandingTextCellTag.doStartTag();
      if(brandingTextCellTagResult!=Tag.SKIP_BODY) {
         if(brandingTextCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block13Bytes,"\n        ");
         StackLayoutTag stackLayoutTag = null;

      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(brandingTextCellTag);
      _activeTag = stackLayoutTag; int stackLayoutTagResult = 0;
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if(stackLayoutTagResult!=Tag.SKIP_BODY) {
         if(stackLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes,"\n          ");
         if (_jsp__tag24(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block17Bytes,"\n         ");
         if (_jsp__tag27(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block18Bytes,"\n\n         ");
         bw.write(_wl_block17Bytes,"\n         ");
         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
         bw.write(_wl_block19Bytes,"\n           ");
         if (_jsp__tag28(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block17Bytes,"\n         ");
         }
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, stackLayoutTag);return;
      }else _activeTag=stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

      stackLayoutTag.release();
      bw.write(_wl_block10Bytes,"\n       ");
      }
      if(brandingTextCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingTextCellTag);return;
      }else _activeTag=brandingTextCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);

      brandingTextCellTag.release();
      bw.write(_wl_block22Bytes,"\n     ");
      }
      if(brandingRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingRowTag);return;
      }else _activeTag=brandingRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);

      brandingRowTag.release();
      bw.write(_wl_block23Bytes,"\n   ");
      }
      if(brandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingDataScopeTag);return;
      }else _activeTag=brandingDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);

      brandingDataScopeTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      if(tabsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tabsTag);return;
      }else _activeTag=tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

      tabsTag.release();
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag32(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
      }
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag36(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         AboutTag aboutTag = null;

      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag; int aboutTagResult = 0;
      aboutTagResult = aboutTag.doStartTag();
      if(aboutTagResult!=Tag.SKIP_BODY) {
         if(aboutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block5Bytes,"\n  ");
         DataScopeTag aboutDataScopeTag = null;

      aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);
      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag = aboutDataScopeTag; int aboutDataScopeTagResult = 0;
      aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
      if(aboutDataScopeTagResult!=Tag.SKIP_BODY) {
         if(aboutDataScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag48(request,response,pageContext, _activeTag, aboutDataScopeTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag64(request,response,pageContext, _activeTag, aboutDataScopeTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         RawTextTag rawTextTag = null;

      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = rawTextTag; int rawTextTagResult = 0;
      rawTextTagResult = rawTextTag.doStartTag();
      if(rawTextTagResult!=Tag.SKIP_BODY) {
         try {
         if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.pushBody();
            bw=(ByteWriter)out;
            rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            rawTextTag.doInitBody();
         }
         do {
         bw.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
         ((javax.servlet.jsp.JspWriter)out).print((java.lang.Object)(request.getAttribute("licenseDest") ));
         bw.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
         ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((java.lang.String)((request.getParameter("event")!=null)?request.getParameter("event"):"") ));
         bw.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
            } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
            if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out=pageContext.popBody();
               bw=(ByteWriter)out;
            }
         }
            }
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, rawTextTag);return;
      }else _activeTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, aboutDataScopeTag);return;
      }else _activeTag=aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);

      aboutDataScopeTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, aboutTag);return;
      }else _activeTag=aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

      aboutTag.release();
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag66(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block29Bytes,"\n\n       ");
         if (_jsp__tag68(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block10Bytes,"\n       ");
         if (_jsp__tag69(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block10Bytes,"\n       ");
         if (_jsp__tag70(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block29Bytes,"\n\n       ");
         HeaderTag headerTag = null;

      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
      headerTag.setPageContext(pageContext);
      headerTag.setParent(pageLayoutTag);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("heading@obBean@servletRequest", java.lang.String.class));
      _activeTag = headerTag; int headerTagResult = 0;
      headerTagResult = headerTag.doStartTag();
      if(headerTagResult!=Tag.SKIP_BODY) {
         if(headerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag72(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag73(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag74(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag75(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block29Bytes,"\n\n       ");
         SwitcherTag statusSwitcherTag = null;

      statusSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, statusSwitcherTag);
      statusSwitcherTag.setPageContext(pageContext);
      statusSwitcherTag.setParent(headerTag);
      statusSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("switch@obBean@servletRequest", java.lang.String.class));
      _activeTag = statusSwitcherTag; int statusSwitcherTagResult = 0;
      statusSwitcherTagResult = statusSwitcherTag.doStartTag();
      if(statusSwitcherTagResult!=Tag.SKIP_BODY) {
         if(statusSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes,"\n         ");
         CaseTag invCaseTag = null;

      invCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, invCaseTag);
      invCaseTag.setPageContext(pageContext);
      invCaseTag.setParent(statusSwitcherTag);
      invCaseTag.setName((String)JspRuntimeUtils.convertType("inv", java.lang.String.class));
      _activeTag = invCaseTag; int invCaseTagResult = 0;
      invCaseTagResult = invCaseTag.doStartTag();
      if(invCaseTagResult!=Tag.SKIP_BODY) {
         if(invCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes,"\n              ");
         TableLayoutTag invTableTag = null;

      invTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, invTableTag);
      invTableTag.setPageContext(pageContext);
      invTableTag.setParent(invCaseTag);
      invTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      invTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = invTableTag; int invTableTagResult = 0;
      invTableTagResult = invTableTag.doStartTag();
      if(invTableTagResult!=Tag.SKIP_BODY) {
         if(invTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block30Bytes,"\n                ");
         RowLayoutTag invRowTag = null;

      invRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, invRowTag);
      invRowTag.setPageContext(pageContext);
      invRowTag.setParent(invTableTag);
      _activeTag = invRowTag; int invRowTagResult = 0;
      invRowTagResult = invRowTag.doStartTag();
      if(invRowTagResult!=Tag.SKIP_BODY) {
         if(invRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block31Bytes,"\n                  ");
         if (_jsp__tag99(request,response,pageContext, _activeTag, invRowTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         CellFormatTag invLabelCellTag = null;

      invLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, invLabelCellTag);
      invLabelCellTag.setPageContext(pageContext);
      invLabelCellTag.setParent(invRowTag);
      invLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      invLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      _activeTag = invLabelCellTag; int invLabelCellTagResult = 0;
      invLabelCellTagResult = invLabelCellTag.doStartTag();
      if(invLabelCellTagResult!=Tag.SKIP_BODY) {
         if(invLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block32Bytes,"\n                    ");
         ChoiceTag statusChoiceTag = null;

      statusChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, statusChoiceTag);
      statusChoiceTag.setPageContext(pageContext);
      statusChoiceTag.setParent(invLabelCellTag);
      statusChoiceTag.setName((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      statusChoiceTag.setId((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      statusChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest", java.lang.String.class));
      _activeTag = statusChoiceTag; int statusChoiceTagResult = 0;
      statusChoiceTagResult = statusChoiceTag.doStartTag();
      if(statusChoiceTagResult!=Tag.SKIP_BODY) {
         if(statusChoiceTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.ChoiceBean status = null;

      status = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("status");
      bw.write(_wl_block33Bytes,"\n                      ");
      if (_jsp__tag103(request,response,pageContext, _activeTag, statusChoiceTag)) return;
;
         bw.write(_wl_block33Bytes,"\n                      ");
         if (_jsp__tag104(request,response,pageContext, _activeTag, statusChoiceTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         }
      if(statusChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, statusChoiceTag);return;
      }else _activeTag=statusChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, statusChoiceTag);

      statusChoiceTag.release();
      bw.write(_wl_block32Bytes,"\n                    ");
      if (_jsp__tag105(request,response,pageContext, _activeTag, invLabelCellTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         CheckBoxTag diiCheckBoxTag = null;

      diiCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, diiCheckBoxTag);
      diiCheckBoxTag.setPageContext(pageContext);
      diiCheckBoxTag.setParent(invLabelCellTag);
      diiCheckBoxTag.setName((String)JspRuntimeUtils.convertType("dii", java.lang.String.class));
      diiCheckBoxTag.setId((String)JspRuntimeUtils.convertType("dii", java.lang.String.class));
      diiCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
      _activeTag = diiCheckBoxTag; int diiCheckBoxTagResult = 0;
      diiCheckBoxTagResult = diiCheckBoxTag.doStartTag();
      if(diiCheckBoxTagResult!=Tag.SKIP_BODY) {
         if(diiCheckBoxTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.CheckBoxBean bean = null;

      bean = (oracle.cabo.ui.beans.form.CheckBoxBean) pageContext.findAttribute("dii");

         }
      if(diiCheckBoxTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, diiCheckBoxTag);return;
      }else _activeTag=diiCheckBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, diiCheckBoxTag);

      diiCheckBoxTag.release();
      bw.write(_wl_block32Bytes,"\n                    ");
      if (_jsp__tag107(request,response,pageContext, _activeTag, invLabelCellTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         }
      if(invLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invLabelCellTag);return;
      }else _activeTag=invLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invLabelCellTag);

      invLabelCellTag.release();
      bw.write(_wl_block30Bytes,"\n                ");
      }
      if(invRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invRowTag);return;
      }else _activeTag=invRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invRowTag);

      invRowTag.release();
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag108(request,response,pageContext, _activeTag, invTableTag)) return;
;
         bw.write(_wl_block16Bytes,"\n              ");
         }
      if(invTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invTableTag);return;
      }else _activeTag=invTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invTableTag);

      invTableTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      }
      if(invCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invCaseTag);return;
      }else _activeTag=invCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invCaseTag);

      invCaseTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      CaseTag noinvCaseTag = null;

      noinvCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, noinvCaseTag);
      noinvCaseTag.setPageContext(pageContext);
      noinvCaseTag.setParent(statusSwitcherTag);
      noinvCaseTag.setName((String)JspRuntimeUtils.convertType("noinv", java.lang.String.class));
      _activeTag = noinvCaseTag; int noinvCaseTagResult = 0;
      noinvCaseTagResult = noinvCaseTag.doStartTag();
      if(noinvCaseTagResult!=Tag.SKIP_BODY) {
         if(noinvCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes,"\n              ");
         TableLayoutTag noinvTableTag = null;

      noinvTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, noinvTableTag);
      noinvTableTag.setPageContext(pageContext);
      noinvTableTag.setParent(noinvCaseTag);
      noinvTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      noinvTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = noinvTableTag; int noinvTableTagResult = 0;
      noinvTableTagResult = noinvTableTag.doStartTag();
      if(noinvTableTagResult!=Tag.SKIP_BODY) {
         if(noinvTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block30Bytes,"\n                ");
         RowLayoutTag noinvRowTag = null;

      noinvRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, noinvRowTag);
      noinvRowTag.setPageContext(pageContext);
      noinvRowTag.setParent(noinvTableTag);
      _activeTag = noinvRowTag; int noinvRowTagResult = 0;
      noinvRowTagResult = noinvRowTag.doStartTag();
      if(noinvRowTagResult!=Tag.SKIP_BODY) {
         if(noinvRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block31Bytes,"\n                  ");
         if (_jsp__tag115(request,response,pageContext, _activeTag, noinvRowTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         CellFormatTag noinvLabelCellTag = null;

      noinvLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, noinvLabelCellTag);
      noinvLabelCellTag.setPageContext(pageContext);
      noinvLabelCellTag.setParent(noinvRowTag);
      noinvLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      noinvLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      _activeTag = noinvLabelCellTag; int noinvLabelCellTagResult = 0;
      noinvLabelCellTagResult = noinvLabelCellTag.doStartTag();
      if(noinvLabelCellTagResult!=Tag.SKIP_BODY) {
         if(noinvLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block32Bytes,"\n                    ");
         ChoiceTag noinvStatusChoiceTag = null;

      noinvStatusChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, noinvStatusChoiceTag);
      noinvStatusChoiceTag.setPageContext(pageContext);
      noinvStatusChoiceTag.setParent(noinvLabelCellTag);
      noinvStatusChoiceTag.setName((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      noinvStatusChoiceTag.setId((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      noinvStatusChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest", java.lang.String.class));
      _activeTag = noinvStatusChoiceTag; int noinvStatusChoiceTagResult = 0;
      noinvStatusChoiceTagResult = noinvStatusChoiceTag.doStartTag();
      if(noinvStatusChoiceTagResult!=Tag.SKIP_BODY) {
         if(noinvStatusChoiceTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.ChoiceBean status = null;

      status = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("status");
      bw.write(_wl_block33Bytes,"\n                      ");
      if (_jsp__tag119(request,response,pageContext, _activeTag, noinvStatusChoiceTag)) return;
;
         bw.write(_wl_block33Bytes,"\n                      ");
         if (_jsp__tag120(request,response,pageContext, _activeTag, noinvStatusChoiceTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         }
      if(noinvStatusChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvStatusChoiceTag);return;
      }else _activeTag=noinvStatusChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvStatusChoiceTag);

      noinvStatusChoiceTag.release();
      bw.write(_wl_block31Bytes,"\n                  ");
      }
      if(noinvLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvLabelCellTag);return;
      }else _activeTag=noinvLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvLabelCellTag);

      noinvLabelCellTag.release();
      bw.write(_wl_block30Bytes,"\n                ");
      }
      if(noinvRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvRowTag);return;
      }else _activeTag=noinvRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvRowTag);

      noinvRowTag.release();
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag121(request,response,pageContext, _activeTag, noinvTableTag)) return;
;
         bw.write(_wl_block16Bytes,"\n              ");
         }
      if(noinvTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvTableTag);return;
      }else _activeTag=noinvTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvTableTag);

      noinvTableTag.release();
      bw.write(_wl_block15Bytes,"\n            ");
      }
      if(noinvCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvCaseTag);return;
      }else _activeTag=noinvCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvCaseTag);

      noinvCaseTag.release();
      bw.write(_wl_block14Bytes,"\n          ");
      }
      if(statusSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, statusSwitcherTag);return;
      }else _activeTag=statusSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, statusSwitcherTag);

      statusSwitcherTag.release();
      bw.write(_wl_block29Bytes,"\n\n       ");
      SwitcherTag dtypeSwitcherTag = null;

      dtypeSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, dtypeSwitcherTag);
      dtypeSwitcherTag.setPageContext(pageContext);
      dtypeSwitcherTag.setParent(headerTag);
      dtypeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", java.lang.String.class));
      _activeTag = dtypeSwitcherTag; int dtypeSwitcherTagResult = 0;
      dtypeSwitcherTagResult = dtypeSwitcherTag.doStartTag();
      if(dtypeSwitcherTagResult!=Tag.SKIP_BODY) {
         if(dtypeSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes,"\n         ");
         CaseTag tapeCaseTag = null;

      tapeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tapeCaseTag);
      tapeCaseTag.setPageContext(pageContext);
      tapeCaseTag.setParent(dtypeSwitcherTag);
      tapeCaseTag.setName((String)JspRuntimeUtils.convertType("tape", java.lang.String.class));
      _activeTag = tapeCaseTag; int tapeCaseTagResult = 0;
      tapeCaseTagResult = tapeCaseTag.doStartTag();
      if(tapeCaseTagResult!=Tag.SKIP_BODY) {
         if(tapeCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes,"\n          ");
         TableLayoutTag tapeTableTag = null;

      tapeTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tapeTableTag);
      tapeTableTag.setPageContext(pageContext);
      tapeTableTag.setParent(tapeCaseTag);
      tapeTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      tapeTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = tapeTableTag; int tapeTableTagResult = 0;
      tapeTableTagResult = tapeTableTag.doStartTag();
      if(tapeTableTagResult!=Tag.SKIP_BODY) {
         if(tapeTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block35Bytes,"\n\n           ");
         if (_jsp__tag128(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block19Bytes,"\n           ");
         if (_jsp__tag133(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block35Bytes,"\n\n           ");
         RowLayoutTag tapeRowTag = null;

      tapeRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tapeRowTag);
      tapeRowTag.setPageContext(pageContext);
      tapeRowTag.setParent(tapeTableTag);
      _activeTag = tapeRowTag; int tapeRowTagResult = 0;
      tapeRowTagResult = tapeRowTag.doStartTag();
      if(tapeRowTagResult!=Tag.SKIP_BODY) {
         if(tapeRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block20Bytes,"\n             ");
         if (_jsp__tag138(request,response,pageContext, _activeTag, tapeRowTag)) return;
;
         bw.write(_wl_block20Bytes,"\n             ");
         CellFormatTag tapeLabelCellTag = null;

      tapeLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tapeLabelCellTag);
      tapeLabelCellTag.setPageContext(pageContext);
      tapeLabelCellTag.setParent(tapeRowTag);
      tapeLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tapeLabelCellTag; int tapeLabelCellTagResult = 0;
      tapeLabelCellTagResult = tapeLabelCellTag.doStartTag();
      if(tapeLabelCellTagResult!=Tag.SKIP_BODY) {
         if(tapeLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block21Bytes,"\n               ");
         TextInputTag dteTextInputTag = null;

      dteTextInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, dteTextInputTag);
      dteTextInputTag.setPageContext(pageContext);
      dteTextInputTag.setParent(tapeLabelCellTag);
      dteTextInputTag.setName((String)JspRuntimeUtils.convertType("dte", java.lang.String.class));
      dteTextInputTag.setId((String)JspRuntimeUtils.convertType("dte", java.lang.String.class));
      dteTextInputTag.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      dteTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("dte@devicesBean@obBean@servletRequest", java.lang.String.class));
      _activeTag = dteTextInputTag; int dteTextInputTagResult = 0;
      dteTextInputTagResult = dteTextInputTag.doStartTag();
      if(dteTextInputTagResult!=Tag.SKIP_BODY) {
         if(dteTextInputTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.TextInputBean bean = null;

      bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("dte");

         }
      if(dteTextInputTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, dteTextInputTag);return;
      }else _activeTag=dteTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dteTextInputTag);

      dteTextInputTag.release();
      bw.write(_wl_block20Bytes,"\n             ");
      }
      if(tapeLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeLabelCellTag);return;
      }else _activeTag=tapeLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeLabelCellTag);

      tapeLabelCellTag.release();
      bw.write(_wl_block19Bytes,"\n           ");
      }
      if(tapeRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeRowTag);return;
      }else _activeTag=tapeRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeRowTag);

      tapeRowTag.release();
      bw.write(_wl_block19Bytes,"\n           ");
      if (_jsp__tag142(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block14Bytes,"\n          ");
         }
      if(tapeTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeTableTag);return;
      }else _activeTag=tapeTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeTableTag);

      tapeTableTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      }
      if(tapeCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeCaseTag);return;
      }else _activeTag=tapeCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeCaseTag);

      tapeCaseTag.release();
      bw.write(_wl_block13Bytes,"\n        ");
      }
      if(dtypeSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, dtypeSwitcherTag);return;
      }else _activeTag=dtypeSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dtypeSwitcherTag);

      dtypeSwitcherTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      }
      if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, headerTag);return;
      }else _activeTag=headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);

      headerTag.release();
      bw.write(_wl_block24Bytes,"\n\n    ");
      if (_jsp__tag146(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block38Bytes,"\n\n      ");
      }
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, pageLayoutTag);return;
      }else _activeTag=pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

      pageLayoutTag.release();
      bw.write(_wl_block6Bytes,"\n    ");
      }
      if(formTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, formTag);return;
      }else _activeTag=formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);

      formTag.release();
      bw.write(_wl_block6Bytes,"\n    ");
      }
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, bodyTag);return;
      }else _activeTag=bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

      bodyTag.release();
      bw.write(_wl_block5Bytes,"\n  ");
      }
      if(documentTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, documentTag);return;
      }else _activeTag=documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);

      documentTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, renderingContextTag);return;
      }else _activeTag=renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

      renderingContextTag.release();
      bw.write(_wl_block1Bytes,"\n");
    }
    catch(Throwable t) {
		if (!(t instanceof SkipPageException)) {
         // unwind body contents pushed by tags back to the page writer
         for(; out!=null && out != originalOut; out = pageContext.popBody());
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(t);
		}
    }
  }
}
