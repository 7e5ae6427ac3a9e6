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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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

public final class __obvolumeops extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page=this;
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
    	Object out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		Object originalOut=out;
		request.getSession(true);
		try{
			response.setContentType("text/html; charset=UTF-8");

                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n<script language=\"JavaScript\">\nfunction onChangePolicies()\n{\n  document.forms[0].attopt[1].checked=false;\n  document.forms[0].attopt[0].checked=true;\n  document.forms[0].oop[0].checked=false;\n  document.forms[0].oop[1].checked=false;\n  document.forms[0].miss[1].checked=false;\n  document.forms[0].miss[0].checked=false;\n}\nfunction onChangeAttributes()\n{\n  document.forms[0].attopt[0].checked=false;\n  document.forms[0].attopt[1].checked=true;\n  document.forms[0].chdup.checked=false;\n  document.forms[0].chrot.checked=false;\n  document.forms[0].chloc.checked=false;\n}\n</script>\n\n");
                    RenderingContextTag _jsp__tag0=null;
                    int __result0=0;
                    if( _jsp__tag0 == null ){
                      _jsp__tag0=new RenderingContextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                    } 
                    _jsp__tag0.setPageContext(pageContext);
                    _jsp__tag0.setParent(null);
                    _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
                    _activeTag = _jsp__tag0;
                    __result0=_jsp__tag0.doStartTag();
                    if (__result0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      ServletRenderingContext renderingContext=null;
                      renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
                      
                    if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)){
                       return;
                      }
                    
                    bw.write(_wl_block3Bytes, " \n  ");
                    DocumentTag _jsp__tag2=null;
                    int __result2=0;
                    if( _jsp__tag2 == null ){
                      _jsp__tag2=new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    } 
                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent(_jsp__tag0);
                    _activeTag = _jsp__tag2;
                    __result2=_jsp__tag2.doStartTag();
                    if (__result2!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag2)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag _jsp__tag5=null;
                    int __result5=0;
                    if( _jsp__tag5 == null ){
                      _jsp__tag5=new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    } 
                    _jsp__tag5.setPageContext(pageContext);
                    _jsp__tag5.setParent(_jsp__tag2);
                    _activeTag = _jsp__tag5;
                    __result5=_jsp__tag5.doStartTag();
                    if (__result5!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block6Bytes, "\n    ");
                    FormTag _jsp__tag7=null;
                    int __result7=0;
                    if( _jsp__tag7 == null ){
                      _jsp__tag7=new FormTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    } 
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag5);
                    _jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                    _jsp__tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                    _jsp__tag7.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob",java.lang.String.class));
                    _jsp__tag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                    _activeTag = _jsp__tag7;
                    __result7=_jsp__tag7.doStartTag();
                    if (__result7!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block8Bytes, "\n      ");
                    if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag7)){
                       return;
                      }
                    
                    bw.write(_wl_block8Bytes, "\n      ");
                    if(_jsp__tag9(request,response,pageContext,_activeTag,_jsp__tag7)){
                       return;
                      }
                    
                    bw.write(_wl_block9Bytes, "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ");
                    PageLayoutTag _jsp__tag10=null;
                    int __result10=0;
                    if( _jsp__tag10 == null ){
                      _jsp__tag10=new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    } 
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag7);
                    _activeTag = _jsp__tag10;
                    __result10=_jsp__tag10.doStartTag();
                    if (__result10!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block10Bytes, "\n        ");
                    bw.write(_wl_block11Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n");
                    if(_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    TabsTag _jsp__tag12=null;
                    int __result12=0;
                    if( _jsp__tag12 == null ){
                      _jsp__tag12=new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    } 
                    _jsp__tag12.setPageContext(pageContext);
                    _jsp__tag12.setParent(_jsp__tag10);
                    _activeTag = _jsp__tag12;
                    __result12=_jsp__tag12.doStartTag();
                    if (__result12!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag _jsp__tag13=null;
                    int __result13=0;
                    if( _jsp__tag13 == null ){
                      _jsp__tag13=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    } 
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    _jsp__tag13.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    _jsp__tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag13;
                    __result13=_jsp__tag13.doStartTag();
                    if (__result13!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag _jsp__tag15=null;
                    int __result15=0;
                    if( _jsp__tag15 == null ){
                      _jsp__tag15=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                    } 
                    _jsp__tag15.setPageContext(pageContext);
                    _jsp__tag15.setParent(_jsp__tag13);
                    _jsp__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = _jsp__tag15;
                    __result15=_jsp__tag15.doStartTag();
                    if (__result15!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jsp__tag17=null;
                    int __result17=0;
                    if( _jsp__tag17 == null ){
                      _jsp__tag17=new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                    } 
                    _jsp__tag17.setPageContext(pageContext);
                    _jsp__tag17.setParent(_jsp__tag15);
                    _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = _jsp__tag17;
                    __result17=_jsp__tag17.doStartTag();
                    if (__result17!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block10Bytes, "\n        ");
                    ImageTag _jsp__tag18=null;
                    int __result18=0;
                    if( _jsp__tag18 == null ){
                      _jsp__tag18=new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                    } 
                    _jsp__tag18.setPageContext(pageContext);
                    _jsp__tag18.setParent(_jsp__tag17);
                    _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                    _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                    _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                    _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                    _activeTag = _jsp__tag18;
                    __result18=_jsp__tag18.doStartTag();
                    if (__result18!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      ImageBean productBrandingImage=null;
                      productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
                      
                    }
                    
                    if (_jsp__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag18);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
                    _jsp__tag18.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                    
                    }
                    
                    if (_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag17);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
                    _jsp__tag17.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jsp__tag19=null;
                    int __result19=0;
                    if( _jsp__tag19 == null ){
                      _jsp__tag19=new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                    } 
                    _jsp__tag19.setPageContext(pageContext);
                    _jsp__tag19.setParent(_jsp__tag15);
                    _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                    _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = _jsp__tag19;
                    __result19=_jsp__tag19.doStartTag();
                    if (__result19!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block10Bytes, "\n        ");
                    StackLayoutTag _jsp__tag22=null;
                    int __result22=0;
                    if( _jsp__tag22 == null ){
                      _jsp__tag22=new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                    } 
                    _jsp__tag22.setPageContext(pageContext);
                    _jsp__tag22.setParent(_jsp__tag19);
                    _activeTag = _jsp__tag22;
                    __result22=_jsp__tag22.doStartTag();
                    if (__result22!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag20(request,response,pageContext,_activeTag,_jsp__tag22)){
                       return;
                      }
                    
                    bw.write(_wl_block16Bytes, "\n         ");
                    if(_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag22)){
                       return;
                      }
                    
                    bw.write(_wl_block17Bytes, "\n\n         ");
                    bw.write(_wl_block16Bytes, "\n         ");
                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                    bw.write(_wl_block18Bytes, "\n           ");
                    if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag22)){
                       return;
                      }
                    
                    bw.write(_wl_block16Bytes, "\n         ");
                    }
                    
                    if (_jsp__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag22);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag22);
                    _jsp__tag22.release();
                    bw.write(_wl_block21Bytes, "\n       ");
                    }
                    
                    if (_jsp__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag19);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
                    _jsp__tag19.release();
                    bw.write(_wl_block22Bytes, "\n     ");
                    }
                    
                    if (_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag15);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
                    _jsp__tag15.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                    }
                    
                    if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag13);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
                    _jsp__tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                    }
                    
                    if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag12);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
                    _jsp__tag12.release();
                    bw.write(_wl_block11Bytes, "\n\n");
                    if(_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    }
                    
                    bw.write(_wl_block11Bytes, "\n\n");
                    if(_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag _jsp__tag31=null;
                    int __result31=0;
                    if( _jsp__tag31 == null ){
                      _jsp__tag31=new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                    } 
                    _jsp__tag31.setPageContext(pageContext);
                    _jsp__tag31.setParent(_jsp__tag10);
                    _activeTag = _jsp__tag31;
                    __result31=_jsp__tag31.doStartTag();
                    if (__result31!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag _jsp__tag33=null;
                    int __result33=0;
                    if( _jsp__tag33 == null ){
                      _jsp__tag33=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                    } 
                    _jsp__tag33.setPageContext(pageContext);
                    _jsp__tag33.setParent(_jsp__tag31);
                    _jsp__tag33.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag33;
                    __result33=_jsp__tag33.doStartTag();
                    if (__result33!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block6Bytes, "\n    ");
                    if(_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag33)){
                       return;
                      }
                    
                    bw.write(_wl_block6Bytes, "\n    ");
                    if(_jsp__tag60(request,response,pageContext,_activeTag,_jsp__tag33)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jsp__tag61=null;
                    int __result61=0;
                    if( _jsp__tag61 == null ){
                      _jsp__tag61=new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                    } 
                    _jsp__tag61.setPageContext(pageContext);
                    _jsp__tag61.setParent(_jsp__tag33);
                    _jsp__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag61;
                    __result61=_jsp__tag61.doStartTag();
                    if (__result61!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      try {
                        if (__result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.pushBody();
					      bw=(ByteWriter)out;
                          _jsp__tag61.setBodyContent((BodyContent)out);
                          _jsp__tag61.doInitBody();
                        }
                        do{
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }while (_jsp__tag61.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally{
                        if (__result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          bw=(ByteWriter)out;
                        }
                      }
                    }
                    
                    if (_jsp__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag61);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag61);
                    _jsp__tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                    }
                    
                    if (_jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag33);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
                    _jsp__tag33.release();
                    bw.write(_wl_block1Bytes, "\n");
                    }
                    
                    if (_jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag31);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
                    _jsp__tag31.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n");
                    bw.write(_wl_block11Bytes, "\n\n");
                    if(_jsp__tag62(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block29Bytes, "\n\n          ");
                    if(_jsp__tag64(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag65(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block16Bytes, "\n         ");
                    if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block30Bytes, "\n\n       ");
                    HeaderTag _jsp__tag67=null;
                    int __result67=0;
                    if( _jsp__tag67 == null ){
                      _jsp__tag67=new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    } 
                    _jsp__tag67.setPageContext(pageContext);
                    _jsp__tag67.setParent(_jsp__tag10);
                    _jsp__tag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text@obBean@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag67;
                    __result67=_jsp__tag67.doStartTag();
                    if (__result67!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block10Bytes, "\n        ");
                    if(_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag67)){
                       return;
                      }
                    
                    bw.write(_wl_block33Bytes, "\n\n        ");
                    HeaderTag _jsp__tag69=null;
                    int __result69=0;
                    if( _jsp__tag69 == null ){
                      _jsp__tag69=new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                    } 
                    _jsp__tag69.setPageContext(pageContext);
                    _jsp__tag69.setParent(_jsp__tag67);
                    _jsp__tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_BKWIZ_OPTIONS@obBundle@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag69;
                    __result69=_jsp__tag69.doStartTag();
                    if (__result69!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag69)){
                       return;
                      }
                    
                    bw.write(_wl_block13Bytes, "\n          ");
                    SwitcherTag _jsp__tag86=null;
                    int __result86=0;
                    if( _jsp__tag86 == null ){
                      _jsp__tag86=new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                    } 
                    _jsp__tag86.setPageContext(pageContext);
                    _jsp__tag86.setParent(_jsp__tag69);
                    _jsp__tag86.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag86;
                    __result86=_jsp__tag86.doStartTag();
                    if (__result86!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block14Bytes, "\n            ");
                    CaseTag _jsp__tag87=null;
                    int __result87=0;
                    if( _jsp__tag87 == null ){
                      _jsp__tag87=new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                    } 
                    _jsp__tag87.setPageContext(pageContext);
                    _jsp__tag87.setParent(_jsp__tag86);
                    _jsp__tag87.setName((java.lang.String)JspRuntimeUtils.convertType("duplicate",java.lang.String.class));
                    _activeTag = _jsp__tag87;
                    __result87=_jsp__tag87.doStartTag();
                    if (__result87!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block15Bytes, "\n              ");
                    TableLayoutTag _jsp__tag88=null;
                    int __result88=0;
                    if( _jsp__tag88 == null ){
                      _jsp__tag88=new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                    } 
                    _jsp__tag88.setPageContext(pageContext);
                    _jsp__tag88.setParent(_jsp__tag87);
                    _jsp__tag88.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    _jsp__tag88.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                    _activeTag = _jsp__tag88;
                    __result88=_jsp__tag88.doStartTag();
                    if (__result88!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag89(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag95(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    RowLayoutTag _jsp__tag96=null;
                    int __result96=0;
                    if( _jsp__tag96 == null ){
                      _jsp__tag96=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                    } 
                    _jsp__tag96.setPageContext(pageContext);
                    _jsp__tag96.setParent(_jsp__tag88);
                    _activeTag = _jsp__tag96;
                    __result96=_jsp__tag96.doStartTag();
                    if (__result96!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if(_jsp__tag100(request,response,pageContext,_activeTag,_jsp__tag96)){
                       return;
                      }
                    
                    bw.write(_wl_block35Bytes, "\n                  ");
                    CellFormatTag _jsp__tag101=null;
                    int __result101=0;
                    if( _jsp__tag101 == null ){
                      _jsp__tag101=new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                    } 
                    _jsp__tag101.setPageContext(pageContext);
                    _jsp__tag101.setParent(_jsp__tag96);
                    _jsp__tag101.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    _jsp__tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                    _activeTag = _jsp__tag101;
                    __result101=_jsp__tag101.doStartTag();
                    if (__result101!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block35Bytes, "\n                  ");
                    TextInputTag _jsp__tag102=null;
                    int __result102=0;
                    if( _jsp__tag102 == null ){
                      _jsp__tag102=new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                    } 
                    _jsp__tag102.setPageContext(pageContext);
                    _jsp__tag102.setParent(_jsp__tag101);
                    _jsp__tag102.setName((java.lang.String)JspRuntimeUtils.convertType("priority",java.lang.String.class));
                    _jsp__tag102.setId((java.lang.String)JspRuntimeUtils.convertType("priority",java.lang.String.class));
                    _jsp__tag102.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest",java.lang.String.class));
                    _jsp__tag102.setColumns((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    _jsp__tag102.setText((java.lang.String)JspRuntimeUtils.convertType("100",java.lang.String.class));
                    _activeTag = _jsp__tag102;
                    __result102=_jsp__tag102.doStartTag();
                    if (__result102!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      TextInputBean priority=null;
                      priority=(TextInputBean)pageContext.findAttribute("priority");
                      
                    }
                    
                    if (_jsp__tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag102);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag102.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
                    _jsp__tag102.release();
                    bw.write(_wl_block35Bytes, "\n                  ");
                    }
                    
                    if (_jsp__tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag101);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag101.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
                    _jsp__tag101.release();
                    bw.write(_wl_block34Bytes, "\n                ");
                    }
                    
                    if (_jsp__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag96);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag96.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
                    _jsp__tag96.release();
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag104(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag108(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    if(_jsp__tag121(request,response,pageContext,_activeTag,_jsp__tag88)){
                       return;
                      }
                    
                    bw.write(_wl_block15Bytes, "\n              ");
                    }
                    
                    if (_jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag88);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag88);
                    _jsp__tag88.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    }
                    
                    if (_jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag87);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag87.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87);
                    _jsp__tag87.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    CaseTag _jsp__tag126=null;
                    int __result126=0;
                    if( _jsp__tag126 == null ){
                      _jsp__tag126=new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                    } 
                    _jsp__tag126.setPageContext(pageContext);
                    _jsp__tag126.setParent(_jsp__tag86);
                    _jsp__tag126.setName((java.lang.String)JspRuntimeUtils.convertType("datevol",java.lang.String.class));
                    _activeTag = _jsp__tag126;
                    __result126=_jsp__tag126.doStartTag();
                    if (__result126!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block15Bytes, "\n              ");
                    TableLayoutTag _jsp__tag127=null;
                    int __result127=0;
                    if( _jsp__tag127 == null ){
                      _jsp__tag127=new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                    } 
                    _jsp__tag127.setPageContext(pageContext);
                    _jsp__tag127.setParent(_jsp__tag126);
                    _jsp__tag127.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    _jsp__tag127.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                    _activeTag = _jsp__tag127;
                    __result127=_jsp__tag127.doStartTag();
                    if (__result127!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block13Bytes, "\n          ");
                    RowLayoutTag _jsp__tag129=null;
                    int __result129=0;
                    if( _jsp__tag129 == null ){
                      _jsp__tag129=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                    } 
                    _jsp__tag129.setPageContext(pageContext);
                    _jsp__tag129.setParent(_jsp__tag127);
                    _activeTag = _jsp__tag129;
                    __result129=_jsp__tag129.doStartTag();
                    if (__result129!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block14Bytes, "\n            ");
                    if(_jsp__tag128(request,response,pageContext,_activeTag,_jsp__tag129)){
                       return;
                      }
                    
                    bw.write(_wl_block14Bytes, "\n            ");
                    if(_jsp__tag130(request,response,pageContext,_activeTag,_jsp__tag129)){
                       return;
                      }
                    
                    bw.write(_wl_block14Bytes, "\n            ");
                    CellFormatTag _jsp__tag131=null;
                    int __result131=0;
                    if( _jsp__tag131 == null ){
                      _jsp__tag131=new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                    } 
                    _jsp__tag131.setPageContext(pageContext);
                    _jsp__tag131.setParent(_jsp__tag129);
                    _jsp__tag131.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    _jsp__tag131.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                    _activeTag = _jsp__tag131;
                    __result131=_jsp__tag131.doStartTag();
                    if (__result131!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result131==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block15Bytes, "\n              ");
                    if(_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag131)){
                       return;
                      }
                    
                    bw.write(_wl_block15Bytes, "\n              ");
                    TextInputTag _jsp__tag134=null;
                    int __result134=0;
                    if( _jsp__tag134 == null ){
                      _jsp__tag134=new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                    } 
                    _jsp__tag134.setPageContext(pageContext);
                    _jsp__tag134.setParent(_jsp__tag131);
                    _jsp__tag134.setName((java.lang.String)JspRuntimeUtils.convertType("xt",java.lang.String.class));
                    _jsp__tag134.setId((java.lang.String)JspRuntimeUtils.convertType("xt",java.lang.String.class));
                    _jsp__tag134.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                    _jsp__tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xt@mediafamilyBean@obBean@servletRequest",java.lang.String.class));
                    _activeTag = _jsp__tag134;
                    __result134=_jsp__tag134.doStartTag();
                    if (__result134!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      TextInputBean xt=null;
                      xt=(TextInputBean)pageContext.findAttribute("xt");
                      
                    }
                    
                    if (_jsp__tag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag134);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag134.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag134);
                    _jsp__tag134.release();
                    bw.write(_wl_block15Bytes, "\n              ");
                    if(_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag131)){
                       return;
                      }
                    
                    bw.write(_wl_block14Bytes, "\n            ");
                    }
                    
                    if (_jsp__tag131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag131);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag131.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag131);
                    _jsp__tag131.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                    }
                    
                    if (_jsp__tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag129);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag129.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag129);
                    _jsp__tag129.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag144(request,response,pageContext,_activeTag,_jsp__tag127)){
                       return;
                      }
                    
                    bw.write(_wl_block29Bytes, "\n\n          ");
                    if(_jsp__tag149(request,response,pageContext,_activeTag,_jsp__tag127)){
                       return;
                      }
                    
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag158(request,response,pageContext,_activeTag,_jsp__tag127)){
                       return;
                      }
                    
                    bw.write(_wl_block15Bytes, "\n              ");
                    }
                    
                    if (_jsp__tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag127);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag127.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag127);
                    _jsp__tag127.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    }
                    
                    if (_jsp__tag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag126);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag126.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag126);
                    _jsp__tag126.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    CaseTag _jsp__tag167=null;
                    int __result167=0;
                    if( _jsp__tag167 == null ){
                      _jsp__tag167=new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
                    } 
                    _jsp__tag167.setPageContext(pageContext);
                    _jsp__tag167.setParent(_jsp__tag86);
                    _jsp__tag167.setName((java.lang.String)JspRuntimeUtils.convertType("recall",java.lang.String.class));
                    _activeTag = _jsp__tag167;
                    __result167=_jsp__tag167.doStartTag();
                    if (__result167!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result167==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block15Bytes, "\n              ");
                    TableLayoutTag _jsp__tag168=null;
                    int __result168=0;
                    if( _jsp__tag168 == null ){
                      _jsp__tag168=new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                    } 
                    _jsp__tag168.setPageContext(pageContext);
                    _jsp__tag168.setParent(_jsp__tag167);
                    _jsp__tag168.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    _jsp__tag168.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                    _activeTag = _jsp__tag168;
                    __result168=_jsp__tag168.doStartTag();
                    if (__result168!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result168==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag165(request,response,pageContext,_activeTag,_jsp__tag168)){
                       return;
                      }
                    
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag171(request,response,pageContext,_activeTag,_jsp__tag168)){
                       return;
                      }
                    
                    bw.write(_wl_block41Bytes, "\n\n                ");
                    RowLayoutTag _jsp__tag172=null;
                    int __result172=0;
                    if( _jsp__tag172 == null ){
                      _jsp__tag172=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                    } 
                    _jsp__tag172.setPageContext(pageContext);
                    _jsp__tag172.setParent(_jsp__tag168);
                    _activeTag = _jsp__tag172;
                    __result172=_jsp__tag172.doStartTag();
                    if (__result172!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result172==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if(_jsp__tag176(request,response,pageContext,_activeTag,_jsp__tag172)){
                       return;
                      }
                    
                    bw.write(_wl_block35Bytes, "\n                  ");
                    CellFormatTag _jsp__tag177=null;
                    int __result177=0;
                    if( _jsp__tag177 == null ){
                      _jsp__tag177=new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                    } 
                    _jsp__tag177.setPageContext(pageContext);
                    _jsp__tag177.setParent(_jsp__tag172);
                    _jsp__tag177.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    _jsp__tag177.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class));
                    _activeTag = _jsp__tag177;
                    __result177=_jsp__tag177.doStartTag();
                    if (__result177!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                    bw.write(_wl_block36Bytes, "\n                    ");
                    CheckBoxTag _jsp__tag178=null;
                    int __result178=0;
                    if( _jsp__tag178 == null ){
                      _jsp__tag178=new CheckBoxTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
                    } 
                    _jsp__tag178.setPageContext(pageContext);
                    _jsp__tag178.setParent(_jsp__tag177);
                    _jsp__tag178.setName((java.lang.String)JspRuntimeUtils.convertType("immediate",java.lang.String.class));
                    _jsp__tag178.setId((java.lang.String)JspRuntimeUtils.convertType("immediate",java.lang.String.class));
                    _jsp__tag178.setValue((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
                    _activeTag = _jsp__tag178;
                    __result178=_jsp__tag178.doStartTag();
                    if (__result178!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                      if (__result178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      CheckBoxBean immediate=null;
                      immediate=(CheckBoxBean)pageContext.findAttribute("immediate");
                      
                    }
                    
                    if (_jsp__tag178.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag178);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag178.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag178);
                    _jsp__tag178.release();
                    bw.write(_wl_block35Bytes, "\n                  ");
                    }
                    
                    if (_jsp__tag177.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag177);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag177.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag177);
                    _jsp__tag177.release();
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if(_jsp__tag181(request,response,pageContext,_activeTag,_jsp__tag172)){
                       return;
                      }
                    
                    bw.write(_wl_block34Bytes, "\n                ");
                    }
                    
                    if (_jsp__tag172.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag172);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag172.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag172);
                    _jsp__tag172.release();
                    bw.write(_wl_block15Bytes, "\n              ");
                    }
                    
                    if (_jsp__tag168.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag168);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag168.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag168);
                    _jsp__tag168.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    }
                    
                    if (_jsp__tag167.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag167);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag167.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag167);
                    _jsp__tag167.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                    if(_jsp__tag182(request,response,pageContext,_activeTag,_jsp__tag86)){
                       return;
                      }
                    
                    bw.write(_wl_block14Bytes, "\n            ");
                    if(_jsp__tag242(request,response,pageContext,_activeTag,_jsp__tag86)){
                       return;
                      }
                    
                    bw.write(_wl_block13Bytes, "\n          ");
                    }
                    
                    if (_jsp__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag86);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86);
                    _jsp__tag86.release();
                    bw.write(_wl_block30Bytes, "\n\n       ");
                    if(_jsp__tag267(request,response,pageContext,_activeTag,_jsp__tag69)){
                       return;
                      }
                    
                    bw.write(_wl_block43Bytes, "\n\n      ");
                    }
                    
                    if (_jsp__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag69);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
                    _jsp__tag69.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    }
                    
                    if (_jsp__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag67);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
                    _jsp__tag67.release();
                    bw.write(_wl_block29Bytes, "\n\n          ");
                    if(_jsp__tag269(request,response,pageContext,_activeTag,_jsp__tag10)){
                       return;
                      }
                    
                    bw.write(_wl_block43Bytes, "\n\n      ");
                    }
                    
                    if (_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag10);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
                    _jsp__tag10.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    }
                    
                    if (_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag7);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
                    _jsp__tag7.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    }
                    
                    if (_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag5);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
                    _jsp__tag5.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                    }
                    
                    if (_jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag2);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
                    _jsp__tag2.release();
                    bw.write(_wl_block1Bytes, "\n");
                    }
                    
                    if (_jsp__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag0);
                      return;
                    }
                    
                    
                    _activeTag=_jsp__tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
                    _jsp__tag0.release();
                    bw.write(_wl_block1Bytes, "\n");
		}catch(Throwable e){
			if(!(e instanceof SkipPageException)){
				// unwind any body content still pushed by tags before handling the error
				while (out!=null && out!=originalOut)
				out = pageContext.popBody();
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(e);
			}
		}
}


    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

}
