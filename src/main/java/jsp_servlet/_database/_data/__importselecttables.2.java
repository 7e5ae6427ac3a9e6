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
 * Renders one page as a fixed nest of UIX tags. Each tag is created, given the page context and
 * its parent, started, has its body written only on a non-zero start result, and is ended and
 * released. That order must match the tag nesting or parents and children get mixed up.
 */
public final class __importselecttables extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is fixed markup and is written together with the same text as a String. A block
     * and its string must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27 to 29 form one script, with two values placed between them. Block 27 ends inside a
     * double-quoted string that block 28 closes. Block 28 ends inside a single-quoted string that
     * block 29 closes. Editing any of them means keeping those quotes paired.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");

    /**
     * Writes the whole page for one request. Any helper that returns true means the page must
     * stop, so the caller returns at once without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
      JspTag __jsp_prevtag = null;
      Object page = this;
      // The page context uses an 8192-character buffer with auto-flush and takes part in the
      // session. Output beyond the buffer is flushed, which commits the response.
      PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
      // The UTF-8 content type is set here and again inside the try. Both must name the same
      // charset, or the later call wins.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = _jspx_page_context.getOut();
      // This cast and the lines above it run outside the try. A failure here never reaches
      // handlePageException and goes straight to the container.
      ByteWriter __bytecharwriter = (ByteWriter) out;
      // The block bytes are encoded in ISO-8859-1. They hold only ASCII, so they read the same as
      // the UTF-8 set on the response.
      __bytecharwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // the page's own writer; pushed body contents are popped back to it on error
      JspWriter _jspx_out = out;
      // The session is created before any output. Once the response is committed, a new session
      // could no longer send its cookie.
      request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            __bytecharwriter.write(_wl_block0Bytes, " \n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bytecharwriter.write(_wl_block3Bytes, "\n\n");
            __bytecharwriter.write(_wl_block3Bytes, "\n\n");
// A new tag instance is made on every request, so no tag state carries over from one request to
// the next.
RenderingContextTag __tag0 = null;
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag0);
}
__tag0.setPageContext(_jspx_page_context);
__tag0.setParent(null);
 __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
__jsp_prevtag = __tag0;
 int _jspx_eval___tag0 = __tag0.doStartTag();
// Start result 0 skips the body but still reaches doEndTag below, so the end tag runs whether or
// not the body ran.
if (_jspx_eval___tag0 != 0) {
  if (_jspx_eval___tag0 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This is looked up only after doStartTag, which stores the context under the id set above.
// findAttribute searches the page, request, session and application scopes in that order.
ServletRenderingContext renderingContext = (ServletRenderingContext) 
_jspx_page_context.findAttribute("renderingContext");

	// A true result means a nested tag asked to skip the page and has already released its tags,
	// so nothing may be written afterwards.
	if (_jsp__tag1(request, response, _jspx_page_context, __jsp_prevtag, __tag0)) return;
__bytecharwriter.write(_wl_block4Bytes, " \n  ");
DocumentTag __tag2 = null;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag2);
}
__tag2.setPageContext(_jspx_page_context);
// Parents are set before doStartTag because tags may look up their enclosing tag when they start.
__tag2.setParent(__tag0);
__jsp_prevtag = __tag2;
 int _jspx_eval___tag2 = __tag2.doStartTag();
if (_jspx_eval___tag2 != 0) {
  if (_jspx_eval___tag2 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block5Bytes, " \n\n    ");
	if (_jsp__tag3(request, response, _jspx_page_context, __jsp_prevtag, __tag2)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block9Bytes, "\n\n    ");
  if (_jsp__tag6(request, response, _jspx_page_context, __jsp_prevtag, __tag2)) return;
__bytecharwriter.write(_wl_block9Bytes, "\n\n    ");
BodyTag __tag7 = null;
if (__tag7 == null) {
  __tag7 = new BodyTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag7);
}
__tag7.setPageContext(_jspx_page_context);
__tag7.setParent(__tag2);
__jsp_prevtag = __tag7;
 int _jspx_eval___tag7 = __tag7.doStartTag();
if (_jspx_eval___tag7 != 0) {
  if (_jspx_eval___tag7 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
ContentsTag __tag8 = null;
if (__tag8 == null) {
  __tag8 = new ContentsTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag8);
}
__tag8.setPageContext(_jspx_page_context);
__tag8.setParent(__tag7);
__jsp_prevtag = __tag8;
 int _jspx_eval___tag8 = __tag8.doStartTag();
if (_jspx_eval___tag8 != 0) {
  if (_jspx_eval___tag8 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
FormTag __tag9 = null;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag9);
}
__tag9.setPageContext(_jspx_page_context);
__tag9.setParent(__tag8);
// The form posts back to this destination. The listed request parameters are named as one
// comma-separated string.
__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("importForm", String.class));
__tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
__tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
__jsp_prevtag = __tag9;
 int _jspx_eval___tag9 = __tag9.doStartTag();
if (_jspx_eval___tag9 != 0) {
  if (_jspx_eval___tag9 == 2)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag11(request, response, _jspx_page_context, __jsp_prevtag, __tag9)) return;
__bytecharwriter.write(_wl_block14Bytes, "\n\n          ");
PageLayoutTag __tag12 = null;
if (__tag12 == null) {
  __tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag12);
}
__tag12.setPageContext(_jspx_page_context);
__tag12.setParent(__tag9);
__tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("selectTablesPageHeader@importBean@servletRequest", String.class));
__jsp_prevtag = __tag12;
 int _jspx_eval___tag12 = __tag12.doStartTag();
if (_jspx_eval___tag12 != 0) {
  if (_jspx_eval___tag12 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block16Bytes, "\n\n\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag13(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
TabsTag __tag14 = null;
if (__tag14 == null) {
  __tag14 = new TabsTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag14);
}
__tag14.setPageContext(_jspx_page_context);
__tag14.setParent(__tag12);
__jsp_prevtag = __tag14;
 int _jspx_eval___tag14 = __tag14.doStartTag();
if (_jspx_eval___tag14 != 0) {
  if (_jspx_eval___tag14 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block6Bytes, "\n  ");
DataScopeTag __tag15 = null;
if (__tag15 == null) {
  __tag15 = new DataScopeTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag15);
}
__tag15.setPageContext(_jspx_page_context);
__tag15.setParent(__tag14);
__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
__jsp_prevtag = __tag15;
 int _jspx_eval___tag15 = __tag15.doStartTag();
if (_jspx_eval___tag15 != 0) {
  if (_jspx_eval___tag15 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
RowLayoutTag __tag16 = null;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag16);
}
__tag16.setPageContext(_jspx_page_context);
__tag16.setParent(__tag15);
__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
__jsp_prevtag = __tag16;
 int _jspx_eval___tag16 = __tag16.doStartTag();
if (_jspx_eval___tag16 != 0) {
  if (_jspx_eval___tag16 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
CellFormatTag __tag17 = null;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag17);
}
__tag17.setPageContext(_jspx_page_context);
__tag17.setParent(__tag16);
__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
__jsp_prevtag = __tag17;
 int _jspx_eval___tag17 = __tag17.doStartTag();
if (_jspx_eval___tag17 != 0) {
  if (_jspx_eval___tag17 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
ImageTag __tag18 = null;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag18);
}
__tag18.setPageContext(_jspx_page_context);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
__jsp_prevtag = __tag18;
 int _jspx_eval___tag18 = __tag18.doStartTag();
if (_jspx_eval___tag18 != 0) {
  if (_jspx_eval___tag18 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The image bean is fetched the same way, under the id productBrandingImage, and only when the
// image tag's start result is non-zero.
ImageBean productBrandingImage = (ImageBean) 
_jspx_page_context.findAttribute("productBrandingImage");

}
// An end result of 5 stops the page here. Nothing after this point is written, and the enclosing
// tags never get their own doEndTag call.
if (__tag18.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag18);
return;
}
// The last open tag moves back to the parent, so that on an exception the catch block releases
// from the innermost tag that is still open.
__jsp_prevtag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag18);
__tag18.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
}
if (__tag17.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag17);
return;
}
__jsp_prevtag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag17);
__tag17.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
CellFormatTag __tag19 = null;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag19);
}
__tag19.setPageContext(_jspx_page_context);
__tag19.setParent(__tag16);
__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
__jsp_prevtag = __tag19;
 int _jspx_eval___tag19 = __tag19.doStartTag();
if (_jspx_eval___tag19 != 0) {
  if (_jspx_eval___tag19 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
StackLayoutTag __tag20 = null;
if (__tag20 == null) {
  __tag20 = new StackLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag20);
}
__tag20.setPageContext(_jspx_page_context);
__tag20.setParent(__tag19);
__jsp_prevtag = __tag20;
 int _jspx_eval___tag20 = __tag20.doStartTag();
if (_jspx_eval___tag20 != 0) {
  if (_jspx_eval___tag20 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag22(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
if (_jsp__tag25(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block19Bytes, "\n\n         ");
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
 // This part renders only when the application is in neither standalone nor single-node mode.
 // Either mode on its own is enough to leave it out.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        { 
__bytecharwriter.write(_wl_block20Bytes, "\n           ");
	if (_jsp__tag26(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
 } 
if (__tag20.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag20);
return;
}
__jsp_prevtag = __tag20.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag20);
__tag20.release();
__bytecharwriter.write(_wl_block23Bytes, "\n       ");
}
if (__tag19.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag19);
return;
}
__jsp_prevtag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag19);
__tag19.release();
__bytecharwriter.write(_wl_block24Bytes, "\n     ");
}
if (__tag16.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag16);
return;
}
__jsp_prevtag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag16);
__tag16.release();
__bytecharwriter.write(_wl_block25Bytes, "\n   ");
}
if (__tag15.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag15);
return;
}
__jsp_prevtag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag15);
__tag15.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag14.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag14);
return;
}
__jsp_prevtag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag14);
__tag14.release();
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  // Every section from here to the end of the page layout body is a child of __tag12. Changing
  // their order changes their order on the page.
  if (_jsp__tag30(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag34(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
AboutTag __tag37 = null;
if (__tag37 == null) {
  __tag37 = new AboutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag37);
}
__tag37.setPageContext(_jspx_page_context);
__tag37.setParent(__tag12);
__jsp_prevtag = __tag37;
 int _jspx_eval___tag37 = __tag37.doStartTag();
if (_jspx_eval___tag37 != 0) {
  if (_jspx_eval___tag37 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block6Bytes, "\n  ");
DataScopeTag __tag38 = null;
if (__tag38 == null) {
  __tag38 = new DataScopeTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag38);
}
__tag38.setPageContext(_jspx_page_context);
__tag38.setParent(__tag37);
__tag38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
__jsp_prevtag = __tag38;
 int _jspx_eval___tag38 = __tag38.doStartTag();
if (_jspx_eval___tag38 != 0) {
  if (_jspx_eval___tag38 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag46(request, response, _jspx_page_context, __jsp_prevtag, __tag38)) return;
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag62(request, response, _jspx_page_context, __jsp_prevtag, __tag38)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
RawTextTag __tag41 = null;
if (__tag41 == null) {
  __tag41 = new RawTextTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag41);
}
__tag41.setPageContext(_jspx_page_context);
__tag41.setParent(__tag38);
__tag41.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
__jsp_prevtag = __tag41;
 int _jspx_eval___tag41 = __tag41.doStartTag();
// This is the only tag on the page with a buffered-body branch. For every other tag, a start
// result of 2 is rejected with JspTagException.
BodyContent __bodycontent41 = null;
if (_jspx_eval___tag41 != 0) {
  try {
	if (_jspx_eval___tag41 == 2) {
	 // While this tag buffers, every write must go to its body content. out and __bytecharwriter
	 // are switched together, because blocks go through __bytecharwriter and values through out.
	 out = __bodycontent41 = _jspx_page_context.pushBody();
	__bytecharwriter = ((ByteWriter)out); 
	__tag41.setBodyContent(__bodycontent41);
	__tag41.doInitBody();
	}
// The body is written at least once and repeated while doAfterBody returns 2. A tag that keeps
// returning 2 repeats the script on each pass.
do {
__bytecharwriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The attribute is printed exactly as stored, inside the double quotes opened by block 27. When
// the attribute is absent, the writer prints the text null, which then becomes the link target.
out.print(request.getAttribute("licenseDest"));
__bytecharwriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter is replaced by an empty string before encoding, so the script gets ''
// rather than the text null. The parameter is read twice, and both reads must see the same
// request.
out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
__bytecharwriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
 } while (__tag41.doAfterBody() == 2);
  } finally {
	// The writer is popped in finally, so later siblings write to the enclosing writer even if the
	// body throws. It is popped only when a body was pushed, because a pop without a push would
	// unbalance the stack.
	if (_jspx_eval___tag41 == 2) {
		 out = _jspx_page_context.popBody();
		__bytecharwriter = ((ByteWriter)out); 
	}
  }
}
// The end tag runs after the body has been popped, so the tag sees its finished body content
// instead of writing into it.
if (__tag41.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag41);
return;
}
__jsp_prevtag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag41);
__tag41.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag38.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag38);
return;
}
__jsp_prevtag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag38);
__tag38.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag37.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag37);
return;
}
__jsp_prevtag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag37);
__tag37.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag64(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
  if (_jsp__tag66(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag70(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
  if (_jsp__tag72(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
if (_jsp__tag77(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block33Bytes, "\n\n              ");
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
	if (_jsp__tag78(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block40Bytes, " \n\n              ");
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
  if (_jsp__tag83(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag87(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
  if (_jsp__tag88(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
if (_jsp__tag92(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block14Bytes, "\n\n          ");
}
if (__tag12.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag12);
return;
}
__jsp_prevtag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag12);
__tag12.release();
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
}
if (__tag9.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag9);
return;
}
__jsp_prevtag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag9);
__tag9.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
}
if (__tag8.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag8);
return;
}
__jsp_prevtag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag8);
__tag8.release();
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
}
if (__tag7.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag7);
return;
}
__jsp_prevtag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag7);
__tag7.release();
__bytecharwriter.write(_wl_block41Bytes, "\n\n  ");
}
if (__tag2.doEndTag() == 5) {
// It is cleared on this path because _releaseTags is given the ending tag directly.
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag2);
return;
}
__jsp_prevtag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag2);
__tag2.release();
// Trailing output is written only when the document tag ends normally. After a skip, the page
// returns before this point.
__bytecharwriter.write(_wl_block0Bytes, " \n");
}
if (__tag0.doEndTag() == 5) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag0);
return;
}
__jsp_prevtag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag0);
__tag0.release();
__bytecharwriter.write(_wl_block0Bytes, " \n");
        } catch(Throwable t) {
          // SkipPageException ends the page silently. Any other throwable is passed to
          // handlePageException after the writers are restored and the open tags released.
          if (!(t instanceof SkipPageException)){
            // pop any body content still pushed back to the page's own writer
            for (; out != null && out != _jspx_out; out = _jspx_page_context.popBody()) {}
            // The release starts from the last tag that was still open. That is why __jsp_prevtag
            // is moved to each parent after a normal end.
            _releaseTags(_jspx_page_context, __jsp_prevtag);
            _jspx_page_context.handlePageException(t);
          }
        }
}

}
