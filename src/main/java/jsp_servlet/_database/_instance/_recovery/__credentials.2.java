package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __credentials  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of the literal text that is passed beside it in the same bw.write
     * call. The two arguments must always carry the same text, so changing one requires changing
     * both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form one script function split at two insertion points. This one
     * ends inside a double-quoted string and the next ends inside a single-quoted string. Whatever
     * is printed between them must be escaped for that context, and editing the text here requires
     * matching edits where these blocks are written.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n                  ");
    /**
     * This HTML comment is sent to the browser as part of the page, not kept on the server.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t  <!-- use preferred credentials -->\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\t\t\t  \n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("   \n\n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block59Bytes = _getBytes("              \n          ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n      \n    ");

    private static String _jsStringEscape(String s) {
        // The capacity covers the unescaped case only. Each escaped char adds five more chars, and
        // the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote kinds are escaped so one helper serves the double-quoted and the
            // single-quoted insertion points in the footer script. < and > are escaped so the
            // value cannot close the script element. U+2028 and U+2029 are escaped because
            // JavaScript source treats them as line terminators, which would break the string
            // literal.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the credentials page as one fixed nest of tags: rendering context, document, body,
     * form, page layout, then tabs, branding, footer script and the credentials sections. Tags
     * open and close in strict reverse order. Any doEndTag that returns SKIP_PAGE, or any
     * _jsp__tag helper that returns true, ends the request at once after releasing the tags still
     * open.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
    		javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
    {
    ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext(); 
	// Always holds the innermost tag that is currently open. The catch block at the end releases
	// from this tag upward, so every open step must set it and every close step must reset it to
	// the parent.
	JspTag _activeTag = null;
    JspWriter out = null; 
    Object page = this;
    // Remembers the page-level writer so the error path can pop any buffered body writers until
    // output is back on this one.
    JspWriter _originalOut = null;
    // The arguments are no error page, session required, an 8192-char buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header and the later setContentType both declare UTF-8. If one changes, the other must
    // change with it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container hands back its own byte-capable writer. Every bw.write below
    // relies on that.
    ByteWriter bw = (ByteWriter) out;
    // Declares the encoding the pre-built byte blocks were made with, so the writer can judge
    // whether to send those bytes directly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // Makes sure a session exists before any tag runs, matching the session flag passed to
    // getPageContext.
    request.getSession(true); 
    try{
	response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes," \n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block0Bytes," \n");
		bw.write(_wl_block2Bytes," \n\n");
    RenderingContextTag __wl_jsp_renderingcontext_1 = null;
    if(__wl_jsp_renderingcontext_1 == null) {
    	__wl_jsp_renderingcontext_1= new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    	// Injection runs before setPageContext and the attribute setters, so injected fields are
    	// in place when the setters and doStartTag run.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_renderingcontext_1);
    }
    __wl_jsp_renderingcontext_1.setPageContext(pageContext);
    __wl_jsp_renderingcontext_1.setParent(null);
    // The tag becomes the active one before doStartTag, so a failure inside doStartTag still
    // releases this tag.
    _activeTag = __wl_jsp_renderingcontext_1;
    int __wl_jsp_renderingcontext_1__result = __wl_jsp_renderingcontext_1.doStartTag();
    // The body is emitted only when the start tag does not return SKIP_BODY. doEndTag runs in
    // either case.
    if(__wl_jsp_renderingcontext_1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // These tags are plain tags with no body buffering. A start result that asks for buffering is
    // refused rather than half-handled.
    if( __wl_jsp_renderingcontext_1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block3Bytes," \n\n  ");
    DocumentTag __wl_jsp_document_2 = null;
    if(__wl_jsp_document_2 == null) {
    	__wl_jsp_document_2= new oracle.cabo.ui.jsps.tags.DocumentTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_document_2);
    }
    __wl_jsp_document_2.setPageContext(pageContext);
    // The parent link gives each tag its place in the nest. It must name the tag opened just
    // before, or the parent-walk on close and in the error path goes wrong.
    __wl_jsp_document_2.setParent(__wl_jsp_renderingcontext_1);
    _activeTag = __wl_jsp_document_2;
    int __wl_jsp_document_2__result = __wl_jsp_document_2.doStartTag();
    if(__wl_jsp_document_2__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_document_2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block4Bytes," \n    \n    ");
    // A true result from a _jsp__tag helper means the page must stop here. The helper receives the
    // current active tag and the parent tag for its own nested tags.
    if (_jsp__tag2(request, response,pageContext,_activeTag,__wl_jsp_document_2))
      return;
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block6Bytes,"\n    ");
    BodyTag __wl_jsp_body_3 = null;
    if(__wl_jsp_body_3 == null) {
    	__wl_jsp_body_3= new oracle.cabo.ui.jsps.tags.BodyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_body_3);
    }
    __wl_jsp_body_3.setPageContext(pageContext);
    __wl_jsp_body_3.setParent(__wl_jsp_document_2);
    _activeTag = __wl_jsp_body_3;
    int __wl_jsp_body_3__result = __wl_jsp_body_3.doStartTag();
    if(__wl_jsp_body_3__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_body_3__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block9Bytes,"\n       ");
    FormTag __wl_jsp_form_4= null;
    if(__wl_jsp_form_4 == null) {
    	__wl_jsp_form_4= new oracle.sysman.db.tag.FormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_form_4);
    }
    __wl_jsp_form_4.setPageContext(pageContext);
    __wl_jsp_form_4.setParent(__wl_jsp_body_3);
    // The form is named "foo" and posts with method POST.
    __wl_jsp_form_4.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
    __wl_jsp_form_4.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
    // The listed request parameters, target and type, are given to the form tag by name. Renaming
    // them here breaks their carry-over on the next submit.
    __wl_jsp_form_4.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    // The form target comes from the controllerPath value in the servlet request, not from a fixed
    // address.
    __wl_jsp_form_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("controllerPath@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_form_4;
    int __wl_jsp_form_4__result = __wl_jsp_form_4.doStartTag();
    if(__wl_jsp_form_4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_form_4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block10Bytes,"\n\n        ");
    if (_jsp__tag7(request, response,pageContext,_activeTag,__wl_jsp_form_4))
      return;
		bw.write(_wl_block11Bytes,"\n        ");
    PageLayoutTag __wl_jsp_pagelayout_5= null;
    if(__wl_jsp_pagelayout_5 == null) {
    	__wl_jsp_pagelayout_5= new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_pagelayout_5);
    }
    __wl_jsp_pagelayout_5.setPageContext(pageContext);
    __wl_jsp_pagelayout_5.setParent(__wl_jsp_form_4);
    _activeTag = __wl_jsp_pagelayout_5;
    int __wl_jsp_pagelayout_5__result = __wl_jsp_pagelayout_5.doStartTag();
    if(__wl_jsp_pagelayout_5__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_pagelayout_5__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block12Bytes,"\n          ");
		bw.write(_wl_block13Bytes,"\n\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block14Bytes,"\n\n\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag9(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
    TabsTag __wl_jsp_tabs_6= null;
    if(__wl_jsp_tabs_6 == null) {
    	__wl_jsp_tabs_6= new oracle.cabo.ui.jsps.tags.TabsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_tabs_6);
    }
    __wl_jsp_tabs_6.setPageContext(pageContext);
    __wl_jsp_tabs_6.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_tabs_6;
    int __wl_jsp_tabs_6__result = __wl_jsp_tabs_6.doStartTag();
    if(__wl_jsp_tabs_6__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_tabs_6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    DataScopeTag __wl_jsp_branding_dataScope_7= null;
    if(__wl_jsp_branding_dataScope_7 == null) {
    	__wl_jsp_branding_dataScope_7= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_branding_dataScope_7);
    }
    __wl_jsp_branding_dataScope_7.setPageContext(pageContext);
    __wl_jsp_branding_dataScope_7.setParent(__wl_jsp_tabs_6);
    // The branding block reads its data from the product-branding object on the request. It
    // renders only when the tabsEnabled binding says so.
    __wl_jsp_branding_dataScope_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    __wl_jsp_branding_dataScope_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_branding_dataScope_7;
    int __wl_jsp_branding_dataScope_7__result = __wl_jsp_branding_dataScope_7.doStartTag();
    if(__wl_jsp_branding_dataScope_7__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_branding_dataScope_7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block6Bytes,"\n    ");
    RowLayoutTag __wl_jsp_rowlayout_8= null;
    if(__wl_jsp_rowlayout_8 == null) {
    	__wl_jsp_rowlayout_8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_rowlayout_8);
    }
    __wl_jsp_rowlayout_8.setPageContext(pageContext);
    __wl_jsp_rowlayout_8.setParent(__wl_jsp_branding_dataScope_7);
    __wl_jsp_rowlayout_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __wl_jsp_rowlayout_8;
    int __wl_jsp_rowlayout_8__result = __wl_jsp_rowlayout_8.doStartTag();
    if(__wl_jsp_rowlayout_8__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_rowlayout_8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block15Bytes,"\n      ");
    CellFormatTag __wl_jsp_cellformat_9= null;
    if(__wl_jsp_cellformat_9 == null) {
    	__wl_jsp_cellformat_9= new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_cellformat_9);
    }
    __wl_jsp_cellformat_9.setPageContext(pageContext);
    __wl_jsp_cellformat_9.setParent(__wl_jsp_rowlayout_8);
    __wl_jsp_cellformat_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    __wl_jsp_cellformat_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = __wl_jsp_cellformat_9;
    int __wl_jsp_cellformat_9__result = __wl_jsp_cellformat_9.doStartTag();
    if(__wl_jsp_cellformat_9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_cellformat_9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block11Bytes,"\n        ");
    ImageTag __wl_jsp_image_10= null;
    if(__wl_jsp_image_10 == null) {
    	__wl_jsp_image_10= new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_image_10);
    }
    __wl_jsp_image_10.setPageContext(pageContext);
    __wl_jsp_image_10.setParent(__wl_jsp_cellformat_9);
    // These bindings are resolved against the branding data scope opened above, so they only work
    // while nested inside it.
    __wl_jsp_image_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
    __wl_jsp_image_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __wl_jsp_image_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The image is registered under this id, and the findAttribute call below looks it up by the
    // same string.
    __wl_jsp_image_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    _activeTag = __wl_jsp_image_10;
    int __wl_jsp_image_10__result = __wl_jsp_image_10.doStartTag();
    if(__wl_jsp_image_10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_image_10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
     // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag and its ancestors are
     // released and no later output is written.
     if( __wl_jsp_image_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_image_10);
	   return;
	 }
	 // On a normal close the order is fixed: restore the parent as the active tag, run preDestroy,
	 // then call release. The tag must not be used after release.
	 _activeTag=__wl_jsp_image_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_image_10);
                    __wl_jsp_image_10.release();
		bw.write(_wl_block15Bytes,"\n      ");
    }
     if( __wl_jsp_cellformat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_cellformat_9);
	   return;
	 }
	 _activeTag=__wl_jsp_cellformat_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_cellformat_9);
                    __wl_jsp_cellformat_9.release();
		bw.write(_wl_block15Bytes,"\n      ");
    CellFormatTag __wl_jsp_cellformat_11= null;
    if(__wl_jsp_cellformat_11 == null) {
    	__wl_jsp_cellformat_11= new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_cellformat_11);
    }
    __wl_jsp_cellformat_11.setPageContext(pageContext);
    __wl_jsp_cellformat_11.setParent(__wl_jsp_rowlayout_8);
    // Wrapping is turned off, so the right-hand header cell keeps its content on one line.
    __wl_jsp_cellformat_11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    __wl_jsp_cellformat_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __wl_jsp_cellformat_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = __wl_jsp_cellformat_11;
    int __wl_jsp_cellformat_11__result = __wl_jsp_cellformat_11.doStartTag();
    if(__wl_jsp_cellformat_11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_cellformat_11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block11Bytes,"\n        ");
    StackLayoutTag __wl_jsp_stacklayout_12= null;
    if(__wl_jsp_stacklayout_12 == null) {
    	__wl_jsp_stacklayout_12= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_12);
    }
    __wl_jsp_stacklayout_12.setPageContext(pageContext);
    __wl_jsp_stacklayout_12.setParent(__wl_jsp_cellformat_11);
    _activeTag = __wl_jsp_stacklayout_12;
    int __wl_jsp_stacklayout_12__result = __wl_jsp_stacklayout_12.doStartTag();
    if(__wl_jsp_stacklayout_12__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag18(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block18Bytes,"\n         ");
    if (_jsp__tag21(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block19Bytes,"\n\n         ");
		bw.write(_wl_block18Bytes,"\n         ");
    // The block that follows is written only when the application is in neither standalone
    // database mode nor single-node mode.
    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
    {
		bw.write(_wl_block20Bytes,"\n           ");
    if (_jsp__tag22(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block18Bytes,"\n         ");
    }
     if( __wl_jsp_stacklayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_stacklayout_12);
	   return;
	 }
	 _activeTag=__wl_jsp_stacklayout_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_12);
                    __wl_jsp_stacklayout_12.release();
		bw.write(_wl_block9Bytes,"\n       ");
    }
     if( __wl_jsp_cellformat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_cellformat_11);
	   return;
	 }
	 _activeTag=__wl_jsp_cellformat_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_cellformat_11);
                    __wl_jsp_cellformat_11.release();
		bw.write(_wl_block23Bytes,"\n     ");
    }
     if( __wl_jsp_rowlayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_rowlayout_8);
	   return;
	 }
	 _activeTag=__wl_jsp_rowlayout_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_rowlayout_8);
                    __wl_jsp_rowlayout_8.release();
		bw.write(_wl_block24Bytes,"\n   ");
    }
     if( __wl_jsp_branding_dataScope_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_branding_dataScope_7);
	   return;
	 }
	 _activeTag=__wl_jsp_branding_dataScope_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_branding_dataScope_7);
                    __wl_jsp_branding_dataScope_7.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_tabs_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_tabs_6);
	   return;
	 }
	 _activeTag=__wl_jsp_tabs_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_tabs_6);
                    __wl_jsp_tabs_6.release();
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag26(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
    }
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag30(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
    AboutTag __wl_jsp_about_14= null;
    if(__wl_jsp_about_14 == null) {
    	__wl_jsp_about_14= new oracle.cabo.ui.jsps.tags.AboutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_about_14);
    }
    __wl_jsp_about_14.setPageContext(pageContext);
    __wl_jsp_about_14.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_about_14;
    int __wl_jsp_about_14__result = __wl_jsp_about_14.doStartTag();
    if(__wl_jsp_about_14__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_about_14__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    DataScopeTag __wl_jsp_aboutDataScope_15= null;
    if(__wl_jsp_aboutDataScope_15 == null) {
    	__wl_jsp_aboutDataScope_15= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_aboutDataScope_15);
    }
    __wl_jsp_aboutDataScope_15.setPageContext(pageContext);
    __wl_jsp_aboutDataScope_15.setParent(__wl_jsp_about_14);
    __wl_jsp_aboutDataScope_15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_aboutDataScope_15;
    int __wl_jsp_aboutDataScope_15__result = __wl_jsp_aboutDataScope_15.doStartTag();
    if(__wl_jsp_aboutDataScope_15__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_aboutDataScope_15__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag42(request, response,pageContext,_activeTag,__wl_jsp_aboutDataScope_15))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag58(request, response,pageContext,_activeTag,__wl_jsp_aboutDataScope_15))
      return;
		bw.write(_wl_block1Bytes,"\n");
    RawTextTag __wl_jsp_raw_13= null;
    if(__wl_jsp_raw_13 == null) {
    	__wl_jsp_raw_13= new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_raw_13);
    }
    __wl_jsp_raw_13.setPageContext(pageContext);
    __wl_jsp_raw_13.setParent(__wl_jsp_aboutDataScope_15);
    // Whether this raw script block is written depends on the displayLink value under showPackInfo
    // in the request.
    __wl_jsp_raw_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_raw_13;
    int __wl_jsp_raw_13__result = __wl_jsp_raw_13.doStartTag();
    if(__wl_jsp_raw_13__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
    // This is the only tag here that may buffer its body. out and bw are both switched to the
    // pushed body writer, so the script text is captured by the tag and not written straight to
    // the page.
    if( __wl_jsp_raw_13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	out = pageContext.pushBody();
    	bw = (ByteWriter) out;
   		__wl_jsp_raw_13.setBodyContent((BodyContent)out);
    	__wl_jsp_raw_13.doInitBody();
    }
    // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
		bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		// The value goes between the double quotes that _wl_block27Bytes opens and
		// _wl_block28Bytes closes, so it must stay escaped. String.valueOf turns a missing
		// attribute into the text "null", so the escape helper never sees null here.
		out.print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
		bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		// An absent "event" parameter becomes the empty string before encoding. The value is
		// URL-encoded first and then JS-escaped, because it lands inside the single quotes that
		// _wl_block28Bytes opens and _wl_block29Bytes closes. Reordering the two steps would
		// change what reaches the script.
		out.print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))));
		bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
} while (__wl_jsp_raw_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
    // The body writer is popped only if one was pushed. Doing it in finally restores out and bw
    // even when the body throws, so later writes reach the page writer.
    if(__wl_jsp_raw_13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	out = pageContext.popBody();
    	bw = (ByteWriter) out;
   }
    }
    }
    // Unlike the other closes, this check sits outside the buffering try. By the time it runs, the
    // body writer has already been popped.
    if (__wl_jsp_raw_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__wl_jsp_raw_13);
      return;
    }
    _activeTag=__wl_jsp_raw_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_raw_13);
    __wl_jsp_raw_13.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_aboutDataScope_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_aboutDataScope_15);
	   return;
	 }
	 _activeTag=__wl_jsp_aboutDataScope_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_aboutDataScope_15);
                    __wl_jsp_aboutDataScope_15.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_about_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_about_14);
	   return;
	 }
	 _activeTag=__wl_jsp_about_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_about_14);
                    __wl_jsp_about_14.release();
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block13Bytes,"\n\n");
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag60(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block30Bytes,"\n          \n           ");
    if (_jsp__tag62(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block31Bytes,"\n          \n          ");
    StackLayoutTag __wl_jsp_stacklayout_16= null;
    if(__wl_jsp_stacklayout_16 == null) {
    	__wl_jsp_stacklayout_16= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_16);
    }
    __wl_jsp_stacklayout_16.setPageContext(pageContext);
    __wl_jsp_stacklayout_16.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_stacklayout_16;
    int __wl_jsp_stacklayout_16__result = __wl_jsp_stacklayout_16.doStartTag();
    if(__wl_jsp_stacklayout_16__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_16__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block16Bytes,"\n            ");
    ContentsTag __wl_jsp_contents_17= null;
    if(__wl_jsp_contents_17 == null) {
    	__wl_jsp_contents_17= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_17);
    }
    __wl_jsp_contents_17.setPageContext(pageContext);
    __wl_jsp_contents_17.setParent(__wl_jsp_stacklayout_16);
    _activeTag = __wl_jsp_contents_17;
    int __wl_jsp_contents_17__result = __wl_jsp_contents_17.doStartTag();
    if(__wl_jsp_contents_17__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_17__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block17Bytes,"\n              ");
    HeaderTag __wl_jsp_header_18= null;
    if(__wl_jsp_header_18 == null) {
    	__wl_jsp_header_18= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_18);
    }
    __wl_jsp_header_18.setPageContext(pageContext);
    __wl_jsp_header_18.setParent(__wl_jsp_contents_17);
    // The header text comes from a message-bundle key, so the wording lives in the bundle and not
    // in this page.
    __wl_jsp_header_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_18;
    int __wl_jsp_header_18__result = __wl_jsp_header_18.doStartTag();
    if(__wl_jsp_header_18__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_18__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block32Bytes,"\n\n\t      ");
    if (_jsp__tag66(request, response,pageContext,_activeTag,__wl_jsp_header_18))
      return;
		bw.write(_wl_block41Bytes,"\n\n                ");
    HeaderTag __wl_jsp_header_20= null;
    if(__wl_jsp_header_20 == null) {
    	__wl_jsp_header_20= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_20);
    }
    __wl_jsp_header_20.setPageContext(pageContext);
    __wl_jsp_header_20.setParent(__wl_jsp_header_18);
    __wl_jsp_header_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_20;
    int __wl_jsp_header_20__result = __wl_jsp_header_20.doStartTag();
    if(__wl_jsp_header_20__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_20__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block35Bytes,"\n                  ");
    if (_jsp__tag79(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block42Bytes,"   \n                  ");
    if (_jsp__tag80(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block43Bytes,"\n\n\t\t  <!-- use preferred credentials -->\n                  ");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
	// The preferred-credentials bundle is put on the request before the nested content that
	// follows is rendered. Bindings that name credsMsgBundle can only resolve once it is set.
	request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
		bw.write(_wl_block1Bytes,"\n");
    if (_jsp__tag81(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block44Bytes,"                   \n");
		bw.write(_wl_block53Bytes,"\t\t\t  \n");
		bw.write(_wl_block54Bytes,"\n                ");
    }
     if( __wl_jsp_header_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_20);
	   return;
	 }
	 _activeTag=__wl_jsp_header_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_20);
                    __wl_jsp_header_20.release();
		bw.write(_wl_block41Bytes,"\n\n                ");
    HeaderTag __wl_jsp_header_21= null;
    if(__wl_jsp_header_21 == null) {
    	__wl_jsp_header_21= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_21);
    }
    __wl_jsp_header_21.setPageContext(pageContext);
    __wl_jsp_header_21.setParent(__wl_jsp_header_18);
    __wl_jsp_header_21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_DATABASE_CREDENTIALS@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_21;
    int __wl_jsp_header_21__result = __wl_jsp_header_21.doStartTag();
    if(__wl_jsp_header_21__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_21__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block35Bytes,"\n                  ");
    if (_jsp__tag106(request, response,pageContext,_activeTag,__wl_jsp_header_21))
      return;
		bw.write(_wl_block55Bytes,"   \n\n                  ");
    if (_jsp__tag107(request, response,pageContext,_activeTag,__wl_jsp_header_21))
      return;
		bw.write(_wl_block43Bytes,"\n\n\t\t  <!-- use preferred credentials -->\n                  ");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
	// The bundle is set again at the start of the database section, so this section has it even if
	// the cluster section above wrote no content.
	request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
		bw.write(_wl_block1Bytes,"\n");
    StackLayoutTag __wl_jsp_stacklayout_22= null;
    if(__wl_jsp_stacklayout_22 == null) {
    	__wl_jsp_stacklayout_22= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_22);
    }
    __wl_jsp_stacklayout_22.setPageContext(pageContext);
    __wl_jsp_stacklayout_22.setParent(__wl_jsp_header_21);
    _activeTag = __wl_jsp_stacklayout_22;
    int __wl_jsp_stacklayout_22__result = __wl_jsp_stacklayout_22.doStartTag();
    if(__wl_jsp_stacklayout_22__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block44Bytes,"                   \n");
    ContentsTag __wl_jsp_contents_23= null;
    if(__wl_jsp_contents_23 == null) {
    	__wl_jsp_contents_23= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_23);
    }
    __wl_jsp_contents_23.setPageContext(pageContext);
    __wl_jsp_contents_23.setParent(__wl_jsp_stacklayout_22);
    _activeTag = __wl_jsp_contents_23;
    int __wl_jsp_contents_23__result = __wl_jsp_contents_23.doStartTag();
    if(__wl_jsp_contents_23__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_23__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block56Bytes,"\n\n ");
    if (_jsp__tag110(request, response,pageContext,_activeTag,__wl_jsp_contents_23))
      return;
		bw.write(_wl_block56Bytes,"\n\n ");
    LabeledFieldLayoutTag __wl_jsp_labeledfieldlayout_24= null;
    if(__wl_jsp_labeledfieldlayout_24 == null) {
    	__wl_jsp_labeledfieldlayout_24= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_labeledfieldlayout_24);
    }
    __wl_jsp_labeledfieldlayout_24.setPageContext(pageContext);
    __wl_jsp_labeledfieldlayout_24.setParent(__wl_jsp_contents_23);
    // The label width is read from credsBean on the request, so all labels in this layout share
    // one width.
    __wl_jsp_labeledfieldlayout_24.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_labeledfieldlayout_24;
    int __wl_jsp_labeledfieldlayout_24__result = __wl_jsp_labeledfieldlayout_24.doStartTag();
    if(__wl_jsp_labeledfieldlayout_24__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_labeledfieldlayout_24__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    ContentsTag __wl_jsp_contents_25= null;
    if(__wl_jsp_contents_25 == null) {
    	__wl_jsp_contents_25= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_25);
    }
    __wl_jsp_contents_25.setPageContext(pageContext);
    __wl_jsp_contents_25.setParent(__wl_jsp_labeledfieldlayout_24);
    _activeTag = __wl_jsp_contents_25;
    int __wl_jsp_contents_25__result = __wl_jsp_contents_25.doStartTag();
    if(__wl_jsp_contents_25__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_25__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag115(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag116(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag117(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag118(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag119(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    ChoiceTag __wl_jsp_choice_26= null;
    if(__wl_jsp_choice_26 == null) {
    	__wl_jsp_choice_26= new oracle.cabo.ui.jsps.tags.ChoiceTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_choice_26);
    }
    __wl_jsp_choice_26.setPageContext(pageContext);
    __wl_jsp_choice_26.setParent(__wl_jsp_contents_25);
    // The name and id are both "role". The findAttribute lookup below uses the same string.
    __wl_jsp_choice_26.setName((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
    __wl_jsp_choice_26.setId((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
    // Changing the selection submits the form at once with event roleSwitch, so the page is
    // rebuilt for the new role.
    __wl_jsp_choice_26.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
    // The selected index, visibility and disabled state all come from credsBean. The list shows
    // only when its DBLogin value allows.
    __wl_jsp_choice_26.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
    __wl_jsp_choice_26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
    __wl_jsp_choice_26.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_choice_26;
    int __wl_jsp_choice_26__result = __wl_jsp_choice_26.doStartTag();
    if(__wl_jsp_choice_26__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_choice_26__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("role");
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag121(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag122(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag123(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag124(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    }
     if( __wl_jsp_choice_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_choice_26);
	   return;
	 }
	 _activeTag=__wl_jsp_choice_26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_choice_26);
                    __wl_jsp_choice_26.release();
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag125(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag128(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag147(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag148(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block57Bytes,"\n\n  ");
    }
     if( __wl_jsp_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_25);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_25);
                    __wl_jsp_contents_25.release();
		bw.write(_wl_block45Bytes,"\n ");
    }
     if( __wl_jsp_labeledfieldlayout_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_labeledfieldlayout_24);
	   return;
	 }
	 _activeTag=__wl_jsp_labeledfieldlayout_24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_labeledfieldlayout_24);
                    __wl_jsp_labeledfieldlayout_24.release();
		bw.write(_wl_block56Bytes,"\n\n ");
    if (_jsp__tag149(request, response,pageContext,_activeTag,__wl_jsp_contents_23))
      return;
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_contents_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_23);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_23);
                    __wl_jsp_contents_23.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_stacklayout_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_stacklayout_22);
	   return;
	 }
	 _activeTag=__wl_jsp_stacklayout_22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_22);
                    __wl_jsp_stacklayout_22.release();
		bw.write(_wl_block44Bytes,"                   \n");
		bw.write(_wl_block53Bytes,"\t\t\t  \n");
		bw.write(_wl_block54Bytes,"\n                ");
    }
     if( __wl_jsp_header_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_21);
	   return;
	 }
	 _activeTag=__wl_jsp_header_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_21);
                    __wl_jsp_header_21.release();
		bw.write(_wl_block58Bytes,"\n\n              ");
    }
     if( __wl_jsp_header_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_18);
	   return;
	 }
	 _activeTag=__wl_jsp_header_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_18);
                    __wl_jsp_header_18.release();
		bw.write(_wl_block16Bytes,"\n            ");
    }
     if( __wl_jsp_contents_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_17);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_17);
                    __wl_jsp_contents_17.release();
		bw.write(_wl_block59Bytes,"              \n          ");
    }
     if( __wl_jsp_stacklayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_stacklayout_16);
	   return;
	 }
	 _activeTag=__wl_jsp_stacklayout_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_16);
                    __wl_jsp_stacklayout_16.release();
		bw.write(_wl_block60Bytes," \n\n          ");
    if (_jsp__tag150(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block11Bytes,"\n        ");
    }
     if( __wl_jsp_pagelayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_pagelayout_5);
	   return;
	 }
	 _activeTag=__wl_jsp_pagelayout_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_pagelayout_5);
                    __wl_jsp_pagelayout_5.release();
		bw.write(_wl_block62Bytes,"  \n      ");
    }
     if( __wl_jsp_form_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_form_4);
	   return;
	 }
	 _activeTag=__wl_jsp_form_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_form_4);
                    __wl_jsp_form_4.release();
		bw.write(_wl_block63Bytes,"\n      \n    ");
    }
     if( __wl_jsp_body_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_body_3);
	   return;
	 }
	 _activeTag=__wl_jsp_body_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_body_3);
                    __wl_jsp_body_3.release();
		bw.write(_wl_block5Bytes,"\n  ");
    }
     if( __wl_jsp_document_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_document_2);
	   return;
	 }
	 _activeTag=__wl_jsp_document_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_document_2);
                    __wl_jsp_document_2.release();
		bw.write(_wl_block0Bytes," \n");
    }
     if( __wl_jsp_renderingcontext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_renderingcontext_1);
	   return;
	 }
	 _activeTag=__wl_jsp_renderingcontext_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_renderingcontext_1);
                    __wl_jsp_renderingcontext_1.release();
		bw.write(_wl_block0Bytes," \n");
} catch(Throwable throwable){
    // A SkipPageException ends the page quietly. Any other error first pops every buffered body
    // writer back to the page writer, then releases the tags from the active one upward, and only
    // then reaches the page's error handling.
    if (!(throwable instanceof SkipPageException)) {
    	while (out != null && out != _originalOut) out=pageContext.popBody();
		// This works because _activeTag always names the innermost open tag. A null here means no
		// tag was open.
		_releaseTags(pageContext,_activeTag);
    	pageContext.handlePageException(throwable);
    }
}
    }

}
