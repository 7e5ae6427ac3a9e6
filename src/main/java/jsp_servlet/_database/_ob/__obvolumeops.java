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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __obvolumeops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its parents, running preDestroy and then release on each, so
 * one call frees a whole nested chain. A handler that is neither a Tag nor a SimpleTag would fail
 * the cast below.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read before release is called, so the walk still has its next step if release
	// clears the handler's state.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	try {
	  tmp.release();
	} catch (Exception ex) {/*swallow*/}
      } else {
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page and each fragment it includes. It returns true at the first stale one, so
   * later files are not checked after a hit. A new include needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obVolumeOps.jsp", 1260801934000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before any byte array so that a false set by _getBytes is not reset to true by this
   * initializer, since static fields initialize in textual order.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before every _getBytes field, or those calls would see a null encoding.
   */
  private static final String  _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final String  _wl_block0 = " \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The Java platform
   * always supports ISO-8859-1, so this path is not expected.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * onChangePolicies selects attopt[0] and clears the oop and miss radios. onChangeAttributes
   * selects attopt[1] and clears chdup, chrot and chloc. All of these fields must exist on the
   * page's first form.
   */
  private static final String  _wl_block2 = "\n\n<script language=\"JavaScript\">\nfunction onChangePolicies()\n{\n  document.forms[0].attopt[1].checked=false;\n  document.forms[0].attopt[0].checked=true;\n  document.forms[0].oop[0].checked=false;\n  document.forms[0].oop[1].checked=false;\n  document.forms[0].miss[1].checked=false;\n  document.forms[0].miss[0].checked=false;\n}\nfunction onChangeAttributes()\n{\n  document.forms[0].attopt[0].checked=false;\n  document.forms[0].attopt[1].checked=true;\n  document.forms[0].chdup.checked=false;\n  document.forms[0].chrot.checked=false;\n  document.forms[0].chloc.checked=false;\n}\n</script>\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = " \n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = " \n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Ends inside an open JavaScript string. A value is written between this block and the next, and
   * _wl_block27 opens with the closing quote, so the quotes must stay paired across the blocks.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the quoted event value opened at the end of _wl_block27.
   */
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "\n\n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 = "\n\n       ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n                 ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n                   ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n\n            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                     ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                       ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = " \n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n\n      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * One shared mapper instance serves every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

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
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5=null;
                    int __result5=0;
                    if( _jsp__tag5 == null ){
                      _jsp__tag5=new oracle.cabo.ui.jsps.tags.BodyTag();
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
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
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

   /**
    * Runs the SetURLEncoderTag under the rendering context tag through one start/end cycle. It
    * returns true only when doEndTag answers 5 (SKIP_PAGE), and the caller must then stop
    * rendering the rest of the page. It returns false when the page continues.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A tag that is not a BodyTag cannot buffer its body, so a start result of 2
      // (EVAL_BODY_BUFFERED) is an error rather than being ignored. Results 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go on to doEndTag.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true propagates upward so that each
         // enclosing tag method returns at once without writing its trailing text.
         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
         } else {
            // On the normal path the parent becomes the active tag again. preDestroy runs before
            // release, so anything injected is torn down while the tag is still configured.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
         }
      }
   }

   /**
    * Runs the MetaContainerTag and its nested HeadTag. It returns true when any tag in this
    * subtree asks to skip the rest of the page.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // Any nonzero start result other than 2 evaluates the body inline: leading whitespace, the
      // nested HeadTag, then trailing whitespace.
      if (__result__tag3 != Tag.SKIP_BODY) {
         if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         // If the nested tag reported SKIP_PAGE, this returns immediately. This tag's doEndTag is
         // then never called and the closing text is not written.
         if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the HeadTag whose body holds the raw Cache-Control meta text. It returns true on
    * SKIP_PAGE from this tag or from the RawTextTag inside it.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // The title is passed as a binding string, not as literal title text.
      __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
         if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
         }

         bw.write(_wl_block3Bytes, " \n  ");
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // RawTextTag may buffer its body, so unlike the other tags here a start result of 2 is
      // accepted rather than rejected.
      if (__result__tag5 != Tag.SKIP_BODY) {
         try {
            // Buffered body: write into a pushed body content until popped below
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               // setBodyContent has to come before doInitBody, and both before the first body
               // pass, as the BodyTag lifecycle requires.
               __tag5.setBodyContent(content);
               __tag5.doInitBody();
            }

            while(true) {
               // The template is written once per pass. A doAfterBody result of 2
               // (EVAL_BODY_AGAIN) writes it again, and any other value ends the loop. The
               // max-age=0 meta asks browsers not to reuse a cached copy of the page without
               // revalidating it.
               bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
               if (__tag5.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } finally {
            // This runs even when the body throws, so each pushBody above is matched by exactly
            // one popBody. out and bw point back at the enclosing writer before doEndTag runs.
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag is called only after the body writer has been popped. The tag can then read its
      // finished buffer and write into the enclosing writer.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs a body-less FormValueTag inside the form. It returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
      // pageNum is set from a fixed literal, while vid in the next method is set through a
      // binding.
      __tag8.setValue((String)JspRuntimeUtils.convertType("78", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setName((String)JspRuntimeUtils.convertType("vid", String.class));
      __tag9.setValueBinding((String)JspRuntimeUtils.convertType("vid@volumesBean@obBean@servletRequest", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonsTag with its nested DataScopeTag. It returns true when either one asks
    * to skip the page.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
         if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }

   /**
    * Runs a body-less DataScopeTag. Any start result other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonBarTag, whose body holds the ContentsTag and GlobalButtonTag chain. A
    * true result from any of them short-circuits every enclosing method.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
         if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n            ");
         if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n         ");
      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }

   /**
    * Runs the ContentsTag for the global buttons. Its child data binding is set before doStartTag
    * so the nested GlobalButtonTag can use it.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
         __tag21 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
         if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n              ");
         if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n            ");
      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
      } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
         __tag21.release();
         return false;
      }
   }

   /**
    * Runs a single body-less GlobalButtonTag. All four of its attributes are binding names, not
    * literal values.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
         __tag22 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag22);
         return true;
      } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
         __tag22.release();
         return false;
      }
   }

   /**
    * Runs a body-less SpacerTag inside the stack layout.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
         __tag23 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      // Height goes in as the string "1". Every attribute in this class is passed through
      // convertType to String, including numeric ones.
      __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag23);
         return true;
      } else {
         _activeTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23);
         __tag23.release();
         return false;
      }
   }

   /**
    * Runs the TabBarTag and its nested child tag. The whitespace around the child is written only
    * when the body is evaluated.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
         __tag24 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
         if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n             ");
         if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n           ");
      }

      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag24);
         return true;
      } else {
         _activeTag = __tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

    /**
     * Renders a ContentsTag under the tab bar, bound to the global tabs data. Its only child is a
     * license check that wraps the tab link.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag   __tag0   = null;
        int     __result = 0;
        // __tag0 was just set to null, so this branch always runs. Each call builds and injects a
        // fresh tag instance, and no instance is reused between calls.
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. A started tag relies on them to reach the page and its enclosing
        // tags.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline into the same writer.
        if (__result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no BodyContent to buffer into. A
            // buffered result is rejected with a JspTagException instead of being written
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's normal end handling are then skipped, and the request is passed upward.
            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block19Bytes, "\n             ");
        }
        // doEndTag always runs when no child skipped the page, even if the body was skipped.
        // SKIP_PAGE here ends the page: cleanup goes through _releaseTags and true is returned up
        // the chain.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            // preDestroy runs before release, so injected-resource cleanup happens while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the license check that wraps the tab link. The link method is reached only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LicenseCheckTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders one tab link. Text, rendered, selected and destination are given as binding names,
     * not literal values. Nothing is written between start and end, so an evaluated body is empty.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LinkTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        __tag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        __tag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the page header. Its body holds only the global header, with a newline on each side.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        PageHeaderTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the global header. Its visibility is set through a rendered binding, but the start
     * and end calls still run either way.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        GlobalHeaderTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The binding name is passed as a fixed string, and convertType is asked for a String, so
        // the text reaches the tag as written.
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that lists the global header links. Its body is the single link
     * method below.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders one global header link. It has the same bindings as the tab link, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LinkTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        // The short description is bound to the same "text" binding as the visible text, so the
        // two always match.
        __tag0.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        __tag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        __tag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        CopyrightTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a data scope whose children run in a fixed order: the bundle first, then the stack
     * layout, with a blank line between them. If the bundle's end asks to skip the page, the
     * layout is never rendered.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        DataScopeTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            // This separator is written only after the bundle method returned false.
            blobOut.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            // The trailing literal starts with a space, unlike the other separators, and its bytes
            // must keep it.
            blobOut.write(_wl_block3Bytes, " \n  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a BundleTag with a fixed name and bundle class. It has no body, so only its start
     * and end calls matter.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        __tag0.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a stack layout holding a spacer and then a switcher, each preceded and followed by
     * the same indentation.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        StackLayoutTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a spacer whose width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        SpacerTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child name comes from a binding. Both case methods below are
     * called in order, and which one is shown is left to the switcher.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        SwitcherTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            // If the first case asks to skip the page, the second case is never called.
            if (_jsp__tag38(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }
    
    /**
     * Case tag named "false" under a switcher. Its body holds a single formatted-text tag.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast fails before any tag starts.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            // Injection runs before any setter, so injected state is in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // Tag.SKIP_BODY is 0, so any other result means the body should be written inline.
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation is refused, so only EVAL_BODY_INCLUDE leads into the
            // children.
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // A true result means a descendant returned SKIP_PAGE. This method returns at once,
            // without writing the closing indentation or calling doEndTag.
            if( _jsp__tag39(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and true is passed up.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // Hands the current-tag position back to the parent once this tag has ended normally.
        currentTag = caseTag.getParent();

        // preDestroy runs before release. Every call builds a fresh handler, so none is used again
        // after this point.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Leaf formatted-text tag with literal text "". It has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
                        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Literal text is set here, while _jsp__tag41 sets a binding instead.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
        
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // Any non-zero result other than the buffered one is accepted, but there are no children
        // to write.
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }


    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if( defaultTag == null ) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
                        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // Same unwinding rule as in _jsp__tag38: stop on true and skip this tag's own end
            // handling.
            if( _jsp__tag41(request, response, pageContext, currentTag, defaultTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }


    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
                        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }


    /**
     * Switcher whose child is picked through the "flag@showPackInfo@servletRequest" binding. Its
     * three children run in order: _jsp__tag45, _jsp__tag50 and _jsp__tag57, with indentation
     * written before each one.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
                        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Only a binding is given for the child name. No literal name is set here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag45(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag50(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag57(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            // The closing indentation is one level shallower than the indentation between the
            // children.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }


    /**
     * Case tag named "false". Its sibling _jsp__tag50 is named "true".
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if( _jsp__tag46(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Left-aligned row with three children in order: styled text, a spacer, then an image.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
                        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name sethAlign is used as the tag class spells it.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            // The closing indentation matches the row's own level, which is shallower than its
            // children.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }


    /**
     * Leaf styled-text tag. Both its text and its destination come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
                        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Leaf spacer with a fixed width of "10". It sits between the text and the image in the row.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
                        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }


    /**
     * Leaf image tag whose click handler calls submitFooter('true'). Its short description and its
     * rendered flag come from bindings under showPackInfo.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
                        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // All sizes and literals are passed as strings. The tag does any conversion it needs.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" keeps the link on the current page, so the onClick script is what
        // acts.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which one
        // decides is left to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }


    /**
     * Case tag named "true" under the same switcher as _jsp__tag45. Its body is the five-child row
     * in _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name differs from _jsp__tag45 only in "true" versus "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if( _jsp__tag51(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Left-aligned row that runs _jsp__tag52 through _jsp__tag56 in that order, with indentation
     * before each one.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
                        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");

            // Each child is checked for a skipped page before the next indentation is written. A
            // skip partway through leaves the later children unwritten.
            if( _jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            // This closing block carries extra leading spaces, unlike the other closings, and its
            // text ends at the level of the children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // Reached only when no child returned true.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Renders a styled text inside a row layout, with its text, destination and rendered state
     * taken from the bindings named "text", "destination" and "rendered". It returns true only
     * when the tag ends with SKIP_PAGE, meaning the caller must stop rendering. False means
     * continue.
     */
    private boolean
    _jsp__tag52(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException, even in methods that never write, because every method
        // casts on entry.
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_0 = null;
        int __jspx_eval_emclient_67_0 = 0;
        // The loop body runs exactly once. Early exits use return, so nothing depends on the loop
        // repeating.
        do {
            // The handler was just set to null, so this branch runs on every call. Each invocation
            // builds and injects a fresh handler rather than reusing one.
            if (_jspx_th_emclient_67_0 == null) {
                _jspx_th_emclient_67_0 = new StyledTextTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are already in place when the handler's own setters run.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_0);
            }
            _jspx_th_emclient_67_0.setPageContext(pageContext);
            // The parent must be set before doStartTag so the handler can reach its enclosing
            // layout or switcher while starting.
            _jspx_th_emclient_67_0.setParent(parent);
            var textBinding_name = "text";
            // The cast to String relies on convertType returning a String when asked for
            // String.class. A different target type here would need a matching cast.
            _jspx_th_emclient_67_0.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var destinationBinding_name = "destination";
            _jspx_th_emclient_67_0.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding_name, String.class));
            var renderedBinding_name = "rendered";
            _jspx_th_emclient_67_0.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            // The local active tag points at this handler while it runs, so nested calls receive
            // it as their activeTag argument. It has no effect outside this method.
            _activeTag = _jspx_th_emclient_67_0;
            __jspx_eval_emclient_67_0 = _jspx_th_emclient_67_0.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other start result is treated as a request
            // to evaluate the body in place.
            if (__jspx_eval_emclient_67_0 != Tag.SKIP_BODY) {
                // Buffered body evaluation is only legal for BodyTag handlers, because a plain Tag
                // has no setBodyContent or doInitBody. This check turns that contract breach into
                // a JspTagException instead of writing the body unbuffered.
                if (__jspx_eval_emclient_67_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is only whitespace, and it is written only when doStartTag asks for the
                // body.
                writer.write(_wl_block13Bytes, "\n          ");
            }
            // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. The
            // handler is released here and true is returned. Every caller that sees true returns
            // true at once, so the signal climbs to the top without writing more output.
            if (_jspx_th_emclient_67_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On the skip-page path the handler goes to _releaseTags instead of the preDestroy
                // and release pair used on the normal path.
                _releaseTags(pageContext, _jspx_th_emclient_67_0);
                return true;
            }
            // On a normal end the active tag goes back to the parent, and then the handler is torn
            // down. preDestroy runs first, while the handler still holds its page context and
            // attributes, and release runs after it.
            _activeTag = _jspx_th_emclient_67_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_0);
            _jspx_th_emclient_67_0.release();
        } while(false);
        return false;
    }

    /**
     * Renders a spacer of width "10" inside a row layout. Same return rule: true only when the
     * page must stop.
     */
    private boolean
    _jsp__tag53(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_emclient_67_1 = null;
        int __jspx_eval_emclient_67_1 = 0;
        do {
            if (_jspx_th_emclient_67_1 == null) {
                _jspx_th_emclient_67_1 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_1);
            }
            _jspx_th_emclient_67_1.setPageContext(pageContext);
            _jspx_th_emclient_67_1.setParent(parent);
            // The width is passed as the string "10". The spacer handler, not this method,
            // interprets it.
            var width_name = "10";
            _jspx_th_emclient_67_1.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            _activeTag = _jspx_th_emclient_67_1;
            __jspx_eval_emclient_67_1 = _jspx_th_emclient_67_1.doStartTag();
            if (__jspx_eval_emclient_67_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_1);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_1);
            _jspx_th_emclient_67_1.release();
        } while(false);
        return false;
    }

    /**
     * Renders a clickable image in a row layout. Its description and visibility come from the
     * showPackInfo bindings on the request.
     */
    private boolean
    _jsp__tag54(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag _jspx_th_emclient_67_2 = null;
        int __jspx_eval_emclient_67_2 = 0;
        do {
            if (_jspx_th_emclient_67_2 == null) {
                _jspx_th_emclient_67_2 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_2);
            }
            _jspx_th_emclient_67_2.setPageContext(pageContext);
            _jspx_th_emclient_67_2.setParent(parent);
            var source_name = "/em/images/minimize_doc.gif";
            _jspx_th_emclient_67_2.setSource((String)JspRuntimeUtils.convertType(source_name, String.class));
            var shortDescBinding_name = "text@showPackInfo@servletRequest";
            _jspx_th_emclient_67_2.setShortDescBinding((String)JspRuntimeUtils.convertType(shortDescBinding_name, String.class));
            var haddr_name = "center";
            _jspx_th_emclient_67_2.sethAlign((String)JspRuntimeUtils.convertType(haddr_name, String.class));
            // A destination of "#" keeps the browser on the current page, so the click is handled
            // by the submitFooter script in onClick.
            var destination_name = "#";
            _jspx_th_emclient_67_2.setDestination((String)JspRuntimeUtils.convertType(destination_name, String.class));
            var height_name = "15";
            _jspx_th_emclient_67_2.setHeight((String)JspRuntimeUtils.convertType(height_name, String.class));
            var width_name = "15";
            _jspx_th_emclient_67_2.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            // submitFooter must exist in the rendered page's script. Its argument is the literal
            // string 'false'.
            var onClick_name = "submitFooter('false')";
            _jspx_th_emclient_67_2.setOnClick((String)JspRuntimeUtils.convertType(onClick_name, String.class));
            // Both the static rendered value "false" and the renderedBinding below are set. Which
            // one decides visibility is up to ImageTag, so changing either alone may not show or
            // hide the image.
            var render_name = "false";
            _jspx_th_emclient_67_2.setRendered((String)JspRuntimeUtils.convertType(render_name, String.class));
            var renderedBinding_name = "displayLink@showPackInfo@servletRequest";
            _jspx_th_emclient_67_2.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            _activeTag = _jspx_th_emclient_67_2;
            __jspx_eval_emclient_67_2 = _jspx_th_emclient_67_2.doStartTag();
            if (__jspx_eval_emclient_67_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_2);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_2);
            _jspx_th_emclient_67_2.release();
        } while(false);
        return false;
    }

    /**
     * Renders a spacer of width "5" in the row layout, narrower than the one of width "10". It
     * returns true only when the page must stop.
     */
    private boolean
    _jsp__tag55(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_emclient_67_3 = null;
        int __jspx_eval_emclient_67_3 = 0;
        do {
            if (_jspx_th_emclient_67_3 == null) {
                _jspx_th_emclient_67_3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_3);
            }
            _jspx_th_emclient_67_3.setPageContext(pageContext);
            _jspx_th_emclient_67_3.setParent(parent);
            var width_name = "5";
            _jspx_th_emclient_67_3.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            _activeTag = _jspx_th_emclient_67_3;
            __jspx_eval_emclient_67_3 = _jspx_th_emclient_67_3.doStartTag();
            if (__jspx_eval_emclient_67_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_3);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_3);
            _jspx_th_emclient_67_3.release();
        } while(false);
        return false;
    }

    /**
     * Renders the pack message text from the showPackInfo binding with the OraPromptText style
     * class. No body is written for this tag.
     */
    private boolean
    _jsp__tag56(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_4 = null;
        int __jspx_eval_emclient_67_4 = 0;
        do {
            if (_jspx_th_emclient_67_4 == null) {
                _jspx_th_emclient_67_4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_4);
            }
            _jspx_th_emclient_67_4.setPageContext(pageContext);
            _jspx_th_emclient_67_4.setParent(parent);
            var textBinding_name = "packMsgText@showPackInfo@servletRequest";
            _jspx_th_emclient_67_4.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var styleClass_name = "OraPromptText";
            _jspx_th_emclient_67_4.setStyleClass((String)JspRuntimeUtils.convertType(styleClass_name, String.class));
            _activeTag = _jspx_th_emclient_67_4;
            __jspx_eval_emclient_67_4 = _jspx_th_emclient_67_4.doStartTag();
            if (__jspx_eval_emclient_67_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_4);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_4);
            _jspx_th_emclient_67_4.release();
        } while(false);
        return false;
    }

    /**
     * Renders the default case of a switcher: whitespace, then a left-aligned row layout, then
     * closing whitespace. It returns true when this tag or any tag inside it ends with SKIP_PAGE.
     */
    private boolean
    _jsp__tag57(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag _jspx_th_emclient_67_5 = null;
        int __jspx_eval_emclient_67_5 = 0;
        do {
            if (_jspx_th_emclient_67_5 == null) {
                _jspx_th_emclient_67_5 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_5);
            }
            _jspx_th_emclient_67_5.setPageContext(pageContext);
            _jspx_th_emclient_67_5.setParent(parent);
            _activeTag = _jspx_th_emclient_67_5;
            __jspx_eval_emclient_67_5 = _jspx_th_emclient_67_5.doStartTag();
            if (__jspx_eval_emclient_67_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace writes around the nested call keep the output's indentation. They
                // must stay on both sides of the call and in this order.
                writer.write(_wl_block10Bytes, "\n        ");
                // If the nested row layout asked to skip the page, return at once. This handler's
                // doEndTag is not called, and nothing more is written, including the trailing
                // whitespace below.
                if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_emclient_67_5)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n      ");
            }
            if (_jspx_th_emclient_67_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_5);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_5);
            _jspx_th_emclient_67_5.release();
        } while(false);
        return false;
    }

    /**
     * Renders a left-aligned row layout holding one styled text. It returns true when the layout
     * or its child asks to skip the page.
     */
    private boolean
    _jsp__tag58(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_emclient_67_6 = null;
        int __jspx_eval_emclient_67_6 = 0;
        do {
            if (_jspx_th_emclient_67_6 == null) {
                _jspx_th_emclient_67_6 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_6);
            }
            _jspx_th_emclient_67_6.setPageContext(pageContext);
            _jspx_th_emclient_67_6.setParent(parent);
            var haddr_name = "left";
            _jspx_th_emclient_67_6.sethAlign((String)JspRuntimeUtils.convertType(haddr_name, String.class));
            _activeTag = _jspx_th_emclient_67_6;
            __jspx_eval_emclient_67_6 = _jspx_th_emclient_67_6.doStartTag();
            if (__jspx_eval_emclient_67_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, "\n          ");
                // This propagates a skip the same way as the default branch. A true result from
                // the nested text tag ends this method before doEndTag and before the closing
                // whitespace is written.
                if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emclient_67_6)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, "\n        ");
            }
            if (_jspx_th_emclient_67_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_6);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_6);
            _jspx_th_emclient_67_6.release();
        } while(false);
        return false;
    }

    /**
     * Renders a styled text bound to "text", "destination" and "rendered", the same bindings as
     * the first text method in this class. It returns true only on SKIP_PAGE.
     */
    private boolean
    _jsp__tag59(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_7 = null;
        int __jspx_eval_emclient_67_7 = 0;
        do {
            if (_jspx_th_emclient_67_7 == null) {
                _jspx_th_emclient_67_7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_7);
            }
            _jspx_th_emclient_67_7.setPageContext(pageContext);
            _jspx_th_emclient_67_7.setParent(parent);
            var textBinding_name = "text";
            _jspx_th_emclient_67_7.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var destinationBinding_name = "destination";
            _jspx_th_emclient_67_7.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding_name, String.class));
            var renderedBinding_name = "rendered";
            _jspx_th_emclient_67_7.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            _activeTag = _jspx_th_emclient_67_7;
            __jspx_eval_emclient_67_7 = _jspx_th_emclient_67_7.doStartTag();
            if (__jspx_eval_emclient_67_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, "\n          ");
            }
            if (_jspx_th_emclient_67_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_7);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_7);
            _jspx_th_emclient_67_7.release();
        } while(false);
        return false;
    }

    /**
     * Emits a form value named "packevent" whose value comes from the event binding on
     * showPackInfo. It returns true only on SKIP_PAGE.
     */
    private boolean
    _jsp__tag60(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag _jspx_th_emclient_67_8 = null;
        int __jspx_eval_emclient_67_8 = 0;
        do {
            if (_jspx_th_emclient_67_8 == null) {
                _jspx_th_emclient_67_8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_8);
            }
            _jspx_th_emclient_67_8.setPageContext(pageContext);
            _jspx_th_emclient_67_8.setParent(parent);
            var name_name = "packevent";
            _jspx_th_emclient_67_8.setName((String)JspRuntimeUtils.convertType(name_name, String.class));
            var value_name = "event@showPackInfo@servletRequest";
            _jspx_th_emclient_67_8.setValue((String)JspRuntimeUtils.convertType(value_name, String.class));
            _activeTag = _jspx_th_emclient_67_8;
            __jspx_eval_emclient_67_8 = _jspx_th_emclient_67_8.doStartTag();
            if (__jspx_eval_emclient_67_8 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_8);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_8);
            _jspx_th_emclient_67_8.release();
        } while(false);
        return false;
    }

    /**
     * Renders the page layout's location, which wraps a single include with a leading and a
     * trailing newline. It returns true when the page must stop.
     */
    private boolean
    _jsp__tag62(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag _jspx_th_emclient_67_9 = null;
        int __jspx_eval_emclient_67_9 = 0;
        do {
            if (_jspx_th_emclient_67_9 == null) {
                _jspx_th_emclient_67_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_9);
            }
            _jspx_th_emclient_67_9.setPageContext(pageContext);
            _jspx_th_emclient_67_9.setParent(parent);
            _activeTag = _jspx_th_emclient_67_9;
            __jspx_eval_emclient_67_9 = _jspx_th_emclient_67_9.doStartTag();
            if (__jspx_eval_emclient_67_9 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block5Bytes, "\n  ");
                // A true result from the include means the page ends. Return before the closing
                // newline and before this location's doEndTag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_emclient_67_9)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_emclient_67_9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_9);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_9);
            _jspx_th_emclient_67_9.release();
        } while(false);
        return false;
    }

    /**
     * Places an include of /database/globalInclude.jsp under the location. The path is a fixed
     * string, so moving that page means changing it here.
     */
    private boolean
    _jsp__tag63(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag _jspx_th_emclient_67_10 = null;
        int __jspx_eval_emclient_67_10 = 0;
        do {
            if (_jspx_th_emclient_67_10 == null) {
                _jspx_th_emclient_67_10 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_10);
            }
            _jspx_th_emclient_67_10.setPageContext(pageContext);
            _jspx_th_emclient_67_10.setParent(parent);
            var node_name = "/database/globalInclude.jsp";
            _jspx_th_emclient_67_10.setNode((String)JspRuntimeUtils.convertType(node_name, String.class));
            _activeTag = _jspx_th_emclient_67_10;
            __jspx_eval_emclient_67_10 = _jspx_th_emclient_67_10.doStartTag();
            if (__jspx_eval_emclient_67_10 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_10);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_10);
            _jspx_th_emclient_67_10.release();
        } while(false);
        return false;
    }

    /**
     * Renders an info message box fed from the "info" request binding. It shares its title and
     * main text keys with the error box, so the two differ only in message type and bound table.
     */
    private boolean
    _jsp__tag64(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageBoxTag _jspx_th_emclient_10_0 = null;
        int __jspx_eval_emclient_10_0 = 0;
        do {
            if (_jspx_th_emclient_10_0 == null) {
                _jspx_th_emclient_10_0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_10_0);
            }
            _jspx_th_emclient_10_0.setPageContext(pageContext);
            _jspx_th_emclient_10_0.setParent(parent);
            var messageType_name = "info";
            _jspx_th_emclient_10_0.setMessageType((String)JspRuntimeUtils.convertType(messageType_name, String.class));
            var errorTableBinding_name = "info@servletRequest";
            _jspx_th_emclient_10_0.setErrorTableBinding((String)JspRuntimeUtils.convertType(errorTableBinding_name, String.class));
            var titleTextKey_name = "titleText";
            _jspx_th_emclient_10_0.setTitleTextKey((String)JspRuntimeUtils.convertType(titleTextKey_name, String.class));
            var mainTextKey_name = "mainText";
            _jspx_th_emclient_10_0.setMainTextKey((String)JspRuntimeUtils.convertType(mainTextKey_name, String.class));
            _activeTag = _jspx_th_emclient_10_0;
            __jspx_eval_emclient_10_0 = _jspx_th_emclient_10_0.doStartTag();
            if (__jspx_eval_emclient_10_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_10_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_10_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_10_0);
                return true;
            }
            _activeTag = _jspx_th_emclient_10_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_10_0);
            _jspx_th_emclient_10_0.release();
        } while(false);
        return false;
    }

    /**
     * Renders the error message box fed from "errors" on the request. It returns true only on
     * SKIP_PAGE.
     */
    private boolean
    _jsp__tag65(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageBoxTag _jspx_th_emclient_20_0 = null;
        int __jspx_eval_emclient_20_0 = 0;
        do {
            if (_jspx_th_emclient_20_0 == null) {
                _jspx_th_emclient_20_0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_20_0);
            }
            _jspx_th_emclient_20_0.setPageContext(pageContext);
            _jspx_th_emclient_20_0.setParent(parent);
            var messageType_name = "error";
            _jspx_th_emclient_20_0.setMessageType((String)JspRuntimeUtils.convertType(messageType_name, String.class));
            var errorTableBinding_name = "errors@servletRequest";
            _jspx_th_emclient_20_0.setErrorTableBinding((String)JspRuntimeUtils.convertType(errorTableBinding_name, String.class));
            var titleTextKey_name = "titleText";
            _jspx_th_emclient_20_0.setTitleTextKey((String)JspRuntimeUtils.convertType(titleTextKey_name, String.class));
            var mainTextKey_name = "mainText";
            _jspx_th_emclient_20_0.setMainTextKey((String)JspRuntimeUtils.convertType(mainTextKey_name, String.class));
            _activeTag = _jspx_th_emclient_20_0;
            __jspx_eval_emclient_20_0 = _jspx_th_emclient_20_0.doStartTag();
            if (__jspx_eval_emclient_20_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_20_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_20_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_20_0);
                return true;
            }
            _activeTag = _jspx_th_emclient_20_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_20_0);
            _jspx_th_emclient_20_0.release();
        } while(false);
        return false;
    }

    /**
     * Renders the warning MessageBoxTag under the page layout. It has no body content, so only the
     * start and end callbacks produce output. Returns true if the tag ends with SKIP_PAGE, and the
     * caller must then stop rendering at once.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag66 = null;
        int __jsp_eval_tag66 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no attribute values carry over from a previous request.
        if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag, because the tag reads them during its callbacks.
        __jsp_tag66.setPageContext(pageContext);
        __jsp_tag66.setParent(parent);
        // Attribute values are string literals converted to String, so the casts cannot fail. The
        // title and main text are given as keys rather than literal text, and the table of
        // warnings comes from the "warnings@servletRequest" binding.
        __jsp_tag66
                .setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                        "warning", java.lang.String.class));
        __jsp_tag66
                .setErrorTableBinding((java.lang.String) JspRuntimeUtils
                        .convertType("warnings@servletRequest",
                                java.lang.String.class));
        __jsp_tag66.setTitleTextKey((java.lang.String) JspRuntimeUtils
                .convertType("titleText", java.lang.String.class));
        __jsp_tag66.setMainTextKey((java.lang.String) JspRuntimeUtils
                .convertType("mainText", java.lang.String.class));
        // The active tag is updated before doStartTag, so any nested tag calls receive this tag as
        // their enclosing one.
        __jsp_tag_obj = __jsp_tag66;
        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        // None of these tag classes implements BodyTag, so buffered body evaluation is rejected
        // with JspTagException instead of being silently treated as an include.
        if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE: the tags are released through _releaseTags and true is returned, so every
        // enclosing method returns immediately without writing any more content.
        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag66);
            return true;
        }
        // On the normal path, the active tag reverts to the parent, and preDestroy runs before
        // release. If an exception is thrown earlier, neither path runs and the Throwable reaches
        // the caller.
        __jsp_tag_obj = __jsp_tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
        __jsp_tag66.release();
        return false;
    }

    /**
     * Renders the SwitcherTag under a header. Its body contains the three CaseTag children in a
     * fixed order: recall, editvol, removevol. Indentation is written between them. If any child
     * returns true, the remaining siblings and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag68 = null;
        int __jsp_eval_tag68 = 0;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        // The case that gets chosen depends on the value found through the
        // "oldEvent@obBean@servletRequest" binding. The names given to the CaseTag children are
        // the values this binding is compared against.
        __jsp_tag68
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oldEvent@obBean@servletRequest",
                                java.lang.String.class));
        __jsp_tag_obj = __jsp_tag68;
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before each child, so the rendered markup keeps the page's
            // indentation. The last write uses a shorter block that lines up with the closing tag.
            bw.write(_wl_block18Bytes, "\n           ");
            // A true return means SKIP_PAGE was reached below, so this method returns at once and
            // does not call doEndTag on the switcher.
            if (_jsp__tag69(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag74(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag79(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        }
        __jsp_tag_obj = __jsp_tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
        __jsp_tag68.release();
        return false;
    }

    /**
     * Renders the "recall" case. Its body is a single table layout with the recall summary text.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag69 = null;
        int __jsp_eval_tag69 = 0;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        // This name has to match the value the switcher binding yields for the recall branch; if
        // it doesn't, the branch never renders.
        __jsp_tag69.setName((java.lang.String) JspRuntimeUtils.convertType(
                "recall", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag69;
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag70(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag69))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        }
        __jsp_tag_obj = __jsp_tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
        __jsp_tag69.release();
        return false;
    }

    /**
     * Renders the table for the recall case. The table has one row with one cell.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag70 = null;
        int __jsp_eval_tag70 = 0;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        // Both values are passed as strings. The width "80%" is a percentage, and the cell spacing
        // "5" is a plain number.
        __jsp_tag70.setCellSpacing((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        __jsp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag70;
        __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if (__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag71(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag70))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        }
        __jsp_tag_obj = __jsp_tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
        __jsp_tag70.release();
        return false;
    }

    /**
     * Renders the only row of the recall table. The row holds one cell.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = null;
        int __jsp_eval_tag71 = 0;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        __jsp_tag_obj = __jsp_tag71;
        __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag72(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag71))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        }
        __jsp_tag_obj = __jsp_tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
        __jsp_tag71.release();
        return false;
    }

    /**
     * Renders the recall cell. The cell is left-aligned and spans two columns, even though this
     * row has only one cell.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag72 = null;
        int __jsp_eval_tag72 = 0;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        // The column span is the string "2". With the table above, the text stretches across two
        // column widths.
        __jsp_tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        __jsp_tag72.setColumnSpan((java.lang.String) JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag72;
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if (__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag73(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag72))
                return true;
            bw.write(_wl_block31Bytes, "\n                 ");
        }
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        __jsp_tag_obj = __jsp_tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
        __jsp_tag72.release();
        return false;
    }

    /**
     * Renders the recall summary text. It is a leaf tag with no body content.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 = null;
        int __jsp_eval_tag73 = 0;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        // The text comes from the RECALL_SUMMARY entry through the obBundle binding. The
        // OraInstructionText style class matches the style used for the edit-volume summary.
        __jsp_tag73
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("RECALL_SUMMARY@obBundle@servletRequest",
                                java.lang.String.class));
        __jsp_tag73.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag73;
        __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if (__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        }
        __jsp_tag_obj = __jsp_tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
        __jsp_tag73.release();
        return false;
    }

    /**
     * Renders the "editvol" case. It is built the same way as the recall case, but its summary
     * text is different.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag74 = null;
        int __jsp_eval_tag74 = 0;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        // This name is the switcher value that selects the edit-volume branch.
        __jsp_tag74.setName((java.lang.String) JspRuntimeUtils.convertType(
                "editvol", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag74;
        __jsp_eval_tag74 = __jsp_tag74.doStartTag();
        if (__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag75(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag74))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        __jsp_tag_obj = __jsp_tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
        __jsp_tag74.release();
        return false;
    }

    /**
     * Renders the edit-volume table. The cell spacing "5" and the width "80%" are the same as in
     * the recall table, so the branches line up.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag75 = null;
        int __jsp_eval_tag75 = 0;
        if (__jsp_tag75 == null) {
            __jsp_tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
        }
        __jsp_tag75.setPageContext(pageContext);
        __jsp_tag75.setParent(parent);
        __jsp_tag75.setCellSpacing((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        __jsp_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag75;
        __jsp_eval_tag75 = __jsp_tag75.doStartTag();
        if (__jsp_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag76(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag75))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag75);
            return true;
        }
        __jsp_tag_obj = __jsp_tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
        __jsp_tag75.release();
        return false;
    }

    /**
     * Renders the only row of the edit-volume table.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag76 = null;
        int __jsp_eval_tag76 = 0;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
        }
        __jsp_tag76.setPageContext(pageContext);
        __jsp_tag76.setParent(parent);
        __jsp_tag_obj = __jsp_tag76;
        __jsp_eval_tag76 = __jsp_tag76.doStartTag();
        if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag77(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag76))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag76);
            return true;
        }
        __jsp_tag_obj = __jsp_tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
        __jsp_tag76.release();
        return false;
    }

    /**
     * Renders the edit-volume cell. It is left-aligned and spans two columns, the same as the
     * recall cell.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag77 = null;
        int __jsp_eval_tag77 = 0;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
        }
        __jsp_tag77.setPageContext(pageContext);
        __jsp_tag77.setParent(parent);
        __jsp_tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        __jsp_tag77.setColumnSpan((java.lang.String) JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag77;
        __jsp_eval_tag77 = __jsp_tag77.doStartTag();
        if (__jsp_eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag78(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag77))
                return true;
            bw.write(_wl_block31Bytes, "\n                 ");
        }
        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag77);
            return true;
        }
        __jsp_tag_obj = __jsp_tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
        __jsp_tag77.release();
        return false;
    }

    /**
     * Renders the edit-volume summary text. It is a leaf tag with no body content.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag78 = null;
        int __jsp_eval_tag78 = 0;
        if (__jsp_tag78 == null) {
            __jsp_tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
        }
        __jsp_tag78.setPageContext(pageContext);
        __jsp_tag78.setParent(parent);
        // The text comes from the EDIT_VOLUME_SUMMARY entry through the obBundle binding.
        __jsp_tag78
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "EDIT_VOLUME_SUMMARY@obBundle@servletRequest",
                                java.lang.String.class));
        __jsp_tag78.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag78;
        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
        if (__jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag78);
            return true;
        }
        __jsp_tag_obj = __jsp_tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
        __jsp_tag78.release();
        return false;
    }

    /**
     * Renders the "removevol" case. The switcher renders it last. Its body is delegated to
     * _jsp__tag80, whose return value is handled the same way as in the other cases.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag79 = null;
        int __jsp_eval_tag79 = 0;
        if (__jsp_tag79 == null) {
            __jsp_tag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
        }
        __jsp_tag79.setPageContext(pageContext);
        __jsp_tag79.setParent(parent);
        // This name is the switcher value that selects the remove-volume branch.
        __jsp_tag79.setName((java.lang.String) JspRuntimeUtils.convertType(
                "removevol", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag79;
        __jsp_eval_tag79 = __jsp_tag79.doStartTag();
        if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag80(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag79))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag79);
            return true;
        }
        __jsp_tag_obj = __jsp_tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
        __jsp_tag79.release();
        return false;
    }
  /**
   * Renders a table layout with one row under the given case tag. Returns true when this tag or a
   * nested one ended with SKIP_PAGE, and false when rendering should go on after this table.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (tableLayout == null)
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      // begin ATTRIBUTES for TableLayoutTag
      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      // end ATTRIBUTES for TableLayoutTag
      currentTag = tableLayout;
      // The page context and parent are set before doStartTag, as the tag lifecycle requires. The
      // attribute setters above run before doStartTag as well.
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so no body buffer can be pushed for it. A buffered
        // result is refused here rather than rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin TableLayoutTag:BODY1
        byteWriter.write(_wl_block20Bytes, "\n               ");
        // A true result from a child means the page must stop. It is passed up at once, without
        // writing the closing whitespace or ending this tag.
        if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n            ");
      }
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the end of the table is still
    // emitted with an empty body.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // When the page is skipped, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    // Tracking moves back to the parent once this tag has finished.
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // set up.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders one row holding a single cell, inside the table from _jsp__tag80. It returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block31Bytes, "\n                 ");
        // The whitespace written before and after the child keeps the indentation of the nested
        // markup. Each byte block is written together with the string it was built from.
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, "\n               ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a left-aligned cell spanning two columns that holds the intro text. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // The span is given as the string "2". Every attribute of these tags is passed as a string.
      cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block31Bytes, "\n                 ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the intro text as instruction-styled text. The tag has no body, so only its start
   * result is checked.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    {
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // begin ATTRIBUTES for StyledTextTag
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("introText@obBean@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // end ATTRIBUTES for StyledTextTag
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a vertical spacer of height "10" under a header tag. The tag has no body.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    {
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // begin ATTRIBUTES for SpacerTag
      spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      // end ATTRIBUTES for SpacerTag
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders one row with two cells: _jsp__tag90 for the label side and _jsp__tag93 for the choice.
   * A true result from either cell stops the page before the closing whitespace is written.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block34Bytes, "\n                ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a right-aligned cell of width "17%" holding the form value from _jsp__tag91 and the
   * label from _jsp__tag92, in that order.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // The widths "17%" here and "60%" in _jsp__tag93 belong to the two cells of the same row.
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("17%", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a form value named volumeCommand with the fixed value duplicateVolume. The tag has no
   * body.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;
    {
      if (formValue == null)
      {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      // begin ATTRIBUTES for FormValueTag
      formValue.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
      // The value is a literal, so it is the same on every render of this page.
      formValue.setValue((String)JspRuntimeUtils.convertType("duplicateVolume", String.class));
      // end ATTRIBUTES for FormValueTag
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the label text for the choice list. Its labeled node id must equal the id of the
   * choice in _jsp__tag94.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    {
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // begin ATTRIBUTES for StyledTextTag
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("VD_MF_LIST@obBundle@servletRequest", String.class));
      // "mfs" ties this label to the ChoiceTag whose id is "mfs". Changing one of the two without
      // the other breaks that tie.
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("mfs", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // end ATTRIBUTES for StyledTextTag
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a left-aligned cell of width "60%" holding the choice list from _jsp__tag94.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a choice list whose name and id are both "mfs". Its options come from a binding, so
   * the list can be empty when the bound value holds no options.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice = null;
    int result = Tag.SKIP_BODY;
    {
      if (choice == null)
      {
        choice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice);
      }
      choice.setPageContext(pageContext);
      choice.setParent(parent);
      // begin ATTRIBUTES for ChoiceTag
      choice.setName((String)JspRuntimeUtils.convertType("mfs", String.class));
      // The id must stay "mfs" to match the labeled node id set in _jsp__tag92.
      choice.setId((String)JspRuntimeUtils.convertType("mfs", String.class));
      choice.setOptionsBinding((String)JspRuntimeUtils.convertType("mfs@volumesBean@obBean@servletRequest", String.class));
      // end ATTRIBUTES for ChoiceTag
      currentTag = choice;
      result = choice.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin ChoiceTag:BODY1
        byteWriter.write(_wl_block36Bytes, "\n                    ");
      }
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * Renders a row with two cells, _jsp__tag96 and _jsp__tag97, in that order. It returns true only
   * when a cell stops the page.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayout == null)
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin RowLayoutTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block34Bytes, "\n                ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body holds only whitespace, so it shows no content in its
   * column.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    {
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // begin ATTRIBUTES for CellFormatTag
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // end ATTRIBUTES for CellFormatTag
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // begin CellFormatTag:BODY1
        byteWriter.write(_wl_block35Bytes, "\n                  ");
      }
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

	/**
	 * Renders a left-aligned cell, 60% wide, inside the given row. Its body is the tip text from
	 * _jsp__tag98. Returns true if the page must stop.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag97=null;
		int tagevalue97=0;
		// A fresh tag instance is made on every call. Injection runs before any setter, so
		// injected fields are in place before the attributes below are applied.
		if(tag97==null){
		   tag97=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag97);
		}
		   // The page context and parent must be set before the attributes and before doStartTag,
		   // because the tag may read them during start.
		   tag97.setPageContext(pageContext0);
		   tag97.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag97.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("60%");
		   		tag97.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag97;
		tagevalue97=tag97.doStartTag();
		// Zero is SKIP_BODY. Any other value means the body is evaluated, so the nested output
		// below runs only in that case.
		if(tagevalue97!=Tag.SKIP_BODY)
		{
			// Buffered body evaluation is allowed only for BodyTag implementations, and this tag
			// class is not one. Such a return value is treated as an error rather than silently
			// rendering the body unbuffered.
			if(tagevalue97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The 20-space line opens the cell body and the 18-space line closes it. This keeps
			 // the emitted markup indented one level under the enclosing row.
			 bw.write(_wl_block36Bytes,"\n                    ");
			// A true result from a child means SKIP_PAGE was seen below. Returning at once skips
			// this tag's doEndTag and carries the stop signal up to the caller.
			if(_jsp__tag98(request, response, pageContext,currentTag,tag97))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
		// used on the normal path, and true tells every caller to stop.
		if(tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag97);
		   return true;
		}
		// Normal end: the active tag returns to the parent, then the instance gets its pre-destroy
		// callback before release. This order lets the callback still see the tag's state.
		currentTag=tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag97);
		tag97.release();
		return false;
	}
	/**
	 * Renders the inline tip text for the cell built in _jsp__tag97. It writes no body content of
	 * its own, so only the start and end calls produce output.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag98=null;
		int tagevalue98=0;
		if(tag98==null){
		   tag98=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag98);
		}
		   tag98.setPageContext(pageContext0);
		   tag98.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("VD_MF_LIST_TIP@obBundle@servletRequest");
		   		tag98.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInlineInfoText");
		   		tag98.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag98;
		tagevalue98=tag98.doStartTag();
		// Even when the body is evaluated there is nothing between the tag's start and end, so
		// only the buffered-body check applies.
		if(tagevalue98!=Tag.SKIP_BODY)
		{
			if(tagevalue98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag98);
		   return true;
		}
		currentTag=tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag98);
		tag98.release();
		return false;
	}
	/**
	 * Renders a right-aligned cell with no width set. Its body is the priority label from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag100=null;
		int tagevalue100=0;
		if(tag100==null){
		   tag100=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag100);
		}
		   tag100.setPageContext(pageContext0);
		   tag100.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("right");
		   		tag100.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag100;
		tagevalue100=tag100.doStartTag();
		if(tagevalue100!=Tag.SKIP_BODY)
		{
			if(tagevalue100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag101(request, response, pageContext,currentTag,tag100))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag100);
		   return true;
		}
		currentTag=tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag100);
		tag100.release();
		return false;
	}
	/**
	 * Renders the priority label text. The labeled node id ties this label to the control whose id
	 * is "priority".
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag101=null;
		int tagevalue101=0;
		if(tag101==null){
		   tag101=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag101);
		}
		   tag101.setPageContext(pageContext0);
		   tag101.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("priority");
		   		tag101.setLabeledNodeId(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("PRIORITY@obBundle@servletRequest");
		   		tag101.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInstructionText");
		   		tag101.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag101;
		tagevalue101=tag101.doStartTag();
		if(tagevalue101!=Tag.SKIP_BODY)
		{
			if(tagevalue101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag101);
		   return true;
		}
		currentTag=tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag101);
		tag101.release();
		return false;
	}
	/**
	 * Renders one row of the enclosing table layout with two cells, _jsp__tag105 and _jsp__tag106.
	 * If either cell reports SKIP_PAGE, the row's doEndTag is never reached.
	 */
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag104=null;
		int tagevalue104=0;
		if(tag104==null){
		   tag104=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag104);
		}
		   tag104.setPageContext(pageContext0);
		   tag104.setParent(_jsp__ctxtNamespace);
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag104;
		tagevalue104=tag104.doStartTag();
		if(tagevalue104!=Tag.SKIP_BODY)
		{
			if(tagevalue104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // Each cell starts on an 18-space line, and the row closes on a 16-space line, one
			 // level shallower than its cells.
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag105(request, response, pageContext,currentTag,tag104))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag106(request, response, pageContext,currentTag,tag104))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag104);
		   return true;
		}
		currentTag=tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag104);
		tag104.release();
		return false;
	}
	/**
	 * Renders an empty left-aligned cell that writes only whitespace. It keeps the tip in
	 * _jsp__tag106 in the second column.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag105=null;
		int tagevalue105=0;
		if(tag105==null){
		   tag105=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag105);
		}
		   tag105.setPageContext(pageContext0);
		   tag105.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag105.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag105;
		tagevalue105=tag105.doStartTag();
		if(tagevalue105!=Tag.SKIP_BODY)
		{
			if(tagevalue105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag105);
		   return true;
		}
		currentTag=tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag105);
		tag105.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell holding the priority tip text from _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag106=null;
		int tagevalue106=0;
		if(tag106==null){
		   tag106=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag106);
		}
		   tag106.setPageContext(pageContext0);
		   tag106.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag106.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag106;
		tagevalue106=tag106.doStartTag();
		if(tagevalue106!=Tag.SKIP_BODY)
		{
			if(tagevalue106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag107(request, response, pageContext,currentTag,tag106))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag106);
		   return true;
		}
		currentTag=tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag106);
		tag106.release();
		return false;
	}
	/**
	 * Renders the priority tip text in inline-info style, the same style used by the tip in
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag107=null;
		int tagevalue107=0;
		if(tag107==null){
		   tag107=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag107);
		}
		   tag107.setPageContext(pageContext0);
		   tag107.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("PRIORITY_TIP@obBundle@servletRequest");
		   		tag107.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInlineInfoText");
		   		tag107.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag107;
		tagevalue107=tag107.doStartTag();
		if(tagevalue107!=Tag.SKIP_BODY)
		{
			if(tagevalue107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag107);
		   return true;
		}
		currentTag=tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag107);
		tag107.release();
		return false;
	}
	/**
	 * Renders the row that pairs an empty right-aligned cell (_jsp__tag109) with the migrate
	 * checkbox cell (_jsp__tag110).
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag108=null;
		int tagevalue108=0;
		if(tag108==null){
		   tag108=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag108);
		}
		   tag108.setPageContext(pageContext0);
		   tag108.setParent(_jsp__ctxtNamespace);
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag108;
		tagevalue108=tag108.doStartTag();
		if(tagevalue108!=Tag.SKIP_BODY)
		{
			if(tagevalue108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag109(request, response, pageContext,currentTag,tag108))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag110(request, response, pageContext,currentTag,tag108))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag108);
		   return true;
		}
		currentTag=tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag108);
		tag108.release();
		return false;
	}
	/**
	 * Renders a right-aligned cell with no content but whitespace. It fills the first column so
	 * the checkbox lines up under the second.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag109=null;
		int tagevalue109=0;
		if(tag109==null){
		   tag109=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag109);
		}
		   tag109.setPageContext(pageContext0);
		   tag109.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("right");
		   		tag109.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag109;
		tagevalue109=tag109.doStartTag();
		if(tagevalue109!=Tag.SKIP_BODY)
		{
			if(tagevalue109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag109);
		   return true;
		}
		currentTag=tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag109);
		tag109.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell, 75% wide, that holds the migrate checkbox from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag110=null;
		int tagevalue110=0;
		if(tag110==null){
		   tag110=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag110);
		}
		   tag110.setPageContext(pageContext0);
		   tag110.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag110.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("75%");
		   		tag110.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag110;
		tagevalue110=tag110.doStartTag();
		if(tagevalue110!=Tag.SKIP_BODY)
		{
			if(tagevalue110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag111(request, response, pageContext,currentTag,tag110))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag110);
		   return true;
		}
		currentTag=tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag110);
		tag110.release();
		return false;
	}
	/**
	 * Renders the checkbox named "migrate". Its short description, text and tip are all bound to
	 * keys in the same bundle and request.
	 */
	private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag111=null;
		int tagevalue111=0;
		if(tag111==null){
		   tag111=new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
		   DependencyInjectionHelper.inject(pageContext0,tag111);
		}
		   tag111.setPageContext(pageContext0);
		   tag111.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("migrate");
		   		tag111.setName(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("MIGRATE@obBundle@servletRequest");
		   		tag111.setShortDescBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("MIGRATE_COLUMN@obBundle@servletRequest");
		   		tag111.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		// The tip uses the same key as the short description, so both show the same text.
		   		String TMPATTRIB=("MIGRATE@obBundle@servletRequest");
		   		tag111.setTipBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag111;
		tagevalue111=tag111.doStartTag();
		if(tagevalue111!=Tag.SKIP_BODY)
		{
			if(tagevalue111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag111);
		   return true;
		}
		currentTag=tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag111);
		tag111.release();
		return false;
	}
	/**
	 * Renders a full-width row, 100%, whose two cells come from _jsp__tag113 and _jsp__tag115. A
	 * true result from either stops the row before its end tag.
	 */
	private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag112=null;
		int tagevalue112=0;
		if(tag112==null){
		   tag112=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag112);
		}
		   tag112.setPageContext(pageContext0);
		   tag112.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("100%");
		   		tag112.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag112;
		tagevalue112=tag112.doStartTag();
		if(tagevalue112!=Tag.SKIP_BODY)
		{
			if(tagevalue112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag113(request, response, pageContext,currentTag,tag112))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag115(request, response, pageContext,currentTag,tag112))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag112);
		   return true;
		}
		currentTag=tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag112);
		tag112.release();
		return false;
	}

  /**
   * Right-aligned label cell inside the parent row, whose only content is the "DEVICE_POOL" text
   * from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    // The check is always true because the variable was just set to null, so every call builds and
    // injects a new tag instance; none is reused across calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // The attribute value is a literal; convertType to String only fits the setter's parameter
    // type.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    // Per the JSP Tag contract, 0 is SKIP_BODY, so the body and its surrounding whitespace are
    // written only for a nonzero result.
    if (__result0 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body (EVAL_BODY_BUFFERED, 2), so this tag may only
      // answer 1 (EVAL_BODY_INCLUDE) to have its body written.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      // A true result means a nested tag ended the page; returning here skips this tag's own
      // doEndTag and cleanup.
      if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    // 5 is Tag.SKIP_PAGE, which stops the rest of the page; the tag goes to _releaseTags rather
    // than the normal cleanup below.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // preDestroy runs before release() so injection teardown still sees the tag in its configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Instruction text labelling the component whose id is "d2", which is the "alldevices" list in
   * _jsp__tag118. Both ids must change together.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("d2", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_POOL@obBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledText;
    int __result0 = 0;
    __result0 = styledText.doStartTag();
    // This tag writes no body, so any nonzero result other than 2 just goes on to doEndTag.
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the shuttle from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                   ");

      if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shuttle named "resdev" showing 5 rows, with reordering on. Its leading side must come before
   * its trailing side in the body, and each side holds one multi-select list.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShuttleTag shuttle = null;
    if (shuttle == null) {
      shuttle = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, shuttle);
    }
    shuttle.setPageContext(pageContext);
    shuttle.setParent(parent);

    shuttle.setName((String)JspRuntimeUtils.convertType("resdev", String.class));
    shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class));
    shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP2@recoveryBundle@servletRequest", String.class));
    // The size is passed as the text "5"; the tag receives a String, not a number.
    shuttle.setSize((String)JspRuntimeUtils.convertType("5", String.class));
    shuttle.setReorderable((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = shuttle;
    int __result0 = 0;
    __result0 = shuttle.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      // Leading side: the list of all devices from obBean.
      if (_jsp__tag117(request, response, pageContext, currentTag, shuttle))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Trailing side: the selected devices from volumesBean under obBean. It runs only if the
      // leading side did not end the page.
      if (_jsp__tag119(request, response, pageContext, currentTag, shuttle))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                   ");
    }

    if (shuttle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, shuttle);
      return true;
    }

    currentTag = shuttle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, shuttle);
    shuttle.release();
    return false;
  }

  /**
   * Leading half of the shuttle; its body is the "alldevices" list.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LeadingTag leading = null;
    if (leading == null) {
      leading = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, leading);
    }
    leading.setPageContext(pageContext);
    leading.setParent(parent);

    currentTag = leading;
    int __result0 = 0;
    __result0 = leading.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag118(request, response, pageContext, currentTag, leading))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (leading.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leading);
      return true;
    }

    currentTag = leading.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leading);
    leading.release();
    return false;
  }

  /**
   * Multi-select list of every device. Its id "d2" is the target of the label in _jsp__tag114, and
   * its tooltip reuses the leading header key.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag list = null;
    if (list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);

    list.setName((String)JspRuntimeUtils.convertType("alldevices", String.class));
    list.setId((String)JspRuntimeUtils.convertType("d2", String.class));
    // Bindings read as key@source@scope, resolved by the tag at render time.
    list.setOptionsBinding((String)JspRuntimeUtils.convertType("devices@obBean@servletRequest", String.class));
    list.setShortDescBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class));
    list.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = list;
    int __result0 = 0;
    __result0 = list.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (list.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, list);
      return true;
    }

    currentTag = list.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;
  }

  /**
   * Trailing half of the shuttle; its body is the "selecteddevices" list.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrailingTag trailing = null;
    if (trailing == null) {
      trailing = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailing);
    }
    trailing.setPageContext(pageContext);
    trailing.setParent(parent);

    currentTag = trailing;
    int __result0 = 0;
    __result0 = trailing.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag120(request, response, pageContext, currentTag, trailing))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (trailing.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailing);
      return true;
    }

    currentTag = trailing.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailing);
    trailing.release();
    return false;
  }

  /**
   * Multi-select list of chosen devices, id "d1". It is the target of the tip in _jsp__tag124.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag list = null;
    if (list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);

    list.setName((String)JspRuntimeUtils.convertType("selecteddevices", String.class));
    list.setId((String)JspRuntimeUtils.convertType("d1", String.class));
    // Reaches one level deeper than the leading list: devices inside volumesBean inside obBean.
    list.setOptionsBinding((String)JspRuntimeUtils.convertType("devices@volumesBean@obBean@servletRequest", String.class));
    list.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@recoveryBundle@servletRequest", String.class));
    list.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = list;
    int __result0 = 0;
    __result0 = list.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (list.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, list);
      return true;
    }

    currentTag = list.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;
  }

  /**
   * Row with two left-aligned cells: the first is empty, and the second holds the device pool tip.
   * The empty cell keeps the tip under the shuttle column of the earlier row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    int __result0 = 0;
    __result0 = rowLayout.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      // The first cell must stay ahead of the second so the tip lands in the second column.
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, with only whitespace in its body; it fills the label column of this
   * row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the tip from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inline tip tied to the "selecteddevices" list through the labelled node id "d1".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Must match the id set on the list in _jsp__tag120, or the tip is tied to no component.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("d1", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_POOL_TIP@obBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = styledText;
    int __result0 = 0;
    __result0 = styledText.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a CellFormatTag holding the "modtype" radio button. Returns true if the rest of the
   * page must be skipped, false after the cell is closed and released normally.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsptag1 = null;
    int __jsp_eval_1 = 0;
    // This test is always true because the variable was just set to null, so every call builds and
    // injects a new tag instance and none is reused.
    if (__jsptag1 == null) {
      __jsptag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while starting.
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);
    __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag1.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    // Children receive this tag as their active parent, so it is switched before the body runs.
    __oracle_jsp_parent = __jsptag1;
    __jsp_eval_1 = __jsptag1.doStartTag();
    // SKIP_BODY leaves the cell empty but still runs doEndTag below.
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      // The tag only supports including its body directly, so a buffered-body result is rejected
      // rather than ignored.
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once; there is no doAfterBody step, so a nested tag is never
      // repeated.
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        // A true result means a nested tag asked to skip the page. This method returns at once,
        // without writing the closing whitespace or calling doEndTag on this cell.
        if (_jsp__tag129(request, response, pageContext, __oracle_jsp_parent, __jsptag1))
          return true; 
        bw.write(_wl_block19Bytes, "\n             ");
      } while (false);
    } 
    // SKIP_PAGE from the end tag ends the whole page. Remaining sibling tags and text are not
    // rendered.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    } 
    __oracle_jsp_parent = __jsptag1.getParent();
    // preDestroy runs before release so the injection hooks see the tag while its attributes are
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Renders the radio button with value "rt" inside the cell from _jsp__tag128. It has no body, so
   * only start and end tag are run.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsptag2 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setName((String)JspRuntimeUtils.convertType("modtype", String.class));
    __jsptag2.setValue((String)JspRuntimeUtils.convertType("rt", String.class));
    // The short description uses the same bundle key as the label text in _jsp__tag131, so
    // changing one key alone makes the tooltip and the label differ.
    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
    __oracle_jsp_parent = __jsptag2;
    __jsp_eval_1 = __jsptag2.doStartTag();
    // Any result other than EVAL_BODY_BUFFERED is accepted. Without a body to render, SKIP_BODY
    // and EVAL_BODY_INCLUDE behave the same here.
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    } 
    __oracle_jsp_parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag128, except that wrapping is turned off. This keeps the instruction text in
   * the 5% wide cell on one line instead of breaking it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsptag3 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag3 == null) {
      __jsptag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);
    __jsptag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag3.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    // The attribute is passed as the string "true", not as a boolean, because the setter takes a
    // String.
    __jsptag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_parent = __jsptag3;
    __jsp_eval_1 = __jsptag3.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag131(request, response, pageContext, __oracle_jsp_parent, __jsptag3))
          return true; 
        // The closing text differs from the one in _jsp__tag128 and adds a blank line, so the two
        // cell methods are not interchangeable.
        bw.write(_wl_block38Bytes, "\n\n            ");
      } while (false);
    } 
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    } 
    __oracle_jsp_parent = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * Renders the styled instruction text for the radio button. The labeled node id ties this text
   * to another component by id, so a rename must be made on both sides.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag4 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag4 == null) {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);
    __jsptag4.setLabeledNodeId((String)JspRuntimeUtils.convertType("xt", String.class));
    __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
    // The style class name is passed through unchanged. A misspelled class name drops the style
    // without raising any error.
    __jsptag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __oracle_jsp_parent = __jsptag4;
    __jsp_eval_1 = __jsptag4.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    } 
    __oracle_jsp_parent = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Renders a hidden form value that sets "volumeCommand" to "dateVolume" when the form is
   * submitted. It writes no visible markup and takes no body.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsptag5 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag5 == null) {
      __jsptag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);
    __jsptag5.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
    __jsptag5.setValue((String)JspRuntimeUtils.convertType("dateVolume", String.class));
    __oracle_jsp_parent = __jsptag5;
    __jsp_eval_1 = __jsptag5.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    } 
    __oracle_jsp_parent = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Renders the "cxt" choice list. The selected option comes from the bean binding, so the value
   * stored there must match one of the option values below ("seconds" through "years"). Otherwise
   * no option matches it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsptag6 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag6 == null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);
    __jsptag6.setName((String)JspRuntimeUtils.convertType("cxt", String.class));
    __jsptag6.setShortDescBinding((String)JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest", String.class));
    // The binding string names a property path that is resolved at render time. A mistake in it is
    // not caught here and only shows when the page is rendered.
    __jsptag6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cxt@mediafamilyBean@obBean@servletRequest", String.class));
    __oracle_jsp_parent = __jsptag6;
    __jsp_eval_1 = __jsptag6.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Options are written in source order, so the list shows seconds, minutes, hours, days,
      // weeks, months, years. Reordering these calls reorders the list.
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        // Each option stops the page the same way as a nested cell. A true result from any option
        // skips all later options and this tag's end handling.
        if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag143(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        // The last separator is shorter than the ones between options, which lines the closing
        // markup up with the choice tag.
        bw.write(_wl_block15Bytes, "\n              ");
      } while (false);
    } 
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    } 
    __oracle_jsp_parent = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Each option method differs only in its bundle key and its value. The value is what the form
   * submits, and the bundle key only sets the visible text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag7 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class));
    // This value must match what the bound "cxt" property holds, or the option is never shown as
    // selected.
    __jsptag7.setValue((String)JspRuntimeUtils.convertType("seconds", String.class));
    __oracle_jsp_parent = __jsptag7;
    __jsp_eval_1 = __jsptag7.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    } 
    __oracle_jsp_parent = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag8 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class));
    __jsptag8.setValue((String)JspRuntimeUtils.convertType("minutes", String.class));
    __oracle_jsp_parent = __jsptag8;
    __jsp_eval_1 = __jsptag8.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    } 
    __oracle_jsp_parent = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag9 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
    __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class));
    __jsptag9.setValue((String)JspRuntimeUtils.convertType("hours", String.class));
    __oracle_jsp_parent = __jsptag9;
    __jsp_eval_1 = __jsptag9.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } 
    __oracle_jsp_parent = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag10 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
    __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class));
    __jsptag10.setValue((String)JspRuntimeUtils.convertType("days", String.class));
    __oracle_jsp_parent = __jsptag10;
    __jsp_eval_1 = __jsptag10.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    } 
    __oracle_jsp_parent = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag11 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
    __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class));
    __jsptag11.setValue((String)JspRuntimeUtils.convertType("weeks", String.class));
    __oracle_jsp_parent = __jsptag11;
    __jsp_eval_1 = __jsptag11.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    } 
    __oracle_jsp_parent = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag12 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class));
    __jsptag12.setValue((String)JspRuntimeUtils.convertType("months", String.class));
    __oracle_jsp_parent = __jsptag12;
    __jsp_eval_1 = __jsptag12.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } 
    __oracle_jsp_parent = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag13 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    __jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class));
    __jsptag13.setValue((String)JspRuntimeUtils.convertType("years", String.class));
    __oracle_jsp_parent = __jsptag13;
    __jsp_eval_1 = __jsptag13.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    } 
    __oracle_jsp_parent = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }
  /**
   * Renders one option under the given ChoiceTag, with value "forever". The option has no body, so
   * only start and end are driven.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("forever", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED. It is rejected because the handler is a plain Tag with no
    // BodyContent support. Any other start result is accepted and the body is still not rendered
    // here.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The handler is passed to _releaseTags instead of the normal preDestroy and
    // release, and true tells every caller up the chain to stop.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Normal path. Control passes back to the parent, then the injection teardown runs before
    // release so the handler is cleaned up in the reverse of its setup order.
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * First row of the table layout, with three left-aligned cells in a fixed order. A true result
   * from any cell ends the row early without calling this row's doEndTag.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // Any non-zero start result other than 2, such as EVAL_BODY_INCLUDE (1), renders the children
    // inline. SKIP_BODY (0) goes straight to doEndTag with no child cells written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // doEndTag runs even when the body was skipped, so the row is always closed unless a child
    // already asked to skip the page.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is whitespace only. It still opens and closes so the row keeps
   * three columns.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Second left-aligned cell of the first row. It also has a whitespace-only body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Third cell of the first row. It holds the inline info text.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      // The nested text is written only when this cell's start result allows its body.
      if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Inline information text shown in the third cell. It has no body.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME_TIP@obBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second row of the table layout. In order it holds the radio cell, the label cell and the date
   * field cell, which take 5%, 5% and 75% of the width. The widths add up to 85%, and the rest is
   * left to the layout.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Right-aligned narrow cell that holds the radio button.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button in group "modtype" with value "date". The value matches the name of the date
   * field in the same row, so a submitted "modtype" of "date" points at that field.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // The group name is shared with any other "modtype" radios on the form. Changing it here alone
    // would split the group.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("modtype", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("date", String.class));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXPIRATION_DATE@obBundle@servletRequest", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Right-aligned label cell. Wrapping is disabled so the label stays on one line inside its 5%
   * width.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    // The flag is passed as the string "true" because the tag setter takes a String.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Label text for the date row. It uses the same binding string as the radio's short description,
   * so both show the same wording.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EXPIRATION_DATE@obBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Wide left-aligned cell that holds the date entry field.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Date entry field named "date", 15 columns wide. The same binding string is used for its short
   * description and its tip. Unlike the other leaf tags it accepts a body, which _jsp__tag156
   * renders.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageDateFieldTag messageDateFieldTag = null;
    int result = 0;
    if (messageDateFieldTag == null) {
      messageDateFieldTag = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
    }
    messageDateFieldTag.setPageContext(pageContext);
    messageDateFieldTag.setParent(parent);
    messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXPIRATION_DATE_TIP@obBundle@servletRequest", String.class));
    messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("date", String.class));
    // Columns is given as a string and goes through the same String conversion as every other
    // attribute here.
    messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    messageDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("EXPIRATION_DATE_TIP@obBundle@servletRequest", String.class));
    _activeTag = messageDateFieldTag;
    result = messageDateFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                     ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, messageDateFieldTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                   ");
    }
    // The field is closed after its body. A SKIP_PAGE from _jsp__tag156 returns before this point,
    // so in that case the field's doEndTag is never called.
    if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageDateFieldTag);
      return true;
    }
    _activeTag = messageDateFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag);
    messageDateFieldTag.release();
    return false;
  }
    
    /**
     * Renders an OnSubmitValidaterTag inside a MessageDateFieldTag, with one DateValidaterTag
     * nested in its body.
     */
    private boolean _jsp__tag156( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, MessageDateFieldTag __parent1) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OnSubmitValidaterTag __tag_start_tag2 = null;
	int __result2 = 0;
	if (__tag_start_tag2 == null) {
	    __tag_start_tag2 = new OnSubmitValidaterTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag2);
	}
	// Page context and parent must be set before any attribute setter or doStartTag, because the
	// handler may read either of them while starting.
	__tag_start_tag2.setPageContext(pageContext);
	__tag_start_tag2.setParent(__parent1);
	
	_activeTag = __tag_start_tag2;
	__result2 = __tag_start_tag2.doStartTag();
	// SKIP_BODY leaves out the body. Any other start result writes the body exactly once.
	if (__result2 != Tag.SKIP_BODY) {

	    // EVAL_BODY_BUFFERED is only legal for a BodyTag. These handlers are driven as plain Tag,
	    // so no body content is set up. Returning it fails the request with JspTagException rather
	    // than writing the body unbuffered.
	    if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The do/while(false) runs the body a single time. doAfterBody is never called here, so
	    // the body cannot repeat.
	    do {
		bw.write(_wl_block40Bytes, "\n                       ");
		// A true result means a nested tag ended the page. This tag's doEndTag is then not called,
		// and nothing more is written.
		if (_jsp__tag157(request, response, pageContext,  _activeTag, __tag_start_tag2))return true;
		bw.write(_wl_block39Bytes, "\n                     ");
	    } while (false);
	}
	// SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags instead of the
	// preDestroy/release pair below, and true is returned to the caller.
	if (__tag_start_tag2.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag2);
	    return true;
	}
	// On a normal end, the active tag falls back to the parent. preDestroy runs before release,
	// and the handler is not used again after release.
	_activeTag = __tag_start_tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag2);
	__tag_start_tag2.release();
	return false;

    }
    private boolean _jsp__tag157( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, OnSubmitValidaterTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DateValidaterTag __tag_start_tag3 = null;
	int __result3 = 0;
	if (__tag_start_tag3 == null) {
	    __tag_start_tag3 = new DateValidaterTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag3);
	}
	__tag_start_tag3.setPageContext(pageContext);
	__tag_start_tag3.setParent(__parent0);
	// Literal attribute values go through convertType to the setter's String type before the tag
	// starts.
	__tag_start_tag3.setDateStyle ((java.lang.String) JspRuntimeUtils.convertType("short", java.lang.String.class));
	_activeTag = __tag_start_tag3;
	__result3 = __tag_start_tag3.doStartTag();
	// This tag has no body. Only the buffered-body result is rejected, and any other start result
	// writes nothing.
	if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag3);
	    return true;
	}
	_activeTag = __tag_start_tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag3);
	__tag_start_tag3.release();
	return false;

    }
    /**
     * Renders a row of three left-aligned cells; the last cell holds a styled tip text. A true
     * return from any cell ends the row at once.
     */
    private boolean _jsp__tag158( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, TableLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag_start_tag1 = null;
	int __result1 = 0;
	if (__tag_start_tag1 == null) {
	    __tag_start_tag1 = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag1);
	}
	__tag_start_tag1.setPageContext(pageContext);
	__tag_start_tag1.setParent(__parent0);
	
	_activeTag = __tag_start_tag1;
	__result1 = __tag_start_tag1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {

	    if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		// Whitespace between cells is written in the same order as the cells, so the cell order
		// and the writes must change together.
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag159(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag160(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag161(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block13Bytes, "\n          ");
	    } while (false);
	}
	if (__tag_start_tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag1);
	    return true;
	}
	_activeTag = __tag_start_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag1);
	__tag_start_tag1.release();
	return false;

    }
    private boolean _jsp__tag159( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag10 = null;
	int __result10 = 0;
	if (__tag_start_tag10 == null) {
	    __tag_start_tag10 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag10);
	}
	__tag_start_tag10.setPageContext(pageContext);
	__tag_start_tag10.setParent(__parent0);
	// The first two cells of this row hold only whitespace. They still run the full start/end
	// lifecycle.
	__tag_start_tag10.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag10;
	__result10 = __tag_start_tag10.doStartTag();
	if (__result10 != Tag.SKIP_BODY) {

	    if( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag10.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag10);
	    return true;
	}
	_activeTag = __tag_start_tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag10);
	__tag_start_tag10.release();
	return false;

    }
    private boolean _jsp__tag160( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag11 = null;
	int __result11 = 0;
	if (__tag_start_tag11 == null) {
	    __tag_start_tag11 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag11);
	}
	__tag_start_tag11.setPageContext(pageContext);
	__tag_start_tag11.setParent(__parent0);
	__tag_start_tag11.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag11;
	__result11 = __tag_start_tag11.doStartTag();
	if (__result11 != Tag.SKIP_BODY) {

	    if( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag11.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag11);
	    return true;
	}
	_activeTag = __tag_start_tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag11);
	__tag_start_tag11.release();
	return false;

    }
    /**
     * Third cell of the row from _jsp__tag158; its body is one StyledTextTag.
     */
    private boolean _jsp__tag161( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag12 = null;
	int __result12 = 0;
	if (__tag_start_tag12 == null) {
	    __tag_start_tag12 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag12);
	}
	__tag_start_tag12.setPageContext(pageContext);
	__tag_start_tag12.setParent(__parent0);
	__tag_start_tag12.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag12;
	__result12 = __tag_start_tag12.doStartTag();
	if (__result12 != Tag.SKIP_BODY) {

	    if( __result12 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag162(request, response, pageContext,  _activeTag, __tag_start_tag12))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag12);
	    return true;
	}
	_activeTag = __tag_start_tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag12);
	__tag_start_tag12.release();
	return false;

    }
    private boolean _jsp__tag162( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag_start_tag13 = null;
	int __result13 = 0;
	if (__tag_start_tag13 == null) {
	    __tag_start_tag13 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag13);
	}
	__tag_start_tag13.setPageContext(pageContext);
	__tag_start_tag13.setParent(__parent0);
	// The binding text is handed to the tag unchanged, and the tag resolves it when it renders.
	__tag_start_tag13.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("MF_RETAIN_TIME_TIP@obBundle@servletRequest", java.lang.String.class));
	__tag_start_tag13.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	_activeTag = __tag_start_tag13;
	__result13 = __tag_start_tag13.doStartTag();
	// Like the date validator, this text tag has no body, so only the buffered-body result is
	// checked.
	if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag13);
	    return true;
	}
	_activeTag = __tag_start_tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag13);
	__tag_start_tag13.release();
	return false;

    }
    /**
     * Renders a row of three cells: a right-aligned label, a left-aligned 75% wide cell holding
     * the location choice, and a left-aligned cell with only whitespace.
     */
    private boolean _jsp__tag165( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, TableLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag_start_tag1 = null;
	int __result1 = 0;
	if (__tag_start_tag1 == null) {
	    __tag_start_tag1 = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag1);
	}
	__tag_start_tag1.setPageContext(pageContext);
	__tag_start_tag1.setParent(__parent0);
	
	_activeTag = __tag_start_tag1;
	__result1 = __tag_start_tag1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {

	    if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag166(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag168(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block35Bytes, "\n                  ");
		// The whitespace before the third cell uses a deeper indent block than the other writes in
		// this row. Its paired String must stay the same text.
		if (_jsp__tag170(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block13Bytes, "\n          ");
	    } while (false);
	}
	if (__tag_start_tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag1);
	    return true;
	}
	_activeTag = __tag_start_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag1);
	__tag_start_tag1.release();
	return false;

    }
    /**
     * Right-aligned label cell for the location choice.
     */
    private boolean _jsp__tag166( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag15 = null;
	int __result15 = 0;
	if (__tag_start_tag15 == null) {
	    __tag_start_tag15 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag15);
	}
	__tag_start_tag15.setPageContext(pageContext);
	__tag_start_tag15.setParent(__parent0);
	__tag_start_tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
	_activeTag = __tag_start_tag15;
	__result15 = __tag_start_tag15.doStartTag();
	if (__result15 != Tag.SKIP_BODY) {

	    if( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag167(request, response, pageContext,  _activeTag, __tag_start_tag15))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag15.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag15);
	    return true;
	}
	_activeTag = __tag_start_tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag15);
	__tag_start_tag15.release();
	return false;

    }
    
    private boolean _jsp__tag167( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag_start_tag16 = null;
	int __result16 = 0;
	if (__tag_start_tag16 == null) {
	    __tag_start_tag16 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag16);
	}
	__tag_start_tag16.setPageContext(pageContext);
	__tag_start_tag16.setParent(__parent0);
	// labeledNodeId "location" must match the id given to the ChoiceTag in _jsp__tag169. The label
	// is tied to that control only through this shared value.
	__tag_start_tag16.setLabeledNodeId ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	__tag_start_tag16.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("TO_LOCATION@obBundle@servletRequest", java.lang.String.class));
	__tag_start_tag16.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
	_activeTag = __tag_start_tag16;
	__result16 = __tag_start_tag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag16.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag16);
	    return true;
	}
	_activeTag = __tag_start_tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag16);
	__tag_start_tag16.release();
	return false;

    }
    private boolean _jsp__tag168( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag14 = null;
	int __result14 = 0;
	if (__tag_start_tag14 == null) {
	    __tag_start_tag14 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag14);
	}
	__tag_start_tag14.setPageContext(pageContext);
	__tag_start_tag14.setParent(__parent0);
	__tag_start_tag14.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	// Width is passed as the literal text "75%" and is not checked as a number here.
	__tag_start_tag14.setWidth ((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
	_activeTag = __tag_start_tag14;
	__result14 = __tag_start_tag14.doStartTag();
	if (__result14 != Tag.SKIP_BODY) {

	    if( __result14 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag169(request, response, pageContext,  _activeTag, __tag_start_tag14))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag14.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag14);
	    return true;
	}
	_activeTag = __tag_start_tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag14);
	__tag_start_tag14.release();
	return false;

    }
    /**
     * Renders the location choice. It is named through the same "location" value as the label in
     * _jsp__tag167.
     */
    private boolean _jsp__tag169( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// The local name matches the one in _jsp__tag167 but holds a ChoiceTag. Handler variables are
	// local to each method, so the names do not clash.
	ChoiceTag __tag_start_tag16 = null;
	int __result16 = 0;
	if (__tag_start_tag16 == null) {
	    __tag_start_tag16 = new ChoiceTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag16);
	}
	__tag_start_tag16.setPageContext(pageContext);
	__tag_start_tag16.setParent(__parent0);
	__tag_start_tag16.setName ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	// Name and id both hold "location". Changing the id alone would break the label link from
	// _jsp__tag167.
	__tag_start_tag16.setId ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	// The options come from the binding text as given; the tag resolves it when it renders.
	__tag_start_tag16.setOptionsBinding ((java.lang.String) JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest", java.lang.String.class));
	_activeTag = __tag_start_tag16;
	__result16 = __tag_start_tag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY) {

	    if( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body is only whitespace and is written once, with no loop wrapper.
	    bw.write(_wl_block15Bytes, "\n              ");
	}
	if (__tag_start_tag16.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag16);
	    return true;
	}
	_activeTag = __tag_start_tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag16);
	__tag_start_tag16.release();
	return false;

    }
    /**
     * Third cell of the row from _jsp__tag165, holding only whitespace. It reuses the local
     * handler name from _jsp__tag166 without conflict, since each method makes its own handler.
     */
    private boolean _jsp__tag170( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag15 = null;
	int __result15 = 0;
	if (__tag_start_tag15 == null) {
	    __tag_start_tag15 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag15);
	}
	__tag_start_tag15.setPageContext(pageContext);
	__tag_start_tag15.setParent(__parent0);
	__tag_start_tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag15;
	__result15 = __tag_start_tag15.doStartTag();
	if (__result15 != Tag.SKIP_BODY) {

	    if( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block35Bytes, "\n                  ");
	    } while (false);
	}
	if (__tag_start_tag15.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag15);
	    return true;
	}
	_activeTag = __tag_start_tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag15);
	__tag_start_tag15.release();
	return false;

    }

