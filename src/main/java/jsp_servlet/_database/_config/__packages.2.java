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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the packages configuration page as a fixed tree of nested tags: rendering context,
 * document, body, form, page layout, then tabs, about and footer sections. Each tag's end call
 * must run after everything written inside it, so the nesting of the blocks below is the page
 * structure and must not be reordered.
 */
public final class __packages extends JspBase implements StaleIndicator {


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
     throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out    = null;
    // The arguments mean no error page, a session is required, an 8192-byte output buffer, and
    // autoflush. With autoflush on, output is flushed once the buffer fills instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request,response,
			null, true, 8192, true);

    // Both this header and the content type set inside the try carry UTF-8, while the static
    // blocks are pre-encoded in ISO-8859-1. All of the static text is ASCII whitespace or script,
    // so the bytes are the same in both charsets.
    response.setHeader("Content-Type","text/html; charset=UTF-8");



    out = pageContext.getOut();
    // Every static write below goes through this cast writer, so the page depends on the container
    // handing back a ByteWriter here.
    ByteWriter bw = (ByteWriter)out;
    // Each later write passes a pre-encoded byte block together with the same text. Keep every
    // block and its text identical, and keep the blocks encoded in this charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;

    // The session is created before any output, while headers can still be set. Once the 8192-byte
    // buffer has flushed, the response is committed and a new session can no longer be attached.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");



      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");


 RenderingContextTag renderingContextTag = null;int renderingContextResult=0;
