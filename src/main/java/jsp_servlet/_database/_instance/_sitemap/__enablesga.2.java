package jsp_servlet._database._instance._sitemap;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a nested tree of UIX JSP tags; each tag is started, its body written, and
 * then ended in strict nesting order. Every piece of literal text is held as a static byte block
 * and written in place between the tag calls.
 */
public final class __enablesga extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("   \n    <db:form name=\"foo\" method=\"get\" \n             destination=\"/console/database/instance/sitemap\"\n             copyParams=\"target,type\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n    </db:form>\n    ");

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments set the error page to none, request a session, use an 8192-byte buffer and
    // turn on autoflush. The buffer lets headers still change until 8192 bytes have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The writer from this page context is cast to ByteWriter, which accepts each literal as
    // prepared bytes paired with the same text.
    ByteWriter bw = (ByteWriter)out;
    // This tells the writer which encoding the static byte blocks were prepared in, before any
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page's own writer, so the catch block can pop pushed bodies until out is back
    // at it.
    JspWriter initialOut = out;

    // The session is created before any output, while headers such as a session cookie can still
    // be added to the response.
    request.getSession(true);

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n   var url = document.enableSGA.defaultLink.value;\n   if(document.enableSGA.osDbaGroup)\n   {\n     url = url + \"&osDbaGroup=\" + document.enableSGA.osDbaGroup.value;\n   }\n   location.href = url;\n}\n\n</script>\n\n");

  RenderingContextTag __jatoTag0 = null;
  int evalDoStartTag = 0;
	if (__jatoTag0 == null) {
    	__jatoTag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag0);
        	  }
  __jatoTag0.setPageContext(pageContext);
  __jatoTag0.setParent(null);
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  __jatoTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __jatoTag0;
  evalDoStartTag=__jatoTag0.doStartTag();
  // SKIP_BODY skips everything nested inside this tag and goes straight to its doEndTag.
  if (evalDoStartTag != Tag.SKIP_BODY){
    // This tag does not implement BodyTag, so it cannot be given a BodyContent. A buffered-body
    // request is therefore an error, not a silent fallback.
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// The lookup runs only after doStartTag, because the tag was given the id renderingContext at
// setup. findAttribute returns null if no scope holds that name.
ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // Each helper call renders one nested tag under the given parent. A true result means rendering
  // must stop, so the page returns at once.
  if (_jsp__tag1(request, response, pageContext, _activeTag, __jatoTag0))
            return;

    bw.write(_wl_block5Bytes, "\n  ");

  DocumentTag __jatoTag1 = null;
  int __jatoTag1_eval = 0;
	if (__jatoTag1 == null) {
    	__jatoTag1 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag1);
        	  }
  __jatoTag1.setPageContext(pageContext);
  // The parent must be the enclosing tag's handler, because nested tags find their container
  // through getParent.
  __jatoTag1.setParent(__jatoTag0);  
  _activeTag = __jatoTag1;
	  __jatoTag1_eval=__jatoTag1.doStartTag();
  if (__jatoTag1_eval != Tag.SKIP_BODY){
    if (__jatoTag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag3(request, response, pageContext, _activeTag, __jatoTag1))
            return;

    bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block6Bytes, "\n    ");

  BodyTag __jatoTag2 = null;
  int __jatoTag2_eval = 0;
	if (__jatoTag2 == null) {
    	__jatoTag2 = new BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag2);
        	  }
  __jatoTag2.setPageContext(pageContext);
  __jatoTag2.setParent(__jatoTag1);  
  _activeTag = __jatoTag2;
	  __jatoTag2_eval=__jatoTag2.doStartTag();
  if (__jatoTag2_eval != Tag.SKIP_BODY){
    if (__jatoTag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "   \n    <db:form name=\"foo\" method=\"get\" \n             destination=\"/console/database/instance/sitemap\"\n             copyParams=\"target,type\">\n    ");

  FormTag __jatoTag3 = null;
  int __jatoTag3_eval = 0;
	if (__jatoTag3 == null) {
    	__jatoTag3 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag3);
        	  }
  __jatoTag3.setPageContext(pageContext);
  __jatoTag3.setParent(__jatoTag2);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSGA", String.class));
  	__jatoTag3.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
  _activeTag = __jatoTag3;
	  __jatoTag3_eval=__jatoTag3.doStartTag();
  if (__jatoTag3_eval != Tag.SKIP_BODY){
    if (__jatoTag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block6Bytes, "\n    ");

  PageLayoutTag __jatoTag4 = null;
  int __jatoTag4_eval = 0;
	if (__jatoTag4 == null) {
    	__jatoTag4 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag4);
        	  }
  __jatoTag4.setPageContext(pageContext);
  __jatoTag4.setParent(__jatoTag3);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
  _activeTag = __jatoTag4;
	  __jatoTag4_eval=__jatoTag4.doStartTag();
  if (__jatoTag4_eval != Tag.SKIP_BODY){
    if (__jatoTag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block6Bytes, "\n    ");
      bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

  if (_jsp__tag9(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block2Bytes, "\n");

  TabsTag __jatoTag10 = null;
  int __jatoTag10_eval = 0;
	if (__jatoTag10 == null) {
    	__jatoTag10 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag10);
        	  }
  __jatoTag10.setPageContext(pageContext);
  __jatoTag10.setParent(__jatoTag4);  
  _activeTag = __jatoTag10;
  __jatoTag10_eval=__jatoTag10.doStartTag();
  if (__jatoTag10_eval != Tag.SKIP_BODY){
    if (__jatoTag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n  ");

  DataScopeTag __jatoTag13 = null;
  int __jatoTag13_eval = 0;
	if (__jatoTag13 == null) {
    	__jatoTag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag13);
        	  }
  __jatoTag13.setPageContext(pageContext);
  __jatoTag13.setParent(__jatoTag10);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag13.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  	__jatoTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = __jatoTag13;
	  __jatoTag13_eval=__jatoTag13.doStartTag();
  if (__jatoTag13_eval != Tag.SKIP_BODY){
    if (__jatoTag13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag __jatoTag16 = null;
  int __jatoTag16_eval = 0;
	if (__jatoTag16 == null) {
    	__jatoTag16 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag16);
        	  }
  __jatoTag16.setPageContext(pageContext);
  __jatoTag16.setParent(__jatoTag13);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  _activeTag = __jatoTag16;
	  __jatoTag16_eval=__jatoTag16.doStartTag();
  if (__jatoTag16_eval != Tag.SKIP_BODY){
    if (__jatoTag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block11Bytes, "\n      ");

  CellFormatTag __jatoTag19 = null;
  int __jatoTag19_eval = 0;
	if (__jatoTag19 == null) {
    	__jatoTag19 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag19);
        	  }
  __jatoTag19.setPageContext(pageContext);
  __jatoTag19.setParent(__jatoTag16);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  	__jatoTag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = __jatoTag19;
	  __jatoTag19_eval=__jatoTag19.doStartTag();
  if (__jatoTag19_eval != Tag.SKIP_BODY){
    if (__jatoTag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                bw.write(_wl_block12Bytes, "\n        ");

  ImageTag __jatoTag22 = null;
  int __jatoTag22_eval = 0;
	if (__jatoTag22 == null) {
    	__jatoTag22 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag22);
        	  }
  __jatoTag22.setPageContext(pageContext);
  __jatoTag22.setParent(__jatoTag19);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag22.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
  	__jatoTag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  	__jatoTag22.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__jatoTag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
  _activeTag = __jatoTag22;
	  __jatoTag22_eval=__jatoTag22.doStartTag();
  if (__jatoTag22_eval != Tag.SKIP_BODY){
    if (__jatoTag22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// This is looked up by the id productBrandingImage set above, and only after the image tag has
// started.
ImageBean __jato__Image = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
  // On SKIP_PAGE, _activeTag is cleared before the release and return. This keeps the catch block
  // from releasing the same tags again.
  if (__jatoTag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag22);   
	  return;
  }
  // After a normal end, the active tag moves back to the parent, so a later failure releases from
  // the right level.
  _activeTag = __jatoTag22.getParent();
  // preDestroy runs before release, while the handler still holds its page context and attributes.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag22);
  __jatoTag22.release();
        bw.write(_wl_block11Bytes, "\n      ");
      }
  if (__jatoTag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag19);   
	  return;
  }
  _activeTag = __jatoTag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag19);
  __jatoTag19.release();
        bw.write(_wl_block11Bytes, "\n      ");

  // This second cell shares the row layout parent with the first cell and is right-aligned with
  // wrapping turned off.
  CellFormatTag __jatoTag23 = null;
  int __jatoTag23_eval = 0;
	if (__jatoTag23 == null) {
    	__jatoTag23 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag23);
        	  }
  __jatoTag23.setPageContext(pageContext);
  __jatoTag23.setParent(__jatoTag16);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__jatoTag23.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
  	__jatoTag23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  	__jatoTag23.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = __jatoTag23;
	  __jatoTag23_eval=__jatoTag23.doStartTag();
  if (__jatoTag23_eval != Tag.SKIP_BODY){
    if (__jatoTag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                bw.write(_wl_block12Bytes, "\n        ");

  StackLayoutTag __jatoTag24 = null;
  int __jatoTag24_eval = 0;
	if (__jatoTag24 == null) {
    	__jatoTag24 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag24);
        	  }
  __jatoTag24.setPageContext(pageContext);
  __jatoTag24.setParent(__jatoTag23);  
  _activeTag = __jatoTag24;
  __jatoTag24_eval=__jatoTag24.doStartTag();
  if (__jatoTag24_eval != Tag.SKIP_BODY){
    if (__jatoTag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  bw.write(_wl_block13Bytes, "\n          ");

  if (_jsp__tag18(request, response, pageContext, _activeTag, __jatoTag24))
            return;

        bw.write(_wl_block16Bytes, "\n         ");

  if (_jsp__tag21(request, response, pageContext, _activeTag, __jatoTag24))
            return;

        bw.write(_wl_block17Bytes, "\n\n         ");
        bw.write(_wl_block16Bytes, "\n         ");

  // Only rendered outside standalone and single-node mode
  if(!EMServletUtil.isDBStandaloneMode(application)  && 
     !EMServletUtil.isSingleNodeMode(application))
  {
        bw.write(_wl_block18Bytes, "\n           ");

  // This helper runs only inside the mode check above. In standalone or single-node mode it is
  // skipped along with its surrounding whitespace.
  if (_jsp__tag22(request, response, pageContext, _activeTag, __jatoTag24))
            return;

        bw.write(_wl_block16Bytes, "\n         ");
  }
  if (__jatoTag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag24);   
	  return;
  }
  _activeTag = __jatoTag24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag24);
  __jatoTag24.release();
        bw.write(_wl_block21Bytes, "\n       ");
      }
  if (__jatoTag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag23);   
	  return;
  }
  _activeTag = __jatoTag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag23);
  __jatoTag23.release();
        bw.write(_wl_block22Bytes, "\n     ");
      }
  if (__jatoTag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag16);   
	  return;
  }
  _activeTag = __jatoTag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag16);
  __jatoTag16.release();
        bw.write(_wl_block23Bytes, "\n   ");
      }
  if (__jatoTag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag13);   
	  return;
  }
  _activeTag = __jatoTag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag13);
  __jatoTag13.release();
        bw.write(_wl_block2Bytes, "\n");
      }
  if (__jatoTag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag10);   
	  return;
  }
  _activeTag = __jatoTag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag10);
  __jatoTag10.release();
        bw.write(_wl_block0Bytes, "\n\n");

  if (_jsp__tag26(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block2Bytes, "\n");
      }
        bw.write(_wl_block0Bytes, "\n\n");

  if (_jsp__tag30(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block2Bytes, "\n");

	// The about section hangs off the page layout, alongside the tabs. Its content is scoped to
	// the AboutApplication data set by the data scope below.
	AboutTag __jatoTag42 = null;
	int __jatoTag42_eval = 0;
	if (__jatoTag42 == null) {
	    __jatoTag42 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag42);
	}
	__jatoTag42.setPageContext(pageContext);
  __jatoTag42.setParent(__jatoTag4);  
  _activeTag = __jatoTag42;
	  __jatoTag42_eval=__jatoTag42.doStartTag();
  if (__jatoTag42_eval != Tag.SKIP_BODY){
    if (__jatoTag42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block5Bytes, "\n  ");

		 DataScopeTag __jatoTag45 = null;
		 int __jatoTag45_eval = 0;
		 	if (__jatoTag45 == null) {
		     	__jatoTag45 = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag45);
		         	  }
		 __jatoTag45.setPageContext(pageContext);
		 __jatoTag45.setParent(__jatoTag42);  
		 // Set attributes--use JspRuntimeUtils to convert values to correct type:
		 	__jatoTag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
		 _activeTag = __jatoTag45;
			  __jatoTag45_eval=__jatoTag45.doStartTag();
		 if (__jatoTag45_eval != Tag.SKIP_BODY){
		   if (__jatoTag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		       bw.write(_wl_block6Bytes, "\n    ");

		 if (_jsp__tag42(request, response, pageContext, _activeTag, __jatoTag45))
		           return;

		       bw.write(_wl_block6Bytes, "\n    ");

		 if (_jsp__tag58(request, response, pageContext, _activeTag, __jatoTag45))
		           return;

		       bw.write(_wl_block2Bytes, "\n");

	  // This tag sits inside the about data scope. Its rendered binding reads showPackInfo data,
	  // which decides whether the footer script appears.
	  RawTextTag __jatoTag58 = null;
	  int __jatoTag58_eval = 0;
	  if (__jatoTag58 == null) {
	      __jatoTag58 = new RawTextTag();
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jatoTag58);
	  }
	  __jatoTag58.setPageContext(pageContext);
	  __jatoTag58.setParent(__jatoTag45);  
	  // The submitFooter script is written only when this tag's doStartTag does not return
	  // SKIP_BODY.
	  __jatoTag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  _activeTag = __jatoTag58;
	        __jatoTag58_eval=__jatoTag58.doStartTag();
	  if (__jatoTag58_eval != Tag.SKIP_BODY){
	      // Only this tag may ask for a buffered body. On EVAL_BODY_BUFFERED the output is
	      // redirected into a BodyContent, and bw is re-cast from it because the literal blocks
	      // are written through bw rather than out.
	      try {
		    if (__jatoTag58_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      __jatoTag58.setBodyContent((BodyContent)out);
		      __jatoTag58.doInitBody();
		    }
		    // The script body is written once and repeated for as long as doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
		        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		      ((JspWriter) out).print(request.getAttribute("licenseDest"));
		        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		       ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
		        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
		    } while (__jatoTag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    } finally {
	      // The finally block pops the body whenever it was pushed, so out and bw point back at
	      // the enclosing writer even if the body throws. The catch block relies on this to reach
	      // initialOut.
	      if (__jatoTag58_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {        
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	      }      	    
	    }
	  }
	  if (__jatoTag58.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __jatoTag58);   	
	    return;
	  }
	  _activeTag = __jatoTag58.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag58);
	  __jatoTag58.release();
	        bw.write(_wl_block2Bytes, "\n");
	    		}
	    		if (__jatoTag45.doEndTag() == Tag.SKIP_PAGE) {
	    		  _activeTag = null;
	    		  _releaseTags(pageContext, __jatoTag45);   	
	    		  return;
	    		}
	    		_activeTag = __jatoTag45.getParent();
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag45);
	    		__jatoTag45.release();
	    		bw.write(_wl_block2Bytes, "\n");
	        }
	        if (__jatoTag42.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, __jatoTag42);   
	    	  return;
	        }
	        _activeTag = __jatoTag42.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag42);
	        __jatoTag42.release();
	        bw.write(_wl_block2Bytes, "\n");
	        bw.write(_wl_block2Bytes, "\n");
	        bw.write(_wl_block0Bytes, "\n\n");
	        bw.write(_wl_block0Bytes, "\n\n");

  if (_jsp__tag60(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n\n    ");

  if (_jsp__tag62(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag63(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag64(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag65(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag66(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block22Bytes, "\n     ");

  if (_jsp__tag67(request, response, pageContext, _activeTag, __jatoTag4))
            return;

        bw.write(_wl_block37Bytes, "\n\n                ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jatoTag4))
            return;
        
        bw.write(_wl_block24Bytes, "\n\n    ");
        bw.write(_wl_block12Bytes, "\n        ");
      }
  // The page layout ends only after all its child tags have ended, so the closing order mirrors
  // the opening order.
  if (__jatoTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag4);   
	  return;
  }
  _activeTag = __jatoTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag4);
  __jatoTag4.release();
        bw.write(_wl_block6Bytes, "\n    ");
      }
  if (__jatoTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag3);   
	  return;
  }
  _activeTag = __jatoTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag3);
  __jatoTag3.release();
        // Written after the form tag has ended, so this text follows the form's own closing
        // output.
        bw.write(_wl_block38Bytes, "\n    </db:form>\n    ");
      }
  if (__jatoTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag2);   
	  return;
  }
  _activeTag = __jatoTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag2);
  __jatoTag2.release();
        bw.write(_wl_block5Bytes, "\n  ");
      }
  if (__jatoTag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag1);   
	  return;
  }
  _activeTag = __jatoTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag1);
  __jatoTag1.release();
        bw.write(_wl_block2Bytes, "\n");
      }
  // The rendering context is the outermost tag and is ended last, after every tag that depends on
  // it.
  if (__jatoTag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jatoTag0);   
	  return;
  }
  _activeTag = __jatoTag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jatoTag0);
  __jatoTag0.release();
        bw.write(_wl_block0Bytes, "\n\n");

  } catch (Throwable t) {
    // SkipPageException is caught and dropped without output, so a tag that requests a page skip
    // ends the response quietly; every other failure goes to the page's error handling.
    if (!(t instanceof SkipPageException)){
      // Unwind any body contents pushed since the page started
      for (; out != null && out != initialOut; out = pageContext.popBody()) {}
      // _activeTag names the innermost tag still open when the failure happened. That is why every
      // normal end moves it to the parent and every SKIP_PAGE exit clears it first.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }
}
    }