/**
 * Writes one row under the given table layout: an empty left-aligned cell, then a left-aligned
 * cell holding the tip text.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before anything is written.
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int __result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is reused across calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Set before doStartTag so that nested calls receive this tag both as their active tag and as
    // their parent.
    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      // Any start result other than SKIP_BODY means the body is evaluated. The buffered variant is
      // refused because the body is written straight to bw here and no body content is ever set up
      // for the tag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
      // remaining whitespace and its own doEndTag, and passes the stop upward.
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller up the chain to stop writing at
    // once.
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On normal completion the parent becomes the active tag again, the injection pre-destroy
    // callback runs before release, and false lets the caller go on with the next sibling.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    // After release this instance is not used again. The next call to this method builds a fresh
    // one.
    rowLayout.release();
    return false;
  }

/**
 * Left-aligned cell whose body is only whitespace. It keeps the column position in its row.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Literal attribute values still pass through convertType to String, so the tag receives
    // exactly "left".
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        // The same check recurs for every tag class used here. Each message names the class whose
        // start result was rejected.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      // The active tag is cleared before cleanup because nothing on this page runs after this
      // return.
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

private boolean _jsp__tag173(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is one step deeper than the cell's closing whitespace written after the
      // child.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Styled text bound to the duplication-policy tip key, shown with the inline info style. It has no
 * body, so only its start and end run.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledText = null;
  int __result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The binding string is handed to the tag unchanged. Renaming the key means editing this
    // literal to match.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MF_DUPLICATION_POLICY_TIP@obBundle@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    _activeTag = styledText;

    __result = styledText.doStartTag();
    // This tag has no body here. Even when doStartTag asks for the body, nothing is written
    // between start and end. Only the buffered result is rejected.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

/**
 * Right-aligned cell holding a form value and a label. With a width of 17%, four such cells would
 * take 68% of the row.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("17%", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same indentation, and the closing whitespace is one step shallower.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Form value named volumeCommand with the value recallVolume. It has no body.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag formValue = null;
  int __result = 0;
    if (formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
      }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // Name and value are both fixed literals. No request data reaches this tag.
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("volumeCommand", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("recallVolume", java.lang.String.class));
    _activeTag = formValue;

    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

/**
 * Label text bound to the IMMEDIATE key. It is tied through labeledNodeId to the node whose id is
 * "immediate", so that id must match wherever the node is declared.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledText = null;
  int __result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATE@obBundle@servletRequest", java.lang.String.class));
    styledText.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("immediate", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledText;

    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

/**
 * Left-aligned cell whose body is only whitespace.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

/**
 * Case named "editvol" under the given switcher. Its body is the whole edit table.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("editvol", java.lang.String.class));
    _activeTag = caseTag;

    // When doStartTag returns SKIP_BODY, none of the nested table is written, but doEndTag still
    // runs and can still end the page.
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

/**
 * Table with cell spacing 5 and width 80% holding eleven child blocks. Both values are handed over
 * as strings and the tag interprets them.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TableLayoutTag tableLayout = null;
  int __result = 0;
    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Cell spacing stays at 5 and width at 80% whichever case the switcher picks, since both are
    // set before doStartTag.
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    _activeTag = tableLayout;

    __result = tableLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child block is preceded by its own whitespace, so dropping a call also drops the
      // whitespace written before it.
      bw.write(_wl_block13Bytes, "\n          ");
      // Child blocks are written in call order. The first nested call that returns true drops
      // every later block, the closing whitespace and this table's doEndTag.
      if (_jsp__tag184(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block29Bytes, "\n\n          ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag230(request, response, pageContext, _activeTag, tableLayout))
        return true;

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag235(request, response, pageContext, _activeTag, tableLayout))
        return true;

      // Closing whitespace for the table body. It is written only when every child block finished
      // without asking to stop.
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

/**
 * Row of the edit table with two cells. Its body starts with a blank line before the first cell.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int __result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\n            ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout))
        return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

/**
 * Left-aligned cell with width 10% and wrapping disabled, holding the content of _jsp__tag186.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
    // The flag is passed as the string "true", not as a boolean.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = cellFormat;

    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the radio button named attopt with value polloc, which calls onChangePolicies() on
   * change. Its label and short description use the same bundle key. Returns true only when
   * doEndTag asks to skip the rest of the page, and callers must then return true at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag186 = null;
    // The variable was just set to null, so this always builds and injects a fresh tag instance.
    // No tag object is reused across calls or requests.
    if (tag186 == null) {
      tag186 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag handed in by the caller.
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.setName((String) JspRuntimeUtils.convertType("attopt", String.class));
    tag186.setValue((String) JspRuntimeUtils.convertType("polloc", String.class));
    tag186.setOnChange((String) JspRuntimeUtils.convertType("onChangePolicies()", String.class));
    tag186.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_POLICIES_AND_LOCATION@obBundle@servletRequest", String.class));
    tag186.setShortDescBinding((String)JspRuntimeUtils.convertType("MODIFY_POLICIES_AND_LOCATION@obBundle@servletRequest", String.class));
    activeTag = tag186;
    int __result186 = tag186.doStartTag();
    // A body is written only when doStartTag does not return SKIP_BODY. This tag has no body, so
    // nothing is written either way.
    if (__result186 != Tag.SKIP_BODY) {
      // A buffered body is refused. No body content is set up for this tag, so the page fails with
      // a JspTagException rather than losing output.
      if (__result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag goes to _releaseTags, and true travels up through
    // every caller, so no later sibling or closing whitespace is written. Otherwise the tag gets
    // preDestroy before release, and the caller carries on with its next sibling.
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    } else {
      // activeTag is a parameter, so resetting it to the parent changes only this method's copy,
      // never the caller's.
      activeTag = tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag186);
      tag186.release();
      return false;
    }
  }

  /**
   * Renders a right-aligned cell whose body is only whitespace. The cell is still emitted, so it
   * keeps its column in the row.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag187 = null;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = tag187;
    int __result187 = tag187.doStartTag();
    if (__result187 != Tag.SKIP_BODY) {
      if (__result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag187.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    } else {
      activeTag = tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag187);
      tag187.release();
      return false;
    }
  }

  /**
   * Renders the duplication policy row: a narrow label cell, then a cell holding the checkbox and
   * the selector. A child call that returns true stops this row at once and skips its closing
   * whitespace and doEndTag, because the page is being abandoned.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag188 = null;
    if (tag188 == null) {
      tag188 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    activeTag = tag188;
    int __result188 = tag188.doStartTag();
    if (__result188 != Tag.SKIP_BODY) {
      if (__result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

      // Children render in call order, each followed by its whitespace block, so reordering these
      // calls reorders the cells.
      if (_jsp__tag189(request, response, pageContext, activeTag, tag188)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag191(request, response, pageContext, activeTag, tag188)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");

    }
    if (tag188.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    } else {
      activeTag = tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag188);
      tag188.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell, 10% wide. Wrapping is disabled so the label stays on one line.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag189 = null;
    if (tag189 == null) {
      tag189 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    tag189.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag189.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    tag189.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag189;
    int __result189 = tag189.doStartTag();
    if (__result189 != Tag.SKIP_BODY) {
      if (__result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag190(request, response, pageContext, activeTag, tag189)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag189.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    } else {
      activeTag = tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag189);
      tag189.release();
      return false;
    }
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag190 = null;
    if (tag190 == null) {
      tag190 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    tag190.setParent(parent);
    tag190.setLabeledNodeId((String) JspRuntimeUtils.convertType("dup", String.class));
    tag190.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
    tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = tag190;
    int __result190 = tag190.doStartTag();
    if (__result190 != Tag.SKIP_BODY) {
      if (__result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    } else {
      activeTag = tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag190);
      tag190.release();
      return false;
    }
  }

  /**
   * Left-aligned cell, 25% wide, with the checkbox first and then the selector, each followed by
   * its whitespace block.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag191 = null;
    if (tag191 == null) {
      tag191 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    tag191.setParent(parent);
    tag191.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag191.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    activeTag = tag191;
    int __result191 = tag191.doStartTag();
    if (__result191 != Tag.SKIP_BODY) {
      if (__result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag192(request, response, pageContext, activeTag, tag191)) {
        return true;
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag193(request, response, pageContext, activeTag, tag191)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag191.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    } else {
      activeTag = tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag191);
      tag191.release();
      return false;
    }
  }

  /**
   * Checkbox chdup with value yes, calling the same onChangePolicies() handler as the radio
   * button. It shares its disabled binding with the selector in _jsp__tag193, so both are enabled
   * or disabled together.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag192 = null;
    if (tag192 == null) {
      tag192 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    tag192.setParent(parent);
    tag192.setName((String) JspRuntimeUtils.convertType("chdup", String.class));
    tag192.setOnClick((String) JspRuntimeUtils.convertType("onChangePolicies()", String.class));
    tag192.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    tag192.setShortDescBinding((String)JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
    tag192.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
    activeTag = tag192;
    int __result192 = tag192.doStartTag();
    if (__result192 != Tag.SKIP_BODY) {
      if (__result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag192.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    } else {
      activeTag = tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag192);
      tag192.release();
      return false;
    }
  }

  /**
   * Duplication policy selector. Its name and id are both dup, and the label in _jsp__tag190
   * points at that id. Options come from the duplications binding and the preselected entry from
   * duplicationPolicy on volumeItem. If the selected value matches no option, which entry is
   * chosen is left to ChoiceTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag193 = null;
    if (tag193 == null) {
      tag193 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    tag193.setParent(parent);
    tag193.setName((String) JspRuntimeUtils.convertType("dup", String.class));
    tag193.setId((String) JspRuntimeUtils.convertType("dup", String.class));
    tag193.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    tag193.setOptionsBinding((String)JspRuntimeUtils.convertType("duplications@volumesBean@obBean@servletRequest", String.class));
    tag193.setSelectedValueBinding((String)JspRuntimeUtils.convertType("duplicationPolicy@volumeItem@volumesBean@obBean@servletRequest", String.class));
    activeTag = tag193;
    int __result193 = tag193.doStartTag();
    if (__result193 != Tag.SKIP_BODY) {
      if (__result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

    }
    if (tag193.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    } else {
      activeTag = tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag193);
      tag193.release();
      return false;
    }
  }

  /**
   * Second row: an empty left cell, then a cell with the inline tip text, so the tip sits in the
   * second column. Dropping the empty cell moves the tip into the first column.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag194 = null;
    if (tag194 == null) {
      tag194 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    tag194.setParent(parent);
    activeTag = tag194;
    int __result194 = tag194.doStartTag();
    if (__result194 != Tag.SKIP_BODY) {
      if (__result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag195(request, response, pageContext, activeTag, tag194)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag196(request, response, pageContext, activeTag, tag194)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");

    }
    if (tag194.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    } else {
      activeTag = tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag194);
      tag194.release();
      return false;
    }
  }

  /**
   * Empty left-aligned cell that keeps the tip in the second column.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag195 = null;
    if (tag195 == null) {
      tag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);
    tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag195;
    int __result195 = tag195.doStartTag();
    if (__result195 != Tag.SKIP_BODY) {
      if (__result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    } else {
      activeTag = tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag195);
      tag195.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the tip text. A true result from the tip tag skips this cell's
   * closing whitespace and doEndTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag196 = null;
    if (tag196 == null) {
      tag196 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag196;
    int __result196 = tag196.doStartTag();
    if (__result196 != Tag.SKIP_BODY) {
      if (__result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag197(request, response, pageContext, activeTag, tag196)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag196.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag196);
      return true;
    } else {
      activeTag = tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag196);
      tag196.release();
      return false;
    }
  }

  /**
   * Inline info text taken from the CHVOL_DUPLICATION_POLICY_TIP bundle key, shown with the
   * OraInlineInfoText style.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag197 = null;
    if (tag197 == null) {
      tag197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    tag197.setTextBinding((String)JspRuntimeUtils.convertType("CHVOL_DUPLICATION_POLICY_TIP@obBundle@servletRequest", String.class));
    tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    activeTag = tag197;
    int __result197 = tag197.doStartTag();
    if (__result197 != Tag.SKIP_BODY) {
      if (__result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag197);
      return true;
    } else {
      activeTag = tag197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag197);
      tag197.release();
      return false;
    }
  }

  // Tag body: RowLayoutTag (rotation-policy row of the volume form)
  private boolean _jsp__tag198(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders the rotation row: a label cell, then a control cell. A true result from a child
    // means the page must stop, so it is returned at once and nothing after it is written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    // The variable is always null at this point, so every call builds a new tag. Injection runs
    // before any attribute is set, so injected fields are in place first.
    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    // The JSP tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag.
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    // The nested methods receive currentTag as their activeTag.
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be honoured. The call
      // fails with JspTagException rather than writing the body unbuffered.
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of these calls is the order of the cells in the row.
      bw.write(_wl_block14Bytes, "\n            ");
              // If the label cell reports skip-page, the control cell and the closing whitespace
              // are never written.
              if (_jsp__tag199(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag201(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag asked to skip the rest of the page. The tag goes to _releaseTags instead of the
      // normal preDestroy and release, and true carries the stop up to every caller.
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    // Normal end: currentTag goes back to the enclosing tag.
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    // preDestroy comes before release. If any tag call throws, nothing here catches it, and
    // neither step runs for this tag.
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (label cell of the rotation row)
  private boolean _jsp__tag199(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the label cell of the rotation row. It is right-aligned and kept on one line so the
    // label sits against the control cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    // Here 10% is the label column. The control cell in _jsp__tag201 takes 25%.
    uix_cell_CellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10%",
            java.lang.String.class));
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    uix_cell_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              if (_jsp__tag200(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: StyledTextTag (label of the rotation-policy field)
  private boolean _jsp__tag200(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag uixtext_StyledTextTag = null;
    int result_uixtext_StyledTextTag = 0;

    if (uixtext_StyledTextTag == null) {
      uixtext_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, uixtext_StyledTextTag);
    }
    uixtext_StyledTextTag.setPageContext(pageContext);
    uixtext_StyledTextTag.setParent(parent);
    // "rot" must match the id given to the choice in _jsp__tag203, or the label is tied to no
    // control.
    uixtext_StyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    // The checkbox in _jsp__tag202 uses this same binding as its short description, so the label
    // and the tooltip stay the same text.
    uixtext_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ROTATION_POLICY@obBundle@servletRequest",
            java.lang.String.class));
    uixtext_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class));
    currentTag = uixtext_StyledTextTag;
    // start tag
    result_uixtext_StyledTextTag = uixtext_StyledTextTag.doStartTag();

    // No body is written for this tag, only its start and end. The text comes from the binding.
    if (result_uixtext_StyledTextTag != Tag.SKIP_BODY) {
      if (result_uixtext_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixtext_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixtext_StyledTextTag);
      return true;
    }
    currentTag = uixtext_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixtext_StyledTextTag);
    uixtext_StyledTextTag.release();
    return false;
  }

  // Tag body: CellFormatTag (control cell holding the checkbox and choice)
  private boolean _jsp__tag201(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the control cell: a left-aligned cell, 25% wide, holding the checkbox and then the
    // choice list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    uix_cell_CellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "25%",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              // The checkbox is written before the choice, so it comes first in the cell.
              if (_jsp__tag202(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block15Bytes, "\n              ");
              if (_jsp__tag203(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CheckBoxTag (rotation-policy checkbox)
  private boolean _jsp__tag202(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the rotation-policy checkbox. It has no body, so only doStartTag and doEndTag run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag uixchbox_CheckBoxTag = null;
    int result_uixchbox_CheckBoxTag = 0;

    if (uixchbox_CheckBoxTag == null) {
      uixchbox_CheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, uixchbox_CheckBoxTag);
    }
    uixchbox_CheckBoxTag.setPageContext(pageContext);
    uixchbox_CheckBoxTag.setParent(parent);
    // The name "chrot" differs from the choice's "rot", so the two controls submit as separate
    // parameters. An HTML checkbox sends its value "yes" only when checked.
    uixchbox_CheckBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "chrot",
            java.lang.String.class));
    // This script call text is put into the page as given. Renaming the script function means
    // changing this string too.
    uixchbox_CheckBoxTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
            "onChangePolicies()",
            java.lang.String.class));
    uixchbox_CheckBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ROTATION_POLICY@obBundle@servletRequest",
            java.lang.String.class));
    uixchbox_CheckBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
            "yes",
            java.lang.String.class));
    currentTag = uixchbox_CheckBoxTag;
    // start tag
    result_uixchbox_CheckBoxTag = uixchbox_CheckBoxTag.doStartTag();

    if (result_uixchbox_CheckBoxTag != Tag.SKIP_BODY) {
      if (result_uixchbox_CheckBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixchbox_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixchbox_CheckBoxTag);
      return true;
    }
    currentTag = uixchbox_CheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixchbox_CheckBoxTag);
    uixchbox_CheckBoxTag.release();
    return false;
  }

  // Tag body: ChoiceTag (rotation-policy selection list)
  private boolean _jsp__tag203(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the rotation-policy selection list. Its options and current value come from
    // request-scoped bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag oemchoice_ChoiceTag = null;
    int result_oemchoice_ChoiceTag = 0;

    if (oemchoice_ChoiceTag == null) {
      oemchoice_ChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, oemchoice_ChoiceTag);
    }
    oemchoice_ChoiceTag.setPageContext(pageContext);
    oemchoice_ChoiceTag.setParent(parent);
    // Name and id are both "rot". The id is what the label in _jsp__tag200 points to, and the name
    // is the submitted parameter.
    oemchoice_ChoiceTag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    oemchoice_ChoiceTag.setId((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    oemchoice_ChoiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rotations@volumesBean@obBean@servletRequest",
            java.lang.String.class));
    // The selected value is read from the current volume item. A value that matches no option
    // means no option is preselected.
    oemchoice_ChoiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rotationPolicy@volumeItem@volumesBean@obBean@servletRequest",
            java.lang.String.class));
    currentTag = oemchoice_ChoiceTag;
    // start tag
    result_oemchoice_ChoiceTag = oemchoice_ChoiceTag.doStartTag();

    if (result_oemchoice_ChoiceTag != Tag.SKIP_BODY) {
      if (result_oemchoice_ChoiceTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only whitespace is written inside the choice body.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // end tag
    if (oemchoice_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oemchoice_ChoiceTag);
      return true;
    }
    currentTag = oemchoice_ChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oemchoice_ChoiceTag);
    oemchoice_ChoiceTag.release();
    return false;
  }

  // Tag body: RowLayoutTag (tip row under the rotation row)
  private boolean _jsp__tag204(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders the tip row under the rotation row: an empty first cell, then the tip text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
              // The empty leading cell keeps the tip in the second column, where the checkbox and
              // choice sit in the rotation row.
              if (_jsp__tag205(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag206(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (empty leading cell of the tip row)
  private boolean _jsp__tag205(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders an empty, left-aligned cell. Its body is only whitespace; it exists to fill the
    // first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CellFormatTag (cell holding the tip text)
  private boolean _jsp__tag206(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the cell that holds the tip text, left-aligned.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              // A skip-page from the tip text ends the page here, before the cell's closing
              // whitespace.
              if (_jsp__tag207(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: StyledTextTag (rotation-policy tip text)
  private boolean _jsp__tag207(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the tip text with the inline-info style. No label is tied to it, unlike the label in
    // _jsp__tag200.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag uixtext_StyledTextTag = null;
    int result_uixtext_StyledTextTag = 0;

    if (uixtext_StyledTextTag == null) {
      uixtext_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, uixtext_StyledTextTag);
    }
    uixtext_StyledTextTag.setPageContext(pageContext);
    uixtext_StyledTextTag.setParent(parent);
    // The text comes from the bundle binding, not from a tag body.
    uixtext_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CHVOL_ROTATION_POLICY_TIP@obBundle@servletRequest",
            java.lang.String.class));
    uixtext_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInlineInfoText",
            java.lang.String.class));
    currentTag = uixtext_StyledTextTag;
    // start tag
    result_uixtext_StyledTextTag = uixtext_StyledTextTag.doStartTag();

    if (result_uixtext_StyledTextTag != Tag.SKIP_BODY) {
      if (result_uixtext_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixtext_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixtext_StyledTextTag);
      return true;
    }
    currentTag = uixtext_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixtext_StyledTextTag);
    uixtext_StyledTextTag.release();
    return false;
  }

  // Tag body: RowLayoutTag (row with two right-aligned cells)
  private boolean _jsp__tag208(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders a row of two right-aligned cells with whitespace bodies. It follows the same start,
    // children, end order as the rows above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag209(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag210(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (first cell of the row)
  private boolean _jsp__tag209(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the first right-aligned cell. It carries only whitespace, and nothing in it depends
    // on the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CellFormatTag (second cell of the row)
  private boolean _jsp__tag210(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the second right-aligned cell. It is built and released the same way as in
    // _jsp__tag209.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

    /**
     * Renders one table row inside the enclosing TableLayoutTag. The row has a right-aligned label
     * cell (_jsp__tag212) and a left-aligned control cell (_jsp__tag214).
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // Always true here, so each call builds a fresh handler and injects its dependencies
        // before any setter runs. No handler state carries over between renderings.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The tag reaches its layout parent through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // From here this tag is the active tag, and its children receive it as theirs.
        _activeTag = tag;
        result = tag.doStartTag();
        // Children and their whitespace are written only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is a plain Tag, so no body buffer can be set up for it. A buffered
            // result is rejected with an exception instead of being rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            // A true result means a child ended the page. Return at once, without the closing
            // whitespace or this tag's doEndTag.
            if (this._jsp__tag212(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag214(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block13Bytes, "\n          ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair,
        // and true is passed up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the parent becomes the active tag again, and preDestroy runs before release,
        // mirroring inject before setup.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False lets the caller go on with its next sibling.
        return false;
    }

    /**
     * Label cell: 10% of the row width, right-aligned, with wrapping disabled. The label stays on
     * one line beside the 25% control cell of _jsp__tag214.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are string literals, and converting to String.class keeps them as
        // given.
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag213(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // labeledNodeId "location" matches the id of the choice in _jsp__tag217, which links this
        // label to that control. Rename both together.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("location", String.class));
        // Uses the same resource key as the checkbox short description in _jsp__tag216, so label
        // and short description show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_LOCATION@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Control cell. Its children render in this order: form value, checkbox, location choice,
     * override radio and its text, then the nomm radio and its text. Moving a call here moves it
     * on the page.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag215(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag216(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag217(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Each radio button is preceded by the 15-space block and the other children by the
            // 14-space one. Only the output whitespace differs.
            bw.write(__obvolumeops._wl_block20Bytes, "\n               ");
            if (this._jsp__tag218(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag219(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block20Bytes, "\n               ");
            if (this._jsp__tag220(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag221(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
        // Adds the form value volumeCommand with the value editVolume.
        tag.setValue((String)JspRuntimeUtils.convertType("editVolume", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chloc", String.class));
        // The checkbox and both radio buttons call the same onChangePolicies() script. The
        // checkbox uses onClick and the radios use onChange.
        tag.setOnClick((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CURRENT_LOCATION@obBundle@servletRequest", String.class));
        // "yes" is the value submitted for chloc when the box is checked.
        tag.setValue((String)JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and id are both "location". The name is the submitted field, and the id is what the
        // label in _jsp__tag213 points at.
        tag.setName((String)JspRuntimeUtils.convertType("location", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("location", String.class));
        // Options come from locations on volumesBean. The preselected entry comes from
        // currentLocation on volumeItem, and both are reached through obBean on the request.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentLocation@volumeItem@volumesBean@obBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written inside the choice's body, before its doEndTag.
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons share the name "locopt", so they form one group. The form submits
        // either "override" or "nomm".
        tag.setName((String)JspRuntimeUtils.convertType("locopt", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        // The disabled state comes from verLT10_3 on obBean. The nomm radio uses the same binding,
        // so the pair is enabled or disabled together.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE_ROT@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("override", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text shown beside the override radio uses the same key as that radio's short
        // description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_ROT@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("locopt", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NOMM@obBundle@servletRequest", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("nomm", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text shown beside the nomm radio uses the same key as that radio's short
        // description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NOMM@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second row, built like _jsp__tag211, with its two cells rendered by _jsp__tag223 and
     * _jsp__tag224.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag223(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag224(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Empty left-aligned cell taking 10% of the row width. Its body holds only whitespace.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat223 = null;
        int result223 = 0;
        if (cellFormat223 == null) {
            cellFormat223 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat223);
        }
        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Keep these two calls ahead of the attribute setters and the start call.
        cellFormat223.setPageContext(pageContext);
        cellFormat223.setParent(parent);
        cellFormat223.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat223.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat223;
        result223 = cellFormat223.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other answer means the body is evaluated inline, so the
        // whitespace below is written only in that case.
        if (result223 != Tag.SKIP_BODY) {
            if (result223 == BodyTag.EVAL_BODY_BUFFERED) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
                // is set up for this tag, so that answer is treated as a broken tag contract and
                // not rendered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE, meaning nothing after this tag may be rendered. The handler goes to
        // _releaseTags instead of the preDestroy/release pair below, and true is passed up through
        // every enclosing method.
        if (cellFormat223.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat223);
            return true;
        }
        // On normal completion the current tag falls back to the parent. A fresh handler is
        // created on every call, so it is torn down here: preDestroy first, then release.
        currentTag = cellFormat223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat223);
        cellFormat223.release();
        return false;
    }
    
    /**
     * Left-aligned cell with no width set, holding the location policy tip from _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat224 = null;
        int result224 = 0;
        if (cellFormat224 == null) {
            cellFormat224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat224);
        }
        cellFormat224.setPageContext(pageContext);
        cellFormat224.setParent(parent);
        cellFormat224.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat224;
        result224 = cellFormat224.doStartTag();
        if (result224 != Tag.SKIP_BODY) {
            if (result224 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            // A true result means SKIP_PAGE was reached inside the styled text. Returning here
            // skips this cell's doEndTag and its trailing whitespace, as the page must stop.
            if (_jsp__tag225(request, response, pageContext, currentTag, cellFormat224)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat224.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat224);
            return true;
        }
        currentTag = cellFormat224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat224);
        cellFormat224.release();
        return false;
    }
    
    /**
     * Info text under the location policy. It has no body of its own, so a non-zero start result
     * writes nothing extra.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText225 = null;
        int result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }
        styledText225.setPageContext(pageContext);
        styledText225.setParent(parent);
        // The text comes from this binding expression at render time, so the visible wording
        // changes with the bundle and not with this page.
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("CHVOL_LOCATION_POLICY_TIP@obBundle@servletRequest", String.class));
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = styledText225;
        result225 = styledText225.doStartTag();
        if (result225 != Tag.SKIP_BODY) {
            if (result225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText225);
            return true;
        }
        currentTag = styledText225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText225);
        styledText225.release();
        return false;
    }
    
    /**
     * Row with two cells rendered left to right: the attributes radio button cell from
     * _jsp__tag227, then an empty cell from _jsp__tag229. A SKIP_PAGE from the first cell stops
     * the row before the second is started.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout226 = null;
        int result226 = 0;
        if (rowLayout226 == null) {
            rowLayout226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout226);
        }
        rowLayout226.setPageContext(pageContext);
        rowLayout226.setParent(parent);
        currentTag = rowLayout226;
        result226 = rowLayout226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
            if (result226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout226)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag229(request, response, pageContext, currentTag, rowLayout226)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout226.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout226);
            return true;
        }
        currentTag = rowLayout226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout226);
        rowLayout226.release();
        return false;
    }
    
    /**
     * Cell holding the attributes radio button. Wrapping is disabled so the button and its label
     * stay on one line within the 10% width.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat227 = null;
        int result227 = 0;
        if (cellFormat227 == null) {
            cellFormat227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat227);
        }
        cellFormat227.setPageContext(pageContext);
        cellFormat227.setParent(parent);
        cellFormat227.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat227.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat227.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        cellFormat227.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat227;
        result227 = cellFormat227.doStartTag();
        if (result227 != Tag.SKIP_BODY) {
            if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag228(request, response, pageContext, currentTag, cellFormat227)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat227.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat227);
            return true;
        }
        currentTag = cellFormat227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat227);
        cellFormat227.release();
        return false;
    }
    
    /**
     * Radio button for modifying attributes.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButton228 = null;
        int result228 = 0;
        if (radioButton228 == null) {
            radioButton228 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton228);
        }
        radioButton228.setPageContext(pageContext);
        radioButton228.setParent(parent);
        // The name "attopt" differs from "oop" in _jsp__tag233, so under HTML radio rules the two
        // buttons belong to separate groups and do not deselect each other.
        radioButton228.setName((String)JspRuntimeUtils.convertType("attopt", String.class));
        radioButton228.setValue((String)JspRuntimeUtils.convertType("att", String.class));
        // Both radio buttons call the same onChangeAttributes() handler, so that script has to
        // cope with a change from either group.
        radioButton228.setOnChange((String)JspRuntimeUtils.convertType("onChangeAttributes()", String.class));
        // Label and short description share one binding, so the visible text and the tooltip
        // always match.
        radioButton228.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_ATTRIBUTES@obBundle@servletRequest", String.class));
        radioButton228.setShortDescBinding((String)JspRuntimeUtils.convertType("MODIFY_ATTRIBUTES@obBundle@servletRequest", String.class));
        currentTag = radioButton228;
        result228 = radioButton228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton228);
            return true;
        }
        currentTag = radioButton228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton228);
        radioButton228.release();
        return false;
    }
    
    /**
     * Empty left-aligned cell, 10% wide, balancing the radio cell in the same row.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat229 = null;
        int result229 = 0;
        if (cellFormat229 == null) {
            cellFormat229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat229);
        }
        cellFormat229.setPageContext(pageContext);
        cellFormat229.setParent(parent);
        cellFormat229.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat229.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat229;
        result229 = cellFormat229.doStartTag();
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat229);
            return true;
        }
        currentTag = cellFormat229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat229);
        cellFormat229.release();
        return false;
    }
    
    /**
     * Row with an empty 10% cell from _jsp__tag231, then the cell from _jsp__tag232 holding a
     * second radio button and its text. A true result from either child ends the row at once.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout230 = null;
        int result230 = 0;
        if (rowLayout230 == null) {
            rowLayout230 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout230);
        }
        rowLayout230.setPageContext(pageContext);
        rowLayout230.setParent(parent);
        currentTag = rowLayout230;
        result230 = rowLayout230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag231(request, response, pageContext, currentTag, rowLayout230)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag232(request, response, pageContext, currentTag, rowLayout230)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if (rowLayout230.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout230);
            return true;
        }
        currentTag = rowLayout230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout230);
        rowLayout230.release();
        return false;
    }
    
    /**
     * Empty left-aligned spacer cell, 10% wide.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat231 = null;
        int result231 = 0;
        if (cellFormat231 == null) {
            cellFormat231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat231);
        }
        cellFormat231.setPageContext(pageContext);
        cellFormat231.setParent(parent);
        cellFormat231.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat231.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        currentTag = cellFormat231;
        result231 = cellFormat231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
            if (result231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (cellFormat231.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat231);
            return true;
        }
        currentTag = cellFormat231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat231);
        cellFormat231.release();
        return false;
    }
    
    /**
     * Cell at 5% width with wrapping disabled. It holds the radio button from _jsp__tag233
     * followed by the styled label from _jsp__tag234, and both must stay in that order.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat232 = null;
        int result232 = 0;
        if (cellFormat232 == null) {
            cellFormat232 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat232);
        }
        cellFormat232.setPageContext(pageContext);
        cellFormat232.setParent(parent);
        cellFormat232.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat232.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        cellFormat232.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat232;
        result232 = cellFormat232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag233(request, response, pageContext, currentTag, cellFormat232)) {
                return true;
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag234(request, response, pageContext, currentTag, cellFormat232)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if (cellFormat232.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat232);
            return true;
        }
        currentTag = cellFormat232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat232);
        cellFormat232.release();
        return false;
    }
    
    /**
     * Radio button whose label is rendered separately by _jsp__tag234. Only a short description is
     * set here, with no text binding.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButton233 = null;
        int result233 = 0;
        if (radioButton233 == null) {
            radioButton233 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton233);
        }
        radioButton233.setPageContext(pageContext);
        radioButton233.setParent(parent);
        radioButton233.setName((String)JspRuntimeUtils.convertType("oop", String.class));
        radioButton233.setOnChange((String)JspRuntimeUtils.convertType("onChangeAttributes()", String.class));
        radioButton233.setValue((String)JspRuntimeUtils.convertType("nit", String.class));
        // The disabled state is resolved from the request on each render. When the binding is
        // true, the button is shown but cannot be chosen.
        radioButton233.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        radioButton233.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        // This short description uses the same binding as the text in _jsp__tag234, so the tooltip
        // matches the label beside the button.
        radioButton233.setShortDescBinding((String)JspRuntimeUtils.convertType("NIT@obBundle@servletRequest", String.class));
        currentTag = radioButton233;
        result233 = radioButton233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton233.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton233);
            return true;
        }
        currentTag = radioButton233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton233);
        radioButton233.release();
        return false;
    }
    
    /**
     * Visible label for the radio button in _jsp__tag233, drawn as instruction text in the same
     * cell.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText234 = null;
        int result234 = 0;
        if (styledText234 == null) {
            styledText234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText234);
        }
        styledText234.setPageContext(pageContext);
        styledText234.setParent(parent);
        styledText234.setTextBinding((String)JspRuntimeUtils.convertType("NIT@obBundle@servletRequest", String.class));
        styledText234.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText234;
        result234 = styledText234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText234.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText234);
            return true;
        }
        currentTag = styledText234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText234);
        styledText234.release();
        return false;
    }

    /**
     * Renders a row with two cells: a right-aligned cell 10% wide, then a left-aligned cell 5%
     * wide holding the choice controls. Returns true only when a tag asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag235,final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag235;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout235 = null;
        int result235 = 0;
        if (rowLayout235 == null) {
          rowLayout235 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout235);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // handler reads both while it starts.
        rowLayout235.setPageContext(pageContext);
        rowLayout235.setParent(parent);
        _activeTag = rowLayout235;
        // The tag protocol codes used here: 0 skips the body, 1 includes it directly, and 2 asks
        // for a buffered body.
        result235 = rowLayout235.doStartTag();
        // This block runs exactly once. It only groups the body and end handling.
        do
        {
          // A result of 0 means neither the body text nor the child tags are written, and the flow
          // goes straight to doEndTag.
          if (result235 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler, so this tag fails the request rather than
            // quietly dropping its body.
            if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // A true result from a child means the page is being skipped. Returning at once stops
            // the later siblings and this tag's own end handling from running.
            if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayout235)) return true;

            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayout235)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
          }
          // A result of 5 means skip the page. The handler goes to _releaseTags instead of the
          // normal cleanup below, and true travels up through every caller.
          if (rowLayout235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout235);
            return true;
          }

          // Once the tag has closed, the active tag points back to the enclosing tag.
          _activeTag = rowLayout235.getParent();
        } while (false);
        // On the normal path, preDestroy comes before release, so injected resources are cleaned
        // up before the handler is reset.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout235);
        rowLayout235.release();

        return false;
    }

    /**
     * Renders a right-aligned cell 10% wide whose body is only whitespace. It produces an empty
     * spacer column beside the choices.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag236,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag236;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell236 = null;
        int result236 = 0;
        if (cell236 == null) {
          cell236 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell236);
        }
        cell236.setPageContext(pageContext);
        cell236.setParent(parent);
        cell236.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));

        cell236.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell236;
        result236 = cell236.doStartTag();
        do
        {
          if (result236 != Tag.SKIP_BODY) {
            if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell236);
            return true;
          }

          _activeTag = cell236.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell236);
        cell236.release();

        return false;
    }

    /**
     * Renders the choice cell. Its children are written in a fixed order: the "oop" radio, the
     * instruction text, then the yes and no radios of the "miss" group.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag237,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag237;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell237 = null;
        int result237 = 0;
        if (cell237 == null) {
          cell237 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell237);
        }
        cell237.setPageContext(pageContext);
        cell237.setParent(parent);
        cell237.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        cell237.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

        _activeTag = cell237;
        result237 = cell237.doStartTag();
        do
        {
          if (result237 != Tag.SKIP_BODY) {
            if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag239(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block32Bytes, "\n                   ");
            // The same indentation block appears twice in a row because both child tags sit at the
            // same depth.
            if (_jsp__tag240(request, response, pageContext, _activeTag, cell237)) return true;

            // This block starts with a space, so a space comes between the two "miss" radios in
            // the output.
            bw.write(_wl_block42Bytes, " \n                   ");
            if (_jsp__tag241(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block31Bytes, "\n                 ");
          }
          if (cell237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell237);
            return true;
          }

          _activeTag = cell237.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell237);
        cell237.release();

        return false;
    }

    /**
     * Renders a single radio button with value "missing". It has its own name, so it is not
     * mutually exclusive with the "miss" pair.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag238,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag238;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio238 = null;
        int result238 = 0;
        if (radio238 == null) {
          radio238 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio238);
        }
        radio238.setPageContext(pageContext);
        radio238.setParent(parent);
        radio238.setName((String) JspRuntimeUtils.convertType("oop", String.class));

        radio238.setValue((String) JspRuntimeUtils.convertType("missing", String.class));

        radio238.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        // All three radios share this disabled binding, so they are enabled or disabled together.
        radio238.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        // This radio has a short description but no text binding. Its visible label comes from the
        // styled text in _jsp__tag239.
        radio238.setShortDescBinding((String) JspRuntimeUtils.convertType("MISSING@obBundle@servletRequest", String.class));

        _activeTag = radio238;
        result238 = radio238.doStartTag();
        do
        {
          if (result238 != Tag.SKIP_BODY) {
            if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radio238);
            return true;
          }

          _activeTag = radio238.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio238);
        radio238.release();

        return false;
    }

    /**
     * Renders the instruction text next to the "missing" radio. It uses the same bundle key as
     * that radio's short description, so the label and the tooltip match.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag239,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag239;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText239 = null;
        int result239 = 0;
        if (styledText239 == null) {
          styledText239 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText239);
        }
        styledText239.setPageContext(pageContext);
        styledText239.setParent(parent);
        styledText239.setTextBinding((String) JspRuntimeUtils.convertType("MISSING@obBundle@servletRequest", String.class));

        styledText239.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = styledText239;
        result239 = styledText239.doStartTag();
        do
        {
          if (result239 != Tag.SKIP_BODY) {
            if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText239.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText239);
            return true;
          }

          _activeTag = styledText239.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, styledText239);
        styledText239.release();

        return false;
    }

    /**
     * Renders the "yes" choice of the "miss" group.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag240,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag240;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio240 = null;
        int result240 = 0;
        if (radio240 == null) {
          radio240 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio240);
        }
        radio240.setPageContext(pageContext);
        radio240.setParent(parent);
        // It shares this name with _jsp__tag241, so the browser treats "yes" and "no" as one
        // group: selecting one clears the other. Renaming only one of them splits the group.
        radio240.setName((String) JspRuntimeUtils.convertType("miss", String.class));

        radio240.setValue((String) JspRuntimeUtils.convertType("yes", String.class));

        radio240.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        radio240.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        radio240.setTextBinding((String) JspRuntimeUtils.convertType("LC_YES@obBundle@servletRequest", String.class));

        _activeTag = radio240;
        result240 = radio240.doStartTag();
        do
        {
          if (result240 != Tag.SKIP_BODY) {
            if (result240 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio240.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radio240);
            return true;
          }

          _activeTag = radio240.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio240);
        radio240.release();

        return false;
    }

    /**
     * Renders the "no" choice of the "miss" group. Its name, onChange handler and disabled binding
     * must stay the same as in _jsp__tag240.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag241,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag241;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio241 = null;
        int result241 = 0;
        if (radio241 == null) {
          radio241 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio241);
        }
        radio241.setPageContext(pageContext);
        radio241.setParent(parent);
        radio241.setName((String) JspRuntimeUtils.convertType("miss", String.class));

        radio241.setValue((String) JspRuntimeUtils.convertType("no", String.class));

        radio241.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        radio241.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        radio241.setTextBinding((String) JspRuntimeUtils.convertType("LC_NO@obBundle@servletRequest", String.class));

        _activeTag = radio241;
        result241 = radio241.doStartTag();
        do
        {
          if (result241 != Tag.SKIP_BODY) {
            if (result241 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio241.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radio241);
            return true;
          }

          _activeTag = radio241.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio241);
        radio241.release();

        return false;
    }

    /**
     * Renders the switcher case named "removevol". If doStartTag returns 0, none of its table is
     * written.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag242,final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag242;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag242 = null;
        int result242 = 0;
        if (caseTag242 == null) {
          caseTag242 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag242);
        }
        caseTag242.setPageContext(pageContext);
        caseTag242.setParent(parent);
        // This name has to match the value the enclosing switcher picks. A mismatch leaves this
        // case unrendered without any error.
        caseTag242.setName((String) JspRuntimeUtils.convertType("removevol", String.class));

        _activeTag = caseTag242;
        result242 = caseTag242.doStartTag();
        do
        {
          if (result242 != Tag.SKIP_BODY) {
            if (result242 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag243(request, response, pageContext, _activeTag, caseTag242)) return true;

            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (caseTag242.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag242);
            return true;
          }

          _activeTag = caseTag242.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, caseTag242);
        caseTag242.release();

        return false;
    }

    /**
     * Renders the case's table, 80% wide with cell spacing 5. Its five children are written in
     * this order: _jsp__tag244, _jsp__tag247, _jsp__tag254, _jsp__tag258, _jsp__tag263. If any of
     * them returns true, the remaining children are skipped.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag243,final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag243;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table243 = null;
        int result243 = 0;
        if (table243 == null) {
          table243 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, table243);
        }
        table243.setPageContext(pageContext);
        table243.setParent(parent);
        table243.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        table243.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _activeTag = table243;
        result243 = table243.doStartTag();
        do
        {
          if (result243 != Tag.SKIP_BODY) {
            if (result243 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag247(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag258(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag263(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block15Bytes, "\n              ");
          }
          if (table243.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table243);
            return true;
          }

          _activeTag = table243.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, table243);
        table243.release();

        return false;
    }

    /**
     * Renders a row of two right-aligned cells that hold only whitespace. It gives an empty row at
     * the top of the table.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag244,final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag244;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row244 = null;
        int result244 = 0;
        if (row244 == null) {
          row244 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row244);
        }
        row244.setPageContext(pageContext);
        row244.setParent(parent);
        _activeTag = row244;
        result244 = row244.doStartTag();
        do
        {
          if (result244 != Tag.SKIP_BODY) {
            if (result244 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag245(request, response, pageContext, _activeTag, row244)) return true;

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, row244)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (row244.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row244);
            return true;
          }

          _activeTag = row244.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, row244);
        row244.release();

        return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag245,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag245;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell245 = null;
        int result245 = 0;
        if (cell245 == null) {
          cell245 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell245);
        }
        cell245.setPageContext(pageContext);
        cell245.setParent(parent);
        cell245.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell245;
        result245 = cell245.doStartTag();
        do
        {
          if (result245 != Tag.SKIP_BODY) {
            if (result245 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell245.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell245);
            return true;
          }

          _activeTag = cell245.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell245);
        cell245.release();

        return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag246,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag246;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell246 = null;
        int result246 = 0;
        if (cell246 == null) {
          cell246 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell246);
        }
        cell246.setPageContext(pageContext);
        cell246.setParent(parent);
        cell246.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell246;
        result246 = cell246.doStartTag();
        do
        {
          if (result246 != Tag.SKIP_BODY) {
            if (result246 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell246.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell246);
            return true;
          }

          _activeTag = cell246.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell246);
        cell246.release();

        return false;
    }

  /**
   * Writes one row with two cells: a right-aligned label cell, then a left-aligned cell holding
   * the controls. Returns true if any tag inside asks to skip the page. In that case nothing after
   * that tag is written.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Template text is written as bytes, so the page writer must be a ByteWriter. Any other writer
    // fails on this cast.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout247 = null;
    int result247 = 0;
    // A new tag instance is built on each call, and dependencies are injected before any setter
    // runs. No tag state carries over from an earlier request.
    if (rowLayout247 == null) {
      rowLayout247 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout247);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it starts.
    rowLayout247.setPageContext(pageContext);
    rowLayout247.setParent(parent);
    _activeTag = rowLayout247;
    result247 = rowLayout247.doStartTag();
    if (result247 != Tag.SKIP_BODY)
    {
      // RowLayoutTag has no BodyTag support, so no buffered body can be pushed for it. A buffered
      // result is rejected here instead of being ignored without notice.
      if (result247 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      // On true, return at once without calling doEndTag. The child has already released its tags
      // through _releaseTags.
      if (_jsp__tag248(request,response,pageContext,_activeTag,rowLayout247 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag250(request,response,pageContext,_activeTag,rowLayout247 ))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      } 
    int evalDoEnd247 = rowLayout247.doEndTag();
    // SKIP_PAGE sends the tag to _releaseTags instead of the normal preDestroy and release path
    // below. Returning true then stops every enclosing method.
    if(evalDoEnd247 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout247);
      return true;
      }
    _activeTag = rowLayout247.getParent();
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout247);
    rowLayout247.release();
    return false;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat248 = null;
    int result248 = 0;
    if (cellFormat248 == null) {
      cellFormat248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat248);
    }
    cellFormat248.setPageContext(pageContext);
    cellFormat248.setParent(parent);
    // The label column is fixed at 10% width with wrapping turned off. The label text stays on one
    // line next to the controls.
    cellFormat248.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat248.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cellFormat248.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    _activeTag = cellFormat248;
    result248 = cellFormat248.doStartTag();
    if (result248 != Tag.SKIP_BODY)
    {
      if (result248 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag249(request,response,pageContext,_activeTag,cellFormat248 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      } 
    int evalDoEnd248 = cellFormat248.doEndTag();
    if(evalDoEnd248 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat248);
      return true;
      }
    _activeTag = cellFormat248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat248);
    cellFormat248.release();
    return false;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText249 = null;
    int result249 = 0;
    if (styledText249 == null) {
      styledText249 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText249);
    }
    styledText249.setPageContext(pageContext);
    styledText249.setParent(parent);
    // The labelled node id "location" must equal the id given to the choice in _jsp__tag253. If
    // either one is renamed, the label no longer points at the dropdown.
    styledText249.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    // The text is resolved from the REMOVE_VOLUME_LOCATION key through the binding, not written as
    // a literal. The checkbox's short description in _jsp__tag252 uses the same key.
    styledText249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION@obBundle@servletRequest",java.lang.String.class));
    styledText249.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = styledText249;
    result249 = styledText249.doStartTag();
    // This tag has no body, so nothing is written between start and end. Only a buffered-body
    // result is checked for.
    if ((result249 != Tag.SKIP_BODY) && (result249 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd249 = styledText249.doEndTag();
    if(evalDoEnd249 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText249);
      return true;
      }
    _activeTag = styledText249.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText249);
    styledText249.release();
    return false;
  }

  /**
   * Control cell for the row. It writes, in this order, the hidden command value, the location
   * checkbox and the location dropdown. Template whitespace goes between them.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat250 = null;
    int result250 = 0;
    if (cellFormat250 == null) {
      cellFormat250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat250);
    }
    cellFormat250.setPageContext(pageContext);
    cellFormat250.setParent(parent);
    cellFormat250.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = cellFormat250;
    result250 = cellFormat250.doStartTag();
    if (result250 != Tag.SKIP_BODY)
    {
      if (result250 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag251(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag252(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      if (_jsp__tag253(request,response,pageContext,_activeTag,cellFormat250 ))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
      } 
    int evalDoEnd250 = cellFormat250.doEndTag();
    if(evalDoEnd250 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat250);
      return true;
      }
    _activeTag = cellFormat250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat250);
    cellFormat250.release();
    return false;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue251 = null;
    int result251 = 0;
    if (formValue251 == null) {
      formValue251 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue251);
    }
    formValue251.setPageContext(pageContext);
    formValue251.setParent(parent);
    // Adds the pair volumeCommand=removeVolume to the form, so a submit from this section carries
    // the remove-volume command.
    formValue251.setName((java.lang.String)JspRuntimeUtils.convertType("volumeCommand",java.lang.String.class));
    formValue251.setValue((java.lang.String)JspRuntimeUtils.convertType("removeVolume",java.lang.String.class));
    _activeTag = formValue251;
    result251 = formValue251.doStartTag();
    if ((result251 != Tag.SKIP_BODY) && (result251 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd251 = formValue251.doEndTag();
    if(evalDoEnd251 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formValue251);
      return true;
      }
    _activeTag = formValue251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue251);
    formValue251.release();
    return false;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox252 = null;
    int result252 = 0;
    if (checkBox252 == null) {
      checkBox252 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,checkBox252);
    }
    checkBox252.setPageContext(pageContext);
    checkBox252.setParent(parent);
    // The checkbox is named "loc" and sends "yes" when ticked. It is separate from the dropdown
    // named "location" in _jsp__tag253.
    checkBox252.setName((java.lang.String)JspRuntimeUtils.convertType("loc",java.lang.String.class));
    checkBox252.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION@obBundle@servletRequest",java.lang.String.class));
    checkBox252.setValue((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    _activeTag = checkBox252;
    result252 = checkBox252.doStartTag();
    if ((result252 != Tag.SKIP_BODY) && (result252 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd252 = checkBox252.doEndTag();
    if(evalDoEnd252 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,checkBox252);
      return true;
      }
    _activeTag = checkBox252.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,checkBox252);
    checkBox252.release();
    return false;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice253 = null;
    int result253 = 0;
    if (choice253 == null) {
      choice253 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice253);
    }
    choice253.setPageContext(pageContext);
    choice253.setParent(parent);
    // The name and the id are both "location". The id is the one the label in _jsp__tag249 refers
    // to.
    choice253.setName((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    choice253.setId((java.lang.String)JspRuntimeUtils.convertType("location",java.lang.String.class));
    // The options come from the locations binding. The preselected entry comes from
    // currentLocation on the current volume item.
    choice253.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest",java.lang.String.class));
    choice253.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentLocation@volumeItem@volumesBean@obBean@servletRequest",java.lang.String.class));
    _activeTag = choice253;
    result253 = choice253.doStartTag();
    if (result253 != Tag.SKIP_BODY)
    {
      if (result253 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tag may evaluate its body. Only template whitespace is written there.
      bw.write(_wl_block15Bytes,"\n              ");
      } 
    int evalDoEnd253 = choice253.doEndTag();
    if(evalDoEnd253 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,choice253);
      return true;
      }
    _activeTag = choice253.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,choice253);
    choice253.release();
    return false;
  }

  /**
   * Second row, used for the tip line. The right cell is left empty except for whitespace. This
   * keeps the tip under the controls column instead of the label column.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout254 = null;
    int result254 = 0;
    if (rowLayout254 == null) {
      rowLayout254 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout254);
    }
    rowLayout254.setPageContext(pageContext);
    rowLayout254.setParent(parent);
    _activeTag = rowLayout254;
    result254 = rowLayout254.doStartTag();
    if (result254 != Tag.SKIP_BODY)
    {
      if (result254 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      // Cells are written in order. If the first returns true, the second is never started.
      if (_jsp__tag255(request,response,pageContext,_activeTag,rowLayout254 ))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
      if (_jsp__tag256(request,response,pageContext,_activeTag,rowLayout254 ))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
      } 
    int evalDoEnd254 = rowLayout254.doEndTag();
    if(evalDoEnd254 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout254);
      return true;
      }
    _activeTag = rowLayout254.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout254);
    rowLayout254.release();
    return false;
  }

  /**
   * The right-aligned cell holds only whitespace. It fills the label column for the tip row.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat255 = null;
    int result255 = 0;
    if (cellFormat255 == null) {
      cellFormat255 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat255);
    }
    cellFormat255.setPageContext(pageContext);
    cellFormat255.setParent(parent);
    cellFormat255.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat255;
    result255 = cellFormat255.doStartTag();
    if (result255 != Tag.SKIP_BODY)
    {
      if (result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      } 
    int evalDoEnd255 = cellFormat255.doEndTag();
    if(evalDoEnd255 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat255);
      return true;
      }
    _activeTag = cellFormat255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat255);
    cellFormat255.release();
    return false;
  }

  /**
   * The left-aligned cell holds the tip text from _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat256 = null;
    int result256 = 0;
    if (cellFormat256 == null) {
      cellFormat256 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat256);
    }
    cellFormat256.setPageContext(pageContext);
    cellFormat256.setParent(parent);
    cellFormat256.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = cellFormat256;
    result256 = cellFormat256.doStartTag();
    if (result256 != Tag.SKIP_BODY)
    {
      if (result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if (_jsp__tag257(request,response,pageContext,_activeTag,cellFormat256 ))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
      } 
    int evalDoEnd256 = cellFormat256.doEndTag();
    if(evalDoEnd256 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat256);
      return true;
      }
    _activeTag = cellFormat256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat256);
    cellFormat256.release();
    return false;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText257 = null;
    int result257 = 0;
    if (styledText257 == null) {
      styledText257 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText257);
    }
    styledText257.setPageContext(pageContext);
    styledText257.setParent(parent);
    // The tip text comes from the REMOVE_VOLUME_LOCATION_TIP key. It uses the inline info style,
    // not the instruction style of the label.
    styledText257.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_VOLUME_LOCATION_TIP@obBundle@servletRequest",java.lang.String.class));
    styledText257.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = styledText257;
    result257 = styledText257.doStartTag();
    if ((result257 != Tag.SKIP_BODY) && (result257 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd257 = styledText257.doEndTag();
    if(evalDoEnd257 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText257);
      return true;
      }
    _activeTag = styledText257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText257);
    styledText257.release();
    return false;
  }

  /**
   * Another two-cell row: a right-aligned cell from _jsp__tag259, then the cell from _jsp__tag261.
   * As in the other rows, a true from either cell ends the page.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout258 = null;
    int result258 = 0;
    if (rowLayout258 == null) {
      rowLayout258 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout258);
    }
    rowLayout258.setPageContext(pageContext);
    rowLayout258.setParent(parent);
    _activeTag = rowLayout258;
    result258 = rowLayout258.doStartTag();
    if (result258 != Tag.SKIP_BODY)
    {
      if (result258 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n             ");
      if (_jsp__tag259(request,response,pageContext,_activeTag,rowLayout258 ))
        return true;
      bw.write(_wl_block19Bytes,"\n             ");
      if (_jsp__tag261(request,response,pageContext,_activeTag,rowLayout258 ))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
      } 
    int evalDoEnd258 = rowLayout258.doEndTag();
    if(evalDoEnd258 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout258);
      return true;
      }
    _activeTag = rowLayout258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout258);
    rowLayout258.release();
    return false;
  }

  /**
   * Right-aligned cell. Its only content is the tag written by _jsp__tag260, with template
   * whitespace around it.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat259 = null;
    int result259 = 0;
    if (cellFormat259 == null) {
      cellFormat259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat259);
    }
    cellFormat259.setPageContext(pageContext);
    cellFormat259.setParent(parent);
    cellFormat259.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat259;
    result259 = cellFormat259.doStartTag();
    if (result259 != Tag.SKIP_BODY)
    {
      if (result259 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n               ");
      if (_jsp__tag260(request,response,pageContext,_activeTag,cellFormat259 ))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");
      } 
    int evalDoEnd259 = cellFormat259.doEndTag();
    if(evalDoEnd259 == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat259);
      return true;
      }
    _activeTag = cellFormat259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat259);
    cellFormat259.release();
    return false;
  }

    /**
     * Renders the text bound to UC_FORCE, with style class OraInstructionText, inside the given
     * cell. Returns true only if its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the fixed whitespace is written in byte
        // form. Any other writer type makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText260 = null; int result260;
        
        // A fresh tag instance is made on every call. Injection runs before any setter or
        // lifecycle call touches it.
        if ( styledText260 == null ){
            styledText260 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText260);
        }
        
        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // protocol requires. The parent lets the tag find its enclosing cell.
        styledText260.setPageContext(pageContext);
            styledText260.setParent(parent);
            
            styledText260.setTextBinding((String)JspRuntimeUtils.convertType("UC_FORCE@obBundle@servletRequest", java.lang.String.class));
            
            styledText260.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            
                currentTag = styledText260;
                result260 = styledText260.doStartTag();
                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go and is rejected. Any other non-skip result lets the body write straight into
                // the page writer.
                if (result260 != Tag.SKIP_BODY) {
                    if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // On SKIP_PAGE the tag goes to _releaseTags instead of through the normal cleanup
                // below, and true tells every enclosing method to stop writing.
                if (styledText260.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText260);
                return true;
            }
            // Normal exit: the enclosing tag becomes current again. preDestroy runs before
            // release, mirroring inject running before first use.
            currentTag = styledText260.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText260);
            styledText260.release();
        return false;
    }

    /**
     * Left-aligned cell holding the force checkbox. The surrounding whitespace is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat261 = null; int result261;
        
        if ( cellFormat261 == null ){
            cellFormat261 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat261);
        }
        
        cellFormat261.setPageContext(pageContext);
            cellFormat261.setParent(parent);
            
            cellFormat261.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            
                currentTag = cellFormat261;
                result261 = cellFormat261.doStartTag();
                if (result261 != Tag.SKIP_BODY) {
                    if ( result261 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // A true result from the child means the page is being skipped. In that case
                    // this cell's doEndTag and cleanup are not run here, and control returns
                    // straight to the caller.
                    if (_jsp__tag262(request, response, pageContext, currentTag, cellFormat261)) return true;
                    bw.write(_wl_block19Bytes, "\n             ");
                }
                if (cellFormat261.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat261);
                return true;
            }
            currentTag = cellFormat261.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat261);
            cellFormat261.release();
        return false;
    }

    /**
     * Renders the checkbox named "force" with value "yes" and a short description bound to FORCE.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox262 = null; int result262;
        
        if ( checkBox262 == null ){
            checkBox262 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox262);
        }
        
        checkBox262.setPageContext(pageContext);
            checkBox262.setParent(parent);
            
            // A browser sends a checkbox only when it is ticked. The request then carries
            // force=yes, and no force parameter at all otherwise.
            checkBox262.setName((String)JspRuntimeUtils.convertType("force", java.lang.String.class));
            
            checkBox262.setShortDescBinding((String)JspRuntimeUtils.convertType("FORCE@obBundle@servletRequest", java.lang.String.class));
            
            checkBox262.setValue((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
            
                currentTag = checkBox262;
                result262 = checkBox262.doStartTag();
                if (result262 != Tag.SKIP_BODY) {
                    if (result262 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (checkBox262.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, checkBox262);
                return true;
            }
            currentTag = checkBox262.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox262);
            checkBox262.release();
        return false;
    }

    /**
     * One row with two cells, and the call order fixes the column order: the right-aligned cell
     * first, then the left-aligned cell with the tip. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout263 = null; int result263;
        
        if ( rowLayout263 == null ){
            rowLayout263 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout263);
        }
        
        rowLayout263.setPageContext(pageContext);
            rowLayout263.setParent(parent);
            
                currentTag = rowLayout263;
                result263 = rowLayout263.doStartTag();
                if (result263 != Tag.SKIP_BODY) {
                    if ( result263 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag264(request, response, pageContext, currentTag, rowLayout263)) return true;
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag265(request, response, pageContext, currentTag, rowLayout263)) return true;
                    bw.write(_wl_block34Bytes, "\n                ");
                }
                if (rowLayout263.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout263);
                return true;
            }
            currentTag = rowLayout263.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout263);
            rowLayout263.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is only whitespace, so it renders no content of its own.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat264 = null; int result264;
        
        if ( cellFormat264 == null ){
            cellFormat264 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat264);
        }
        
        cellFormat264.setPageContext(pageContext);
            cellFormat264.setParent(parent);
            
            cellFormat264.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            
                currentTag = cellFormat264;
                result264 = cellFormat264.doStartTag();
                if (result264 != Tag.SKIP_BODY) {
                    if ( result264 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                }
                if (cellFormat264.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat264);
                return true;
            }
            currentTag = cellFormat264.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat264);
            cellFormat264.release();
        return false;
    }

    /**
     * Left-aligned cell holding the REMOVE_VOLUME_FORCE_TIP text. A true result from the child
     * propagates unchanged.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat265 = null; int result265;
        
        if ( cellFormat265 == null ){
            cellFormat265 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat265);
        }
        
        cellFormat265.setPageContext(pageContext);
            cellFormat265.setParent(parent);
            
            cellFormat265.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            
                currentTag = cellFormat265;
                result265 = cellFormat265.doStartTag();
                if (result265 != Tag.SKIP_BODY) {
                    if ( result265 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, "\n                    ");
                    if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat265)) return true;
                    bw.write(_wl_block35Bytes, "\n                  ");
                }
                if (cellFormat265.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat265);
                return true;
            }
            currentTag = cellFormat265.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat265);
            cellFormat265.release();
        return false;
    }

    /**
     * Renders the REMOVE_VOLUME_FORCE_TIP text with style class OraInlineInfoText.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText266 = null; int result266;
        
        if ( styledText266 == null ){
            styledText266 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText266);
        }
        
        styledText266.setPageContext(pageContext);
            styledText266.setParent(parent);
            
            styledText266.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_VOLUME_FORCE_TIP@obBundle@servletRequest", java.lang.String.class));
            
            styledText266.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
            
                currentTag = styledText266;
                result266 = styledText266.doStartTag();
                if (result266 != Tag.SKIP_BODY) {
                    if (result266 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText266.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText266);
                return true;
            }
            currentTag = styledText266.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText266);
            styledText266.release();
        return false;
    }

    /**
     * Layout table at 80% of the available width with cell spacing 5. Its only child is the
     * volumes table.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout267 = null; int result267;
        
        if ( tableLayout267 == null ){
            tableLayout267 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout267);
        }
        
        tableLayout267.setPageContext(pageContext);
            tableLayout267.setParent(parent);
            
            tableLayout267.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            
            tableLayout267.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
            
                currentTag = tableLayout267;
                result267 = tableLayout267.doStartTag();
                if (result267 != Tag.SKIP_BODY) {
                    if ( result267 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n             ");
                    if (_jsp__tag268(request, response, pageContext, currentTag, tableLayout267)) return true;
                    bw.write(_wl_block21Bytes, "\n       ");
                }
                if (tableLayout267.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout267);
                return true;
            }
            currentTag = tableLayout267.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout267);
            tableLayout267.release();
        return false;
    }

    /**
     * Table of volumes at full width of its layout cell, with a block size of 25. Its body holds
     * only whitespace, so every row comes from the tag's own attributes.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table268 = null; int result268;
        
        if ( table268 == null ){
            table268 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table268);
        }
        
        table268.setPageContext(pageContext);
            table268.setParent(parent);
            
            table268.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            
            table268.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
            
            table268.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            
            // Name, id and data source property all use "volumesUI". Changing one without the
            // others makes them disagree.
            table268.setName((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setId((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setDataSourceProp((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setBeanKey((String)JspRuntimeUtils.convertType("volumesDataSourceBean", java.lang.String.class));
            
            // Both request parameters listed here, target and type, are given as one
            // comma-separated string.
            table268.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            
            // Text bound to NO_ITEMS_SELECTED is handed to the table as its alternate text.
            table268.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class));
            
                currentTag = table268;
                result268 = table268.doStartTag();
                if (result268 != Tag.SKIP_BODY) {
                    if ( result268 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n              ");
                }
                if (table268.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table268);
                return true;
            }
            currentTag = table268.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table268);
            table268.release();
        return false;
    }

    /**
     * Page-level button area; its single child is the button bar.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons269 = null; int result269;
        
        if ( pageButtons269 == null ){
            pageButtons269 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons269);
        }
        
        pageButtons269.setPageContext(pageContext);
            pageButtons269.setParent(parent);
            
                currentTag = pageButtons269;
                result269 = pageButtons269.doStartTag();
                if (result269 != Tag.SKIP_BODY) {
                    if ( result269 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag270(request, response, pageContext, currentTag, pageButtons269)) return true;
                    bw.write(_wl_block13Bytes, "\n          ");
                }
                if (pageButtons269.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtons269);
                return true;
            }
            currentTag = pageButtons269.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons269);
            pageButtons269.release();
        return false;
    }

    /**
     * The buttons appear in call order: Cancel first, then OK. A true result from either stops the
     * bar before its doEndTag.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar270 = null; int result270;
        
        if ( pageButtonBar270 == null ){
            pageButtonBar270 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar270);
        }
        
        pageButtonBar270.setPageContext(pageContext);
            pageButtonBar270.setParent(parent);
            
                currentTag = pageButtonBar270;
                result270 = pageButtonBar270.doStartTag();
                if (result270 != Tag.SKIP_BODY) {
                    if ( result270 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag271(request, response, pageContext, currentTag, pageButtonBar270)) return true;
                    bw.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonBar270)) return true;
                    bw.write(_wl_block14Bytes, "\n            ");
                }
                if (pageButtonBar270.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBar270);
                return true;
            }
            currentTag = pageButtonBar270.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar270);
            pageButtonBar270.release();
        return false;
    }

    /**
     * Cancel button, bound to the CANCEL text.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton271 = null; int result271;
        
        if ( submitButton271 == null ){
            submitButton271 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton271);
        }
        
        submitButton271.setPageContext(pageContext);
            submitButton271.setParent(parent);
            
            submitButton271.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
            
            // Both buttons submit under the name "event", and a browser sends only the pressed
            // button's name and value. The event parameter is therefore "cancelVolumes" for this
            // button and "volumeCommand" for OK.
            submitButton271.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            
            submitButton271.setValue((String)JspRuntimeUtils.convertType("cancelVolumes", java.lang.String.class));
            
                currentTag = submitButton271;
                result271 = submitButton271.doStartTag();
                if (result271 != Tag.SKIP_BODY) {
                    if (result271 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButton271.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton271);
                return true;
            }
            currentTag = submitButton271.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton271);
            submitButton271.release();
        return false;
    }

    /**
     * OK button, bound to the OK text.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton272 = null; int result272;
        
        if ( submitButton272 == null ){
            submitButton272 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton272);
        }
        
        submitButton272.setPageContext(pageContext);
            submitButton272.setParent(parent);
            
            submitButton272.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
            
            submitButton272.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            
            submitButton272.setValue((String)JspRuntimeUtils.convertType("volumeCommand", java.lang.String.class));
            
                currentTag = submitButton272;
                result272 = submitButton272.doStartTag();
                if (result272 != Tag.SKIP_BODY) {
                    if (result272 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButton272.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton272);
                return true;
            }
            currentTag = submitButton272.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton272);
            submitButton272.release();
        return false;
    }
}
