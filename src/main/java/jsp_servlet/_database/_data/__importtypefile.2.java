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

public final class __importtypefile extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if(_jsp__tag1(request,response,pageContext,_activeTag, __tag0))
        return;

      bw.write(_wl_block4Bytes, " \n  ");
 
      DocumentTag __tag2 = null;
      int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);

      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, " \n\n    ");
  
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
 
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
      return;

      bw.write(_wl_block9Bytes, "\n\n    ");
 
      BodyTag __tag8 = null;
      int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag2);

      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block12Bytes, "\n      ");
 
      ContentsTag __tag9 = null;
      int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      FormTag __tag10 = null;
      int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);

      __tag10.setName((String) JspRuntimeUtils.convertType("importForm", java.lang.String.class));
      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", java.lang.String.class));
      __tag10.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n          ");

if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
      return;

      bw.write(_wl_block15Bytes, "\n\n          ");
   
      PageLayoutTag __tag12 = null;
      int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag10);

      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("typePageHeader@importBean@servletRequest", java.lang.String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
  
      TabsTag __tag15 = null;
      int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);

      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);

      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n  ");
 
      DataScopeTag __tag16 = null;
      int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");
 
      RowLayoutTag __tag17 = null;
      int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);

      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);

      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block12Bytes, "\n      ");
 
      CellFormatTag __tag18 = null;
      int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);

      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      ImageTag __tag19 = null;
      int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);

      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      ImageBean bean = null;
      bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag19);
        return;
  }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19); __tag19.release();

          bw.write(_wl_block12Bytes, "\n      ");
         }

      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag18);
        return;
  }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
           
          bw.write(_wl_block12Bytes, "\n      ");
  
      CellFormatTag __tag20 = null;
      int __result__tag20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);

      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      StackLayoutTag __tag21 = null;
      int __result__tag21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);

      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);

      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n          ");
 
    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block19Bytes, "\n         ");
 
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

  // the following entry is only rendered outside standalone and single-node mode
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

      bw.write(_wl_block21Bytes, "\n           ");
 
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block19Bytes, "\n         ");
   }

      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
        return;
  }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
           
          bw.write(_wl_block24Bytes, "\n       ");
         }

      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
        return;
  }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20); __tag20.release();
           
          bw.write(_wl_block25Bytes, "\n     ");
         }

      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag17);
        return;
  }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
           
          bw.write(_wl_block26Bytes, "\n   ");
      }

      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag16);
        return;
  }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
           
          bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag15);
        return;
  }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
           
      bw.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag30(request,response,pageContext,_activeTag, __tag12))
        return;

      bw.write(_wl_block1Bytes, "\n");
      }

      bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
 
      AboutTag __tag44 = null;
      int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);

      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag12);

      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();

      if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n  ");
 
      DataScopeTag __tag45 = null;
      int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);

      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();

      if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");
 
    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
      return;

      bw.write(_wl_block7Bytes, "\n    ");
 
    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
      return;

      bw.write(_wl_block1Bytes, "\n");
  
      RawTextTag __tag63 = null;
      int __result__tag63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);

      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag45);

      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();

      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag63.setBodyContent((BodyContent)out);
            __tag63.doInitBody();
          }
          do {

      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
       out.print((request.getAttribute("licenseDest")));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
       out.print( URLUtil.encode((((request.getParameter("event")) != null)) ? (request.getParameter("event")) : ("")) );
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

      int evalDoAfterBody = __tag63.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } finally {
          // restore the page writer pushed for the buffered body
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag63);
        return;
  }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63); __tag63.release();
           
          bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag45);
        return;
  }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45); __tag45.release();
           
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag44);
        return;
  }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44); __tag44.release();
           
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
  
    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
 
    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
   if(_jsp__tag72(request,response,pageContext,_activeTag, __tag12))
        return;

      bw.write(_wl_block31Bytes, "\n\n            ");
  
    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block18Bytes, "\n              ");
         
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block31Bytes, "\n\n            ");

    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block15Bytes, "\n\n          ");
   }

      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
        return;
  }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12); __tag12.release();
           
      bw.write(_wl_block13Bytes, "\n        ");
 }

      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag10);
        return;
  }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
           
          bw.write(_wl_block12Bytes, "\n      ");
 }

      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
        return;
  }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
           
        bw.write(_wl_block7Bytes, "\n    ");
 }

      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
        return;
  }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
           
  bw.write(_wl_block41Bytes, "\n\n  ");
 }

      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
        return;
  }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
           
 bw.write(_wl_block0Bytes, " \n");
 }

      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
        return;
  }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
           
           bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable __ee) {
      if(!(__ee instanceof SkipPageException)) {
        // unwind any body writers still pushed before handling the error
        while (out != null && out != o) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