if(renderingContextTag==null) {renderingContextTag = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext,renderingContextTag);}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// This id must match the attribute name looked up just below. Change both together or the lookup
// returns null.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
activeTag = renderingContextTag;
renderingContextResult=renderingContextTag.doStartTag();
// A tag that does not implement BodyTag may skip or include its body but may not ask for
// buffering. Buffering is rejected rather than silently ignored.
if(renderingContextResult!=Tag.SKIP_BODY){
if(renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
ServletRenderingContext renderingContext= null;
renderingContext= (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");
      // A true result stops rendering at once. Nothing after it is written, including the end
      // calls of the enclosing tags.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
      bw.write(_wl_block2Bytes, "\n\n");

 DocumentTag documentTag = null;int documentResult=0;
if(documentTag==null) {documentTag = new DocumentTag();DependencyInjectionHelper.inject(pageContext,documentTag);}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
activeTag = documentTag;
documentResult=documentTag.doStartTag();
if(documentResult!=Tag.SKIP_BODY){
if(documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
      bw.write(_wl_block7Bytes, "\n\n  ");

 oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;int bodyResult=0;
if(bodyTag==null) {bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();DependencyInjectionHelper.inject(pageContext,bodyTag);}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
activeTag = bodyTag;
bodyResult=bodyTag.doStartTag();
if(bodyResult!=Tag.SKIP_BODY){
if(bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");

 FormTag formTag = null;int formResult=0;
if(formTag==null) {formTag = new FormTag();DependencyInjectionHelper.inject(pageContext,formTag);}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// A comma-separated list of three parameter names, given as one string.
formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
formTag.setName((String) JspRuntimeUtils.convertType("packagesForm",String.class));
formTag.setDestination((String) JspRuntimeUtils.convertType("config",String.class));
activeTag = formTag;
formResult=formTag.doStartTag();
if(formResult!=Tag.SKIP_BODY){
if(formResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block8Bytes, "\n\n      ");
      if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block8Bytes, "\n\n      ");

 PageLayoutTag pageLayoutTag = null;int pageLayoutResult=0;
if(pageLayoutTag==null) {pageLayoutTag = new PageLayoutTag();DependencyInjectionHelper.inject(pageContext,pageLayoutTag);}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
activeTag = pageLayoutTag;
pageLayoutResult=pageLayoutTag.doStartTag();
if(pageLayoutResult!=Tag.SKIP_BODY){
if(pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;int tabsResult=0;
if(tabsTag==null) {tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();DependencyInjectionHelper.inject(pageContext,tabsTag);}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
activeTag = tabsTag;
tabsResult=tabsTag.doStartTag();
if(tabsResult!=Tag.SKIP_BODY){
if(tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");

 DataScopeTag dataScopeTag = null;int dataScopeResult=0;
if(dataScopeTag==null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
activeTag = dataScopeTag;
dataScopeResult=dataScopeTag.doStartTag();
if(dataScopeResult!=Tag.SKIP_BODY){
if(dataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");

 RowLayoutTag rowLayoutTag = null;int rowLayoutResult=0;
if(rowLayoutTag==null) {rowLayoutTag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
activeTag = rowLayoutTag;
rowLayoutResult=rowLayoutTag.doStartTag();
if(rowLayoutResult!=Tag.SKIP_BODY){
if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block9Bytes, "\n      ");

 // The left and right cells are siblings: both take rowLayoutTag as parent, and the left cell is
 // ended before the right one starts.
 CellFormatTag leftCellTag = null;int leftCellResult=0;
if(leftCellTag==null) {leftCellTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,leftCellTag);}
leftCellTag.setPageContext(pageContext);
leftCellTag.setParent(rowLayoutTag);
leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = leftCellTag;
leftCellResult=leftCellTag.doStartTag();
if(leftCellResult!=Tag.SKIP_BODY){
if(leftCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");

 ImageTag imageTag = null;int imageResult=0;
if(imageTag==null) {imageTag = new ImageTag();DependencyInjectionHelper.inject(pageContext,imageTag);}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellTag);
imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
// Must match the name passed to findAttribute inside this tag's body.
imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
activeTag = imageTag;
imageResult=imageTag.doStartTag();
if(imageResult!=Tag.SKIP_BODY){
if(imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
ImageBean imageBean= null;
imageBean= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE stops the page here, and this tag and its open ancestors are released before
// returning. Otherwise activeTag moves up to the parent, so the catch block always releases
// exactly the chain that is still open.
if(imageTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,imageTag);return;}
 activeTag = imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,imageTag);imageTag.release();bw.write(_wl_block9Bytes, "\n      ");
}
if(leftCellTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,leftCellTag);return;}
 activeTag = leftCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);leftCellTag.release();bw.write(_wl_block9Bytes, "\n      ");

 CellFormatTag rightCellTag = null;int rightCellResult=0;
if(rightCellTag==null) {rightCellTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,rightCellTag);}
rightCellTag.setPageContext(pageContext);
rightCellTag.setParent(rowLayoutTag);
rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = rightCellTag;
rightCellResult=rightCellTag.doStartTag();
if(rightCellResult!=Tag.SKIP_BODY){
if(rightCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");

 StackLayoutTag stackLayoutTag = null;int stackLayoutResult=0;
if(stackLayoutTag==null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellTag);
activeTag = stackLayoutTag;
stackLayoutResult=stackLayoutTag.doStartTag();
if(stackLayoutResult!=Tag.SKIP_BODY){
if(stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block16Bytes, "\n\n         ");
      bw.write(_wl_block15Bytes, "\n         ");

// The block is written only when the application is in neither standalone mode nor single-node
// mode. The stack layout still closes normally in every case.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{

      bw.write(_wl_block17Bytes, "\n           ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block15Bytes, "\n         ");
}

      // Ending the stack layout is the point where its children, written above, are complete.
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,stackLayoutTag);return;}
      activeTag = stackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();bw.write(_wl_block20Bytes, "\n       ");
}
      if(rightCellTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rightCellTag);return;}
      activeTag = rightCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);rightCellTag.release();bw.write(_wl_block21Bytes, "\n     ");
}
      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rowLayoutTag);return;}
      activeTag = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();bw.write(_wl_block22Bytes, "\n   ");
}
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,dataScopeTag);return;}
      activeTag = dataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(tabsTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,tabsTag);return;}
      activeTag = tabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,tabsTag);tabsTag.release();bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");
}
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 // The about section is a child of the page layout and starts only after the tabs tag has fully
 // ended.
 oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;int aboutResult=0;
