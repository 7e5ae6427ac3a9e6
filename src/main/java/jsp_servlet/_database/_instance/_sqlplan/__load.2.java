package jsp_servlet._database._instance._sqlplan;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Renders the SQL plan load page. The output is a fixed tree of UI tags written between blocks of
 * literal text: rendering context, document, body, form, page layout, headers, tables and inputs.
 * Tags open parent first and close child first. Each tag runs the same cycle: create, inject, set
 * parent and attributes, doStartTag, optional body, doEndTag, preDestroy, release.
 */
public final class __load extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Passed to setInitCharacterEncoding on every request together with _WL_ORIGINAL_ENCODING.
     * Nothing in this class reassigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding that the byte blocks below are built in. The response itself is declared as UTF-8,
     * and the writer receives this name at the start of each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds template text already encoded as bytes. Every write passes the same text as
     * a String as well, so when the text changes, both arguments must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 26 to 28 are one script cut at two points. The first value printed between them lands
     * inside a double-quoted URL and the second inside a single-quoted string, so the three blocks
     * must stay in this order and their quote characters must match.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n            \t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\n\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n            \n  ");
    private static final byte[] _wl_block43Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block45Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n        ");

    /**
     * Serves one request by walking the tag tree in document order. A helper returning true, or
     * any doEndTag returning SKIP_PAGE, ends the response at once. Failures are routed through the
     * catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
      {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
	    weblogic.servlet.jsp.ByteWriter bw;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. The session flag matches the getSession(true) call below.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // This header and setContentType at the start of the try both name UTF-8. The later call
        // is the one in force, so keep the two equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast holds only while the page context hands out the server's ByteWriter. All
        // literal text below goes through bw rather than out.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop pushed body writers back to exactly this writer.
        _originalOut = out;

        // Creates the session before any output is written. Once the response is committed, the
        // session cookie header can no longer be added.
        request.getSession(true);

  try {
	response.setContentType("text/html; charset=UTF-8");
	bw.write(_wl_block0Bytes, " \n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
 			// Helpers return true when their tag asked to skip the rest of the page. The method
 			// then returns at once and writes nothing more.
 			if (_jsp__tag0(request, response,pageContext,_activeTag, null))
				return;
			bw.write(_wl_block2Bytes, "\n\n\n\n");
    		oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
			int _jsp__result1 = 0;
			// A fresh tag is built for this request. inject runs before any setter, so injected
			// resources are in place by doStartTag.
			if(_jsp__tag1 == null){
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			// The rendering context is the root of the tree and has no parent. Every later tag
			// names its enclosing tag as parent before doStartTag.
			_jsp__tag1.setParent(null);
				// Attribute values are literal strings passed through convertType to String. Sizes
				// such as "100%", "40" or "10" stay strings as well.
				_jsp__tag1.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// _activeTag always names the innermost open tag. It is set before each doStartTag and
			// set back to the parent after each doEndTag, because the catch block releases tags
			// starting from it.
			_activeTag = _jsp__tag1;
			
			_jsp__result1 = _jsp__tag1.doStartTag();
			// Any result other than SKIP_BODY runs the body. These tags do not implement BodyTag,
			// so EVAL_BODY_BUFFERED is refused with a JspTagException rather than run unbuffered.
			if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.ServletRenderingContext renderingContext = null;
			// Looked up only after doStartTag, under the same name given to setId. The variable is
			// scoped to this block.
			renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag2(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag3(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag4(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
    		oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag5 = null;
			int _jsp__result5 = 0;
			if(_jsp__tag5 == null){
				_jsp__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
			}
			_jsp__tag5.setPageContext(pageContext);
			// The document tag sits under the rendering context. Every tag inside it reaches the
			// root through this parent chain.
			_jsp__tag5.setParent(_jsp__tag1);
				_activeTag = _jsp__tag5;
			
			_jsp__result5 = _jsp__tag5.doStartTag();
			if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
 			if (_jsp__tag6(request, response,pageContext,_activeTag, _jsp__tag5))
				return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block4Bytes, "\n    ");
    		oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
			int _jsp__result7 = 0;
			if(_jsp__tag7 == null){
				_jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			_jsp__tag7.setParent(_jsp__tag5);
				_activeTag = _jsp__tag7;
			
			_jsp__result7 = _jsp__tag7.doStartTag();
			if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Client script written once in the body, ahead of the form. lovCallBack files a
			// picked value by its shape. With a dot and no quoted-dot pair, quotes are stripped
			// and the value is split at the first dot: SCOTT.SET1 puts SCOTT in loadSchema and
			// SET1 in loadSTS. With a comma, removeCommas swaps each comma and the one character
			// after it for a newline, so "a, b" becomes "a", newline, "b" in loadCursor. A value
			// with only quotes goes to loadCursor with the quotes removed. A value with no dot,
			// comma or quote changes no field.
			bw.write(_wl_block7Bytes, "\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      ");
    		oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
			int _jsp__result10 = 0;
			if(_jsp__tag10 == null){
				_jsp__tag10 = new oracle.sysman.db.tag.FormTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
			}
			_jsp__tag10.setPageContext(pageContext);
			_jsp__tag10.setParent(_jsp__tag7);
				// The form posts to the dsqlPlanManagement destination. copyParams lists target
				// and type comma separated, with no spaces.
				_jsp__tag10.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
				_jsp__tag10.setMethod(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
				_jsp__tag10.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dsqlPlanManagement", java.lang.String.class));
				_jsp__tag10.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
			_activeTag = _jsp__tag10;
			
			_jsp__result10 = _jsp__tag10.doStartTag();
			if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n\n      ");
 			if (_jsp__tag11(request, response,pageContext,_activeTag, _jsp__tag10))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
 			if (_jsp__tag12(request, response,pageContext,_activeTag, _jsp__tag10))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 = null;
			int _jsp__result13 = 0;
			if(_jsp__tag13 == null){
				_jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
			}
			_jsp__tag13.setPageContext(pageContext);
			_jsp__tag13.setParent(_jsp__tag10);
				_jsp__tag13.setTitleBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag13;
			
			_jsp__result13 = _jsp__tag13.doStartTag();
			if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			bw.write(_wl_block11Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block12Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n\n");
 			if (_jsp__tag14(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag15 = null;
			int _jsp__result15 = 0;
			if(_jsp__tag15 == null){
				_jsp__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
			}
			_jsp__tag15.setPageContext(pageContext);
			_jsp__tag15.setParent(_jsp__tag13);
				_activeTag = _jsp__tag15;
			
			_jsp__result15 = _jsp__tag15.doStartTag();
			if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
			int _jsp__result16 = 0;
			if(_jsp__tag16 == null){
				_jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
			}
			_jsp__tag16.setPageContext(pageContext);
			_jsp__tag16.setParent(_jsp__tag15);
				// The branding data scope is drawn only when the tabsEnabled binding in the
				// request allows it. Its data comes from the ProductBranding request value.
				_jsp__tag16.setCurrentDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
				_jsp__tag16.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag16;
			
			_jsp__result16 = _jsp__tag16.doStartTag();
			if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag17 = null;
			int _jsp__result17 = 0;
			if(_jsp__tag17 == null){
				_jsp__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
			}
			_jsp__tag17.setPageContext(pageContext);
			_jsp__tag17.setParent(_jsp__tag16);
				_jsp__tag17.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = _jsp__tag17;
			
			_jsp__result17 = _jsp__tag17.doStartTag();
			if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
			int _jsp__result18 = 0;
			if(_jsp__tag18 == null){
				_jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
			}
			_jsp__tag18.setPageContext(pageContext);
			_jsp__tag18.setParent(_jsp__tag17);
				_jsp__tag18.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
				_jsp__tag18.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = _jsp__tag18;
			
			_jsp__result18 = _jsp__tag18.doStartTag();
			if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag19 = null;
			int _jsp__result19 = 0;
			if(_jsp__tag19 == null){
				_jsp__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
			}
			_jsp__tag19.setPageContext(pageContext);
			_jsp__tag19.setParent(_jsp__tag18);
				_jsp__tag19.setSourceBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
				_jsp__tag19.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
				_jsp__tag19.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
				_jsp__tag19.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
			_activeTag = _jsp__tag19;
			
			_jsp__result19 = _jsp__tag19.doStartTag();
			if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
			productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
			}
			// SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, this tag goes to
			// _releaseTags, and the method returns. Otherwise the parent becomes active again, and
			// preDestroy runs before release.
			if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag19);
				return;
			}
			_activeTag = _jsp__tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
	_jsp__tag19.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag18);
				return;
			}
			_activeTag = _jsp__tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
	_jsp__tag18.release();

			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
			int _jsp__result20 = 0;
			if(_jsp__tag20 == null){
				_jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
			}
			_jsp__tag20.setPageContext(pageContext);
			_jsp__tag20.setParent(_jsp__tag17);
				_jsp__tag20.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
				_jsp__tag20.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
				_jsp__tag20.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = _jsp__tag20;
			
			_jsp__result20 = _jsp__tag20.doStartTag();
			if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
			int _jsp__result21 = 0;
			if(_jsp__tag21 == null){
				_jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
			}
			_jsp__tag21.setPageContext(pageContext);
			_jsp__tag21.setParent(_jsp__tag20);
			_activeTag = _jsp__tag21;
			
			_jsp__result21 = _jsp__tag21.doStartTag();
			if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
 			if (_jsp__tag23(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block16Bytes, "\n         ");
 			if (_jsp__tag26(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block17Bytes, "\n\n         ");
			bw.write(_wl_block16Bytes, "\n         ");

           // The _jsp__tag27 child and its spacing are written only when the application is in
           // neither DB standalone nor single-node mode. Either mode alone leaves it out.
           if  (!(EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))    
            {       

			bw.write(_wl_block18Bytes, "\n           ");
 			if (_jsp__tag27(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block16Bytes, "\n         ");

            }
            
			// The stack closes the same way whether or not the conditional child above was
			// written.
			if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag21);
				return;
			}
			_activeTag = _jsp__tag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag21);
	_jsp__tag21.release();

			bw.write(_wl_block21Bytes, "\n       ");
			}
			if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag20);
				return;
			}
			_activeTag = _jsp__tag20.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
	_jsp__tag20.release();

			bw.write(_wl_block22Bytes, "\n     ");
			}
			if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag17);
				return;
			}
			_activeTag = _jsp__tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
	_jsp__tag17.release();

			bw.write(_wl_block23Bytes, "\n   ");
			}
			if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag16);
				return;
			}
			_activeTag = _jsp__tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
	_jsp__tag16.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag15);
				return;
			}
			_activeTag = _jsp__tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
	_jsp__tag15.release();

			bw.write(_wl_block11Bytes, "\n\n");
 			if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
			}
			bw.write(_wl_block11Bytes, "\n\n");
 			if (_jsp__tag35(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag36 = null;
			int _jsp__result36 = 0;
			if(_jsp__tag36 == null){
				_jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
			}
			_jsp__tag36.setPageContext(pageContext);
			_jsp__tag36.setParent(_jsp__tag13);
				_activeTag = _jsp__tag36;
			
			_jsp__result36 = _jsp__tag36.doStartTag();
			if (_jsp__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
			int _jsp__result37 = 0;
			if(_jsp__tag37 == null){
				_jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
			}
			_jsp__tag37.setPageContext(pageContext);
			_jsp__tag37.setParent(_jsp__tag36);
				// The about block takes its current data from the AboutApplication value in the
				// request.
				_jsp__tag37.setCurrentDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag37;
			
			_jsp__result37 = _jsp__tag37.doStartTag();
			if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
 			if (_jsp__tag47(request, response,pageContext,_activeTag, _jsp__tag37))
				return;
			bw.write(_wl_block4Bytes, "\n    ");
 			if (_jsp__tag63(request, response,pageContext,_activeTag, _jsp__tag37))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag64 = null;
			int _jsp__result64 = 0;
			if(_jsp__tag64 == null){
				_jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
			}
			_jsp__tag64.setPageContext(pageContext);
			_jsp__tag64.setParent(_jsp__tag37);
				// The footer script is emitted only when displayLink under showPackInfo in the
				// request allows it.
				_jsp__tag64.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag64;
			
			_jsp__result64 = _jsp__tag64.doStartTag();
			if (_jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// This tag may buffer its body. When it does, out and bw are swapped for a pushed body
			// writer so the script below is captured by the tag. The finally block pops it back
			// even if the body throws, so every write after this block reaches the enclosing
			// writer.
			try {
			// doInitBody runs only in the buffered case, and only after setBodyContent has handed
			// the tag its buffer.
			if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jsp__tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jsp__tag64.doInitBody();
			}
			// The body is written at least once, and again each time doAfterBody returns
			// EVAL_BODY_AGAIN, so the script can appear more than once.
			do {//  evaluate body
				// licenseDest is printed as it stands between double quotes in the script. A
				// missing attribute prints as the text null, so the link then points at that word.
				bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
				((javax.servlet.jsp.JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
				// A missing event parameter becomes an empty string before URL encoding, so the
				// script always receives a value, possibly empty.
				bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
				((javax.servlet.jsp.JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""));
				bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
			} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only under the same condition as the push, so that out and bw stay balanced
				// with pageContext's body stack.
				if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
			}
			if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag64);
				return;
			}
			_activeTag = _jsp__tag64.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
	_jsp__tag64.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag37);
				return;
			}
			_activeTag = _jsp__tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
	_jsp__tag37.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag36);
				return;
			}
			_activeTag = _jsp__tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
	_jsp__tag36.release();

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n\n");
			bw.write(_wl_block11Bytes, "\n\n");
 			if (_jsp__tag65(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block13Bytes, "\n          ");
 			if (_jsp__tag67(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block13Bytes, "\n          ");
 			if (_jsp__tag68(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block29Bytes, "\n\n\t\t");
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag69 = null;
			int _jsp__result69 = 0;
			if(_jsp__tag69 == null){
				_jsp__tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
			}
			_jsp__tag69.setPageContext(pageContext);
			_jsp__tag69.setParent(_jsp__tag13);
				_jsp__tag69.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOAD_HEADER@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag69;
			
			_jsp__result69 = _jsp__tag69.doStartTag();
			if (_jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag70 = null;
			int _jsp__result70 = 0;
			if(_jsp__tag70 == null){
				_jsp__tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			_jsp__tag70.setParent(_jsp__tag69);
				_jsp__tag70.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = _jsp__tag70;
			
			_jsp__result70 = _jsp__tag70.doStartTag();
			if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
 			if (_jsp__tag71(request, response,pageContext,_activeTag, _jsp__tag70))
				return;
			bw.write(_wl_block31Bytes, "\n\t\t\t");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
			int _jsp__result72 = 0;
			if(_jsp__tag72 == null){
				_jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
			}
			_jsp__tag72.setPageContext(pageContext);
			_jsp__tag72.setParent(_jsp__tag70);
			_activeTag = _jsp__tag72;
			
			_jsp__result72 = _jsp__tag72.doStartTag();
			if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag73 = null;
			int _jsp__result73 = 0;
			if(_jsp__tag73 == null){
				_jsp__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
			}
			_jsp__tag73.setPageContext(pageContext);
			_jsp__tag73.setParent(_jsp__tag72);
				_jsp__tag73.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
				_jsp__tag73.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = _jsp__tag73;
			
			_jsp__result73 = _jsp__tag73.doStartTag();
			if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag74 = null;
			int _jsp__result74 = 0;
			if(_jsp__tag74 == null){
				_jsp__tag74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
			}
			_jsp__tag74.setPageContext(pageContext);
			_jsp__tag74.setParent(_jsp__tag73);
				_jsp__tag74.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
				_jsp__tag74.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
			_activeTag = _jsp__tag74;
			
			_jsp__result74 = _jsp__tag74.doStartTag();
			if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t");
 			if (_jsp__tag77(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block34Bytes, "\n\n\t\t\t");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag78 = null;
			int _jsp__result78 = 0;
			if(_jsp__tag78 == null){
				_jsp__tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
			}
			_jsp__tag78.setPageContext(pageContext);
			_jsp__tag78.setParent(_jsp__tag74);
			_activeTag = _jsp__tag78;
			
			_jsp__result78 = _jsp__tag78.doStartTag();
			if (_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag79 = null;
			int _jsp__result79 = 0;
			if(_jsp__tag79 == null){
				_jsp__tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
			}
			_jsp__tag79.setPageContext(pageContext);
			_jsp__tag79.setParent(_jsp__tag78);
				_jsp__tag79.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
				_jsp__tag79.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = _jsp__tag79;
			
			_jsp__result79 = _jsp__tag79.doStartTag();
			if (_jsp__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
    		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag80 = null;
			int _jsp__result80 = 0;
			if(_jsp__tag80 == null){
				_jsp__tag80 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
			}
			_jsp__tag80.setPageContext(pageContext);
			_jsp__tag80.setParent(_jsp__tag79);
			_activeTag = _jsp__tag80;
			
			_jsp__result80 = _jsp__tag80.doStartTag();
			if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t");
 			if (_jsp__tag83(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block37Bytes, "\n            \t\t\t");
 			if (_jsp__tag84(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block37Bytes, "\n            \t\t\t");
    		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag85 = null;
			int _jsp__result85 = 0;
			if(_jsp__tag85 == null){
				_jsp__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
			}
			_jsp__tag85.setPageContext(pageContext);
			_jsp__tag85.setParent(_jsp__tag80);
				_jsp__tag85.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
				_jsp__tag85.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfile", java.lang.String.class));
				// Given the OraDataText style and the id sqlProfile. The initial text is a single
				// dot. Its bean is looked up by that id once the tag has started.
				_jsp__tag85.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
			_activeTag = _jsp__tag85;
			
			_jsp__result85 = _jsp__tag85.doStartTag();
			if (_jsp__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.StyledTextBean sqlProfile = null;
			sqlProfile = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("sqlProfile");
			}
			if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag85);
				return;
			}
			_activeTag = _jsp__tag85.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
	_jsp__tag85.release();

			bw.write(_wl_block37Bytes, "\n            \t\t\t");
 			if (_jsp__tag86(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
			}
			if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag80);
				return;
			}
			_activeTag = _jsp__tag80.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
	_jsp__tag80.release();

			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
			}
			if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag79);
				return;
			}
			_activeTag = _jsp__tag79.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
	_jsp__tag79.release();

			bw.write(_wl_block31Bytes, "\n\t\t\t");
			}
			if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag78);
				return;
			}
			_activeTag = _jsp__tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
	_jsp__tag78.release();

			bw.write(_wl_block38Bytes, "\n\t\n\t\t\t");
 			if (_jsp__tag87(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block34Bytes, "\n\n\t\t\t");
 			if (_jsp__tag90(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block39Bytes, "\n\t");
			}
			if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag74);
				return;
			}
			_activeTag = _jsp__tag74.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
	_jsp__tag74.release();

			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
			}
			if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag73);
				return;
			}
			_activeTag = _jsp__tag73.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
	_jsp__tag73.release();

			bw.write(_wl_block31Bytes, "\n\t\t\t");
			}
			if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag72);
				return;
			}
			_activeTag = _jsp__tag72.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
	_jsp__tag72.release();

			bw.write(_wl_block39Bytes, "\n\t");
			}
			if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag70);
				return;
			}
			_activeTag = _jsp__tag70.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
	_jsp__tag70.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag69);
				return;
			}
			_activeTag = _jsp__tag69.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
	_jsp__tag69.release();

			bw.write(_wl_block39Bytes, "\n\t");
			bw.write(_wl_block40Bytes, "\n  \n");
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag91 = null;
			int _jsp__result91 = 0;
			if(_jsp__tag91 == null){
				_jsp__tag91 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
			}
			_jsp__tag91.setPageContext(pageContext);
			_jsp__tag91.setParent(_jsp__tag13);
				_activeTag = _jsp__tag91;
			
			_jsp__result91 = _jsp__tag91.doStartTag();
			if (_jsp__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag96(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag97(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag98(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block41Bytes, "\n            \n  ");
			bw.write(_wl_block3Bytes, "\n  ");
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag99 = null;
			int _jsp__result99 = 0;
			if(_jsp__tag99 == null){
				_jsp__tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
			}
			_jsp__tag99.setPageContext(pageContext);
			_jsp__tag99.setParent(_jsp__tag91);
				_jsp__tag99.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", java.lang.String.class));
			_activeTag = _jsp__tag99;
			
			_jsp__result99 = _jsp__tag99.doStartTag();
			if (_jsp__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
			int _jsp__result100 = 0;
			if(_jsp__tag100 == null){
				_jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
			}
			_jsp__tag100.setPageContext(pageContext);
			_jsp__tag100.setParent(_jsp__tag99);
				_jsp__tag100.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			_activeTag = _jsp__tag100;
			
			_jsp__result100 = _jsp__tag100.doStartTag();
			if (_jsp__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
			int _jsp__result101 = 0;
			if(_jsp__tag101 == null){
				_jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
			}
			_jsp__tag101.setPageContext(pageContext);
			_jsp__tag101.setParent(_jsp__tag100);
			_activeTag = _jsp__tag101;
			
			_jsp__result101 = _jsp__tag101.doStartTag();
			if (_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag102(request, response,pageContext,_activeTag, _jsp__tag101))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag103 = null;
			int _jsp__result103 = 0;
			if(_jsp__tag103 == null){
				_jsp__tag103 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
			}
			_jsp__tag103.setPageContext(pageContext);
			_jsp__tag103.setParent(_jsp__tag101);
				// The name and id are the same string, so the posted field and the page attribute
				// looked up after doStartTag share it.
				_jsp__tag103.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
				_jsp__tag103.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
				_jsp__tag103.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
				// Both job fields take their shown values from scheduleBean in the request.
				_jsp__tag103.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag103;
			
			_jsp__result103 = _jsp__tag103.doStartTag();
			if (_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Set only when the body runs. The variable lives only inside this block.
			oracle.cabo.ui.beans.form.TextInputBean jobName = null;
			jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");
			}
			if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag103);
				return;
			}
			_activeTag = _jsp__tag103.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
	_jsp__tag103.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag101);
				return;
			}
			_activeTag = _jsp__tag101.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
	_jsp__tag101.release();

			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag104 = null;
			int _jsp__result104 = 0;
			if(_jsp__tag104 == null){
				_jsp__tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
			}
			_jsp__tag104.setPageContext(pageContext);
			_jsp__tag104.setParent(_jsp__tag100);
			_activeTag = _jsp__tag104;
			
			_jsp__result104 = _jsp__tag104.doStartTag();
			if (_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag106(request, response,pageContext,_activeTag, _jsp__tag104))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag107 = null;
			int _jsp__result107 = 0;
			if(_jsp__tag107 == null){
				_jsp__tag107 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
			}
			_jsp__tag107.setPageContext(pageContext);
			_jsp__tag107.setParent(_jsp__tag104);
				_jsp__tag107.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
				_jsp__tag107.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
				_jsp__tag107.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
				_jsp__tag107.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag107;
			
			_jsp__result107 = _jsp__tag107.doStartTag();
			if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.form.TextInputBean jobDesc = null;
			jobDesc = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDesc");
			}
			if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag107);
				return;
			}
			_activeTag = _jsp__tag107.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
	_jsp__tag107.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag104);
				return;
			}
			_activeTag = _jsp__tag104.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
	_jsp__tag104.release();

			bw.write(_wl_block43Bytes, "   \n    ");
			}
			if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag100);
				return;
			}
			_activeTag = _jsp__tag100.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
	_jsp__tag100.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag99);
				return;
			}
			_activeTag = _jsp__tag99.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
	_jsp__tag99.release();

			bw.write(_wl_block44Bytes, "\n      \n  ");
			bw.write(_wl_block3Bytes, "\n  ");
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag108 = null;
			int _jsp__result108 = 0;
			if(_jsp__tag108 == null){
				_jsp__tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
			}
			_jsp__tag108.setPageContext(pageContext);
			_jsp__tag108.setParent(_jsp__tag91);
				_jsp__tag108.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag108;
			
			_jsp__result108 = _jsp__tag108.doStartTag();
			if (_jsp__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\n    ");
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag109 = null;
			int _jsp__result109 = 0;
			if(_jsp__tag109 == null){
				_jsp__tag109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
			}
			_jsp__tag109.setPageContext(pageContext);
			_jsp__tag109.setParent(_jsp__tag108);
				_jsp__tag109.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			_activeTag = _jsp__tag109;
			
			_jsp__result109 = _jsp__tag109.doStartTag();
			if (_jsp__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
 			if (_jsp__tag111(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block8Bytes, "\n\n      ");
 			if (_jsp__tag113(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block8Bytes, "\n\n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag114 = null;
			int _jsp__result114 = 0;
			if(_jsp__tag114 == null){
				_jsp__tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
			}
			_jsp__tag114.setPageContext(pageContext);
			_jsp__tag114.setParent(_jsp__tag109);
			_activeTag = _jsp__tag114;
			
			_jsp__result114 = _jsp__tag114.doStartTag();
			if (_jsp__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp__tag114))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag117 = null;
			int _jsp__result117 = 0;
			if(_jsp__tag117 == null){
				_jsp__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
			}
			_jsp__tag117.setPageContext(pageContext);
			_jsp__tag117.setParent(_jsp__tag114);
			_activeTag = _jsp__tag117;
			
			_jsp__result117 = _jsp__tag117.doStartTag();
			if (_jsp__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
    		oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag118 = null;
			int _jsp__result118 = 0;
			if(_jsp__tag118 == null){
				_jsp__tag118 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag118);
			}
			_jsp__tag118.setPageContext(pageContext);
			_jsp__tag118.setParent(_jsp__tag117);
				// The time zone choice is rendered only when showMultipleTimeZoneRegions on
				// scheduleBean says so. Its selected value comes from the same bean, under the
				// same name as the field.
				_jsp__tag118.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
				_jsp__tag118.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
				_jsp__tag118.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
				_jsp__tag118.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
				_jsp__tag118.setSelectedValueBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag118;
			
			_jsp__result118 = _jsp__tag118.doStartTag();
			if (_jsp__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = null;
			startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag120(request, response,pageContext,_activeTag, _jsp__tag118))
				return;
			bw.write(_wl_block45Bytes, "                               \n");
			}
			if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag118);
				return;
			}
			_activeTag = _jsp__tag118.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag118);
	_jsp__tag118.release();

			bw.write(_wl_block10Bytes, "\n        ");
			}
			if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag117);
				return;
			}
			_activeTag = _jsp__tag117.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag117);
	_jsp__tag117.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag114);
				return;
			}
			_activeTag = _jsp__tag114.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag114);
	_jsp__tag114.release();

			bw.write(_wl_block46Bytes, "\n    \n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag121 = null;
			int _jsp__result121 = 0;
			if(_jsp__tag121 == null){
				_jsp__tag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
			}
			_jsp__tag121.setPageContext(pageContext);
			_jsp__tag121.setParent(_jsp__tag109);
			_activeTag = _jsp__tag121;
			
			_jsp__result121 = _jsp__tag121.doStartTag();
			if (_jsp__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag123(request, response,pageContext,_activeTag, _jsp__tag121))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		oracle.cabo.ui.jsps.tags.MessageDateFieldTag _jsp__tag124 = null;
			int _jsp__result124 = 0;
			if(_jsp__tag124 == null){
				_jsp__tag124 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag124);
			}
			_jsp__tag124.setPageContext(pageContext);
			_jsp__tag124.setParent(_jsp__tag121);
				_jsp__tag124.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
				_jsp__tag124.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
				// The date value reads scheduleBean from the page context, while the tip on the
				// next binding reads it from the request. The two lookups use different scopes.
				_jsp__tag124.setValueBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
				_jsp__tag124.setTipBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
				// Columns is "24" for the date field, against "40" for the two job text fields.
				_jsp__tag124.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
			_activeTag = _jsp__tag124;
			
			_jsp__result124 = _jsp__tag124.doStartTag();
			if (_jsp__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
			startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
			bw.write(_wl_block13Bytes, "\n          ");
 			if (_jsp__tag126(request, response,pageContext,_activeTag, _jsp__tag124))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
			}
			if (_jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag124);
				return;
			}
			_activeTag = _jsp__tag124.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag124);
	_jsp__tag124.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag121);
				return;
			}
			_activeTag = _jsp__tag121.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag121);
	_jsp__tag121.release();

			bw.write(_wl_block8Bytes, "\n\n      ");
 			if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag109);
				return;
			}
			_activeTag = _jsp__tag109.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
	_jsp__tag109.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag108);
				return;
			}
			_activeTag = _jsp__tag108.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
	_jsp__tag108.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag91);
				return;
			}
			_activeTag = _jsp__tag91.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag91);
	_jsp__tag91.release();

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, " \n        ");
 			if (_jsp__tag137(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
			}
			// Closing mirrors opening: page layout first, then form, body, document, and the
			// rendering context last.
			if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag13);
				return;
			}
			_activeTag = _jsp__tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
	_jsp__tag13.release();

			bw.write(_wl_block22Bytes, "\n     ");
			}
			// The form closes after the page layout, so every input above belongs to one post.
			if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag10);
				return;
			}
			_activeTag = _jsp__tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
	_jsp__tag10.release();

			bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag7);
				return;
			}
			_activeTag = _jsp__tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
	_jsp__tag7.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag5);
				return;
			}
			_activeTag = _jsp__tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
	_jsp__tag5.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			// The root tag closes last, after every child has been released.
			if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag1);
				return;
			}
			_activeTag = _jsp__tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
	_jsp__tag1.release();

			bw.write(_wl_block11Bytes, "\n\n");
				}
				catch(Throwable _jsp_e){
			// SkipPageException ends the page with nothing more done. Any other throwable first
			// unwinds every pushed body back to _originalOut, then releases open tags starting at
			// _activeTag, and only then goes to handlePageException.
			if (!(_jsp_e instanceof javax.servlet.jsp.SkipPageException)){
					while(out != null && out != _originalOut) out = pageContext.popBody();
					// _activeTag is still null when the failure comes before the first tag is
					// opened.
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(_jsp_e);
			}
		}
		}

    }