if(aboutTag==null) {aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();DependencyInjectionHelper.inject(pageContext,aboutTag);}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
activeTag = aboutTag;
aboutResult=aboutTag.doStartTag();
if(aboutResult!=Tag.SKIP_BODY){
if(aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");

 // A separate DataScopeTag instance from the one under the tabs. Each instance is released before
 // another section starts, so the two are never open at once.
 DataScopeTag aboutDataScopeTag = null;int aboutDataScopeResult=0;
if(aboutDataScopeTag==null) {aboutDataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);}
aboutDataScopeTag.setPageContext(pageContext);
aboutDataScopeTag.setParent(aboutTag);
aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
activeTag = aboutDataScopeTag;
aboutDataScopeResult=aboutDataScopeTag.doStartTag();
if(aboutDataScopeResult!=Tag.SKIP_BODY){
if(aboutDataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 RawTextTag rawTextTag = null;int rawTextResult=0;
if(rawTextTag==null) {rawTextTag = new RawTextTag();DependencyInjectionHelper.inject(pageContext,rawTextTag);}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutDataScopeTag);
rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
activeTag = rawTextTag;
rawTextResult=rawTextTag.doStartTag();
if(rawTextResult!=Tag.SKIP_BODY){
// The finally block pops the body writer even when the body throws. Without it, out and bw would
// stay pointed at the buffered body and later writes would go into it.
try {
// Only a buffered result pushes a new writer. bw is reassigned as well, because all static writes
// go through bw, not out.
if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 out=pageContext.pushBody();
bw = (ByteWriter)out;
rawTextTag.setBodyContent((BodyContent)out);
rawTextTag.doInitBody();
}
// The do-while writes the body at least once and repeats it only while doAfterBody asks for
// another pass.
do{
      bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print( request.getAttribute("licenseDest"));
      bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""));
      bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
}while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}finally{
if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 out = pageContext.popBody();
bw = (ByteWriter)out;
}}
}
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rawTextTag);return;}
      activeTag = rawTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);rawTextTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,aboutDataScopeTag);return;}
      activeTag = aboutDataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);aboutDataScopeTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,aboutTag);return;}
      activeTag = aboutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,aboutTag);aboutTag.release();bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block28Bytes, "\n\n        ");
      if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block50Bytes, "\n\n       ");
      if (_jsp__tag142(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block8Bytes, "\n\n      ");
}
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,pageLayoutTag);return;}
      activeTag = pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);pageLayoutTag.release();bw.write(_wl_block4Bytes, "\n    ");
}
      if(formTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,formTag);return;}
      activeTag = formTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,formTag);formTag.release();bw.write(_wl_block3Bytes, "\n  ");
}
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,bodyTag);return;}
      activeTag = bodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,bodyTag);bodyTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(documentTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,documentTag);return;}
      // Written after the document tag ends and before the rendering context ends, so this text
      // falls outside the document's output.
      activeTag = documentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,documentTag);documentTag.release();bw.write(_wl_block55Bytes, "\n\t     \t\n");
}
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,renderingContextTag);return;}
      activeTag = renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);renderingContextTag.release();bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
    	if (!(t instanceof SkipPageException)) {
      while (out!=null && out != originalOut) { out = pageContext.popBody(); }
      _releaseTags(pageContext,activeTag); pageContext.handlePageException(t);
    	}
    } 
  }


/**
 * Passed to the writer together with the original encoding. The writer uses it when deciding how
 * to handle the pre-encoded blocks.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Static text is encoded once per class load. Identical text segments share one block, which is
 * why the same block appears at many places.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
/**
 * These three blocks wrap the two printed values. They must stay in this order and stay adjacent
 * so the script's quotes and braces balance.
 */
private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block50Bytes = _getBytes("\n\n       ");
private static final byte[] _wl_block55Bytes = _getBytes("\n\t     \t\n");


}
