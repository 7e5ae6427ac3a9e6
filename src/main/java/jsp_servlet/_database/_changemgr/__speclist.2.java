package jsp_servlet._database._changemgr;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the spec list page. It writes the page as one nested tree of tags: rendering
 * context, document, body, form, page layout, then the layout and contents tags inside. Each tag
 * opens with doStartTag and closes with doEndTag in strict nesting order, and _activeTag always
 * tracks the innermost open tag.
 */
public final class __speclist extends JspBase implements StaleIndicator {

  /**
   * Passed together with _WL_ORIGINAL_ENCODING to the writer at the start of every request, before
   * the first write.
   */
  private static boolean
      _WL_ENCODED_BYTES_OK = true;
  private static final String
      _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block here is written together with a string literal that repeats its text, for example
   * _wl_block7Bytes with "\r\n". If a block's text changes, every matching literal at the write
   * calls must change too, or the byte and string forms will differ.
   */
  private static final byte[]
      _wl_block0Bytes = _getBytes(" \n"),
      _wl_block1Bytes = _getBytes("\n"),
      _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n"),
      _wl_block3Bytes = _getBytes("\n\n"),
      _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n"),
      _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  "),
      _wl_block6Bytes = _getBytes("\n    "),
      _wl_block7Bytes = _getBytes("\r\n"),
      _wl_block8Bytes = _getBytes("\r\n\r\n"),
      _wl_block9Bytes = _getBytes("\n  "),
      _wl_block12Bytes = _getBytes("              \n\n    "),
      _wl_block13Bytes = _getBytes("\n      "),
      _wl_block14Bytes = _getBytes("\n\n    "),
      _wl_block15Bytes = _getBytes("\n\n        "),
      _wl_block16Bytes = _getBytes("\n        "),
      _wl_block18Bytes = _getBytes(" \n\n"),
      _wl_block19Bytes = _getBytes("\n          "),
      _wl_block20Bytes = _getBytes("\n            "),
      _wl_block21Bytes = _getBytes("\n              "),
      _wl_block22Bytes = _getBytes("\n         "),
      _wl_block23Bytes = _getBytes("\n\n         "),
      _wl_block24Bytes = _getBytes("\n\n           "),
      _wl_block28Bytes = _getBytes("\n       "),
      _wl_block29Bytes = _getBytes("\n     "),
      _wl_block30Bytes = _getBytes("\n   "),
      _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
      _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
      _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
      _wl_block35Bytes = _getBytes("\n        <!-- Messaging Area -->\n        "),
      _wl_block36Bytes = _getBytes("   \n\n          "),
      _wl_block37Bytes = _getBytes("  \n\n            <!-- Instruction Text -->\n            "),
      _wl_block39Bytes = _getBytes("\n\n            "),
      _wl_block40Bytes = _getBytes("\n                "),
      _wl_block41Bytes = _getBytes("\n                  "),
      _wl_block42Bytes = _getBytes("\n                   "),
      _wl_block43Bytes = _getBytes("\n                    "),
      _wl_block44Bytes = _getBytes("\n                     "),
      _wl_block45Bytes = _getBytes("\n                       "),
      _wl_block47Bytes = _getBytes("\n                 "),
      _wl_block48Bytes = _getBytes("\n\n                "),
      _wl_block65Bytes = _getBytes("\n            \n             <!-- Related Links: show peer link -->\n             "),
      _wl_block70Bytes = _getBytes("\n\n          "),
      _wl_block71Bytes = _getBytes("    \n        ");

  /**
   * Handles one request. It builds the page context, sets up the writer, then renders the tag
   * tree. A true result from any _jsp__tagN helper, or SKIP_PAGE from any doEndTag, ends the
   * method at once with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag 
      _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, session needed, an 8192-byte buffer and autoflush on. Until
    // 8192 bytes have been buffered, nothing is sent and the response can still be reset. After
    // that, autoflush sends output as it comes, and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    // The content type is set here and again at 122, both to UTF-8, and both happen before any
    // body bytes are written. A content type set after the response is committed has no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page context writer must be a ByteWriter for this cast to succeed. All literal output
    // goes through bw, so bw and out have to refer to the same writer at every point.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // The encoding must be set before the first bw.write call below.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body-content writers that are still pushed, returning to
    // this writer.
    JspWriter originalOut = out;
    // Creates the session before any output. After the response is committed, a new session's
    // cookie can no longer be added to the headers.
    request.getSession(true);
    try {

    response.setContentType("text/html; charset=UTF-8");
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    RenderingContextTag _jspx_th_cabo_ui_RenderingContext_0=null;
    _jspx_th_cabo_ui_RenderingContext_0 = new RenderingContextTag();
    // inject runs before setPageContext on every tag in this method, so injected state is in place
    // before the tag sees the page. preDestroy is always called just before release.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RenderingContext_0);
    _jspx_th_cabo_ui_RenderingContext_0.setPageContext(pageContext);
    // Root of the tag tree. Every other tag here has an ancestor chain that ends at this tag.
    _jspx_th_cabo_ui_RenderingContext_0.setParent(null);
    _jspx_th_cabo_ui_RenderingContext_0.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
    _activeTag = _jspx_th_cabo_ui_RenderingContext_0;
    // _activeTag is set before doStartTag. If the tag throws, the catch block releases starting
    // from this tag.
    int _jspx_eval_cabo_ui_RenderingContext_0 = _jspx_th_cabo_ui_RenderingContext_0.doStartTag();
    // SKIP_BODY skips straight to doEndTag. Only classes that implement BodyTag may ask for a
    // buffered body, so a buffered result here is rejected with JspTagException, which the catch
    // block hands to the page context.
    if (_jspx_eval_cabo_ui_RenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_ui_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");

// A true result from a helper ends the request here. This pattern repeats after every _jsp__tagN
// call below.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
DocumentTag _jspx_th_cabo_ui_Document_0=null;
_jspx_th_cabo_ui_Document_0 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Document_0);
_jspx_th_cabo_ui_Document_0.setPageContext(pageContext);
// The document nests inside the rendering context. Its start and end must stay paired in this
// order with the enclosing tag's end at 838.
_jspx_th_cabo_ui_Document_0.setParent(_jspx_th_cabo_ui_RenderingContext_0);
_activeTag = _jspx_th_cabo_ui_Document_0;
int _jspx_eval_cabo_ui_Document_0 = _jspx_th_cabo_ui_Document_0.doStartTag();
if (_jspx_eval_cabo_ui_Document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
bw.write(_wl_block7Bytes, "\r\n");
bw.write(_wl_block7Bytes, "\r\n");
bw.write(_wl_block8Bytes, "\r\n\r\n");

  // The partial page context is created from the request and attached to the rendering context
  // before any tag under the document renders. Moving this below the first helper call would let
  // that helper render without it.
  PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Document_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block12Bytes, "              \n\n    ");
if(_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Document_0)) {
  return;
}
bw.write(_wl_block14Bytes, "\n\n    ");
BodyTag _jspx_th_cabo_ui_Body_0=null;
_jspx_th_cabo_ui_Body_0 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Body_0);
_jspx_th_cabo_ui_Body_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Body_0.setParent(_jspx_th_cabo_ui_Document_0);
_activeTag = _jspx_th_cabo_ui_Body_0;
int _jspx_eval_cabo_ui_Body_0 = _jspx_th_cabo_ui_Body_0.doStartTag();
if (_jspx_eval_cabo_ui_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
// Form that wraps the page layout. Everything from here to 808 renders inside it.
FormTag _jspx_th_db_Form_0=null;
_jspx_th_db_Form_0 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_db_Form_0);
_jspx_th_db_Form_0.setPageContext(pageContext);
_jspx_th_db_Form_0.setParent(_jspx_th_cabo_ui_Body_0);
_jspx_th_db_Form_0.setName((java.lang.String)(JspRuntimeUtils.convertType("specListForm", String.class)));
_jspx_th_db_Form_0.setMethod((java.lang.String)(JspRuntimeUtils.convertType("POST", String.class)));
_jspx_th_db_Form_0.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("specListDestination@specListBean@servletRequest", String.class)));
// Comma-separated list with no spaces. Six names: cancelURL, cmCtxType, specType, target, type,
// ctxType. The results table at 779 is described in its own note as not copying target, type or
// specType.
_jspx_th_db_Form_0.setCopyParams((java.lang.String)(JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType", String.class)));
_activeTag = _jspx_th_db_Form_0;
int _jspx_eval_db_Form_0 = _jspx_th_db_Form_0.doStartTag();
if (_jspx_eval_db_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_db_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
if(_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_db_Form_0)) {
  return;
}
bw.write(_wl_block13Bytes, "\n      ");
if(_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_db_Form_0)) {
  return;
}
bw.write(_wl_block15Bytes, "\n\n        ");
PageLayoutTag _jspx_th_cabo_ui_PageLayout_0=null;
_jspx_th_cabo_ui_PageLayout_0 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_PageLayout_0);
_jspx_th_cabo_ui_PageLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_PageLayout_0.setParent(_jspx_th_db_Form_0);
// The title is read through a binding, in the same three-part form as the form destination at 210.
_jspx_th_cabo_ui_PageLayout_0.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("titleString@specListBean@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_PageLayout_0;
int _jspx_eval_cabo_ui_PageLayout_0 = _jspx_th_cabo_ui_PageLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_PageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block18Bytes, " \n\n");
// The tabs are opened and closed inside the page layout. The data scope, row layout and branding
// image below all nest within them.
TabsTag _jspx_th_cabo_ui_Tabs_0=null;
_jspx_th_cabo_ui_Tabs_0 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Tabs_0);
_jspx_th_cabo_ui_Tabs_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Tabs_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_Tabs_0;
int _jspx_eval_cabo_ui_Tabs_0 = _jspx_th_cabo_ui_Tabs_0.doStartTag();
if (_jspx_eval_cabo_ui_Tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n  ");
DataScopeTag _jspx_th_cabo_ui_DataScope_0=null;
_jspx_th_cabo_ui_DataScope_0 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_DataScope_0);
_jspx_th_cabo_ui_DataScope_0.setPageContext(pageContext);
_jspx_th_cabo_ui_DataScope_0.setParent(_jspx_th_cabo_ui_Tabs_0);
// Scopes the nested tags to the product branding data.
_jspx_th_cabo_ui_DataScope_0.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_DataScope_0;
int _jspx_eval_cabo_ui_DataScope_0 = _jspx_th_cabo_ui_DataScope_0.doStartTag();
if (_jspx_eval_cabo_ui_DataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_0=null;
_jspx_th_cabo_ui_RowLayout_0 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_0);
_jspx_th_cabo_ui_RowLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_0.setParent(_jspx_th_cabo_ui_DataScope_0);
// "100%" is passed as a string, as are all attribute values in this method.
_jspx_th_cabo_ui_RowLayout_0.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_RowLayout_0;
int _jspx_eval_cabo_ui_RowLayout_0 = _jspx_th_cabo_ui_RowLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag _jspx_th_cabo_ui_CellFormat_0=null;
_jspx_th_cabo_ui_CellFormat_0 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_0);
_jspx_th_cabo_ui_CellFormat_0.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_0.setParent(_jspx_th_cabo_ui_RowLayout_0);
_jspx_th_cabo_ui_CellFormat_0.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", String.class)));
_jspx_th_cabo_ui_CellFormat_0.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_0;
int _jspx_eval_cabo_ui_CellFormat_0 = _jspx_th_cabo_ui_CellFormat_0.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
ImageTag _jspx_th_cabo_ui_Image_0=null;
_jspx_th_cabo_ui_Image_0 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Image_0);
_jspx_th_cabo_ui_Image_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Image_0.setParent(_jspx_th_cabo_ui_CellFormat_0);
// The image's source, destination and short description come from bindings, not literal values.
_jspx_th_cabo_ui_Image_0.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", String.class)));
_jspx_th_cabo_ui_Image_0.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", String.class)));
_jspx_th_cabo_ui_Image_0.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", String.class)));
_jspx_th_cabo_ui_Image_0.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
_activeTag = _jspx_th_cabo_ui_Image_0;
int _jspx_eval_cabo_ui_Image_0 = _jspx_th_cabo_ui_Image_0.doStartTag();
if (_jspx_eval_cabo_ui_Image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE, _activeTag is cleared before _releaseTags runs, so the catch block cannot release
// the same tags a second time. The method then returns without writing the rest of the page. Every
// closing tag below follows this pattern.
if (_jspx_th_cabo_ui_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Image_0);
  return;
}
// On a normal end, _activeTag moves up to the parent, so a later failure releases from the right
// level. This tag is then released once and not used again.
_activeTag = _jspx_th_cabo_ui_Image_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Image_0);
_jspx_th_cabo_ui_Image_0.release();
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_cabo_ui_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_0);
_jspx_th_cabo_ui_CellFormat_0.release();
bw.write(_wl_block13Bytes, "\n      ");
// Second cell in the same row layout as the first. It is a new instance, not the first one reused.
CellFormatTag _jspx_th_cabo_ui_CellFormat_1=null;
_jspx_th_cabo_ui_CellFormat_1 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_1);
_jspx_th_cabo_ui_CellFormat_1.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_1.setParent(_jspx_th_cabo_ui_RowLayout_0);
// Wrapping is turned off so the right-aligned cell stays on one line.
_jspx_th_cabo_ui_CellFormat_1.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", String.class)));
_jspx_th_cabo_ui_CellFormat_1.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", String.class)));
_jspx_th_cabo_ui_CellFormat_1.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_1;
int _jspx_eval_cabo_ui_CellFormat_1 = _jspx_th_cabo_ui_CellFormat_1.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
StackLayoutTag _jspx_th_cabo_ui_StackLayout_0=null;
_jspx_th_cabo_ui_StackLayout_0 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_StackLayout_0);
_jspx_th_cabo_ui_StackLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_StackLayout_0.setParent(_jspx_th_cabo_ui_CellFormat_1);
_activeTag = _jspx_th_cabo_ui_StackLayout_0;
int _jspx_eval_cabo_ui_StackLayout_0 = _jspx_th_cabo_ui_StackLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_StackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block19Bytes, "\n          ");
if(_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block22Bytes, "\n         ");
if(_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block23Bytes, "\n\n         ");
bw.write(_wl_block22Bytes, "\n         ");

                // The helper at 378 and the whitespace around it are written only when the
                // application is in neither DB standalone mode nor single node mode. If either
                // mode holds, the stack layout closes right after the helper at 367.
                if ( !EMServletUtil.isDBStandaloneMode(application) &&
                     !EMServletUtil.isSingleNodeMode(application))
                {

bw.write(_wl_block24Bytes, "\n\n           ");
if(_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block22Bytes, "\n         ");

                } // End if.

// The stack layout must close before its enclosing cell at 395. The closing order mirrors the
// opening order all the way up to the rendering context.
if (_jspx_th_cabo_ui_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_StackLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_StackLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_StackLayout_0);
_jspx_th_cabo_ui_StackLayout_0.release();
bw.write(_wl_block28Bytes, "\n       ");
}
if (_jspx_th_cabo_ui_CellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_1);
_jspx_th_cabo_ui_CellFormat_1.release();
bw.write(_wl_block29Bytes, "\n     ");
}
if (_jspx_th_cabo_ui_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_0);
_jspx_th_cabo_ui_RowLayout_0.release();
bw.write(_wl_block30Bytes, "\n   ");
}
if (_jspx_th_cabo_ui_DataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_DataScope_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_DataScope_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_DataScope_0);
_jspx_th_cabo_ui_DataScope_0.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_cabo_ui_Tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Tabs_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Tabs_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Tabs_0);
_jspx_th_cabo_ui_Tabs_0.release();
bw.write(_wl_block3Bytes, "\n\n");
// Runs after the tabs have closed. It still nests under the page layout, because _activeTag was
// moved back to the page layout at 430.
if(_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block3Bytes, "\n\n");
}
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
// The about section nests under the page layout and contains its own data scope.
AboutTag _jspx_th_cabo_ui_About_0=null;
_jspx_th_cabo_ui_About_0 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_About_0);
_jspx_th_cabo_ui_About_0.setPageContext(pageContext);
_jspx_th_cabo_ui_About_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_About_0;
int _jspx_eval_cabo_ui_About_0 = _jspx_th_cabo_ui_About_0.doStartTag();
if (_jspx_eval_cabo_ui_About_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n  ");
DataScopeTag _jspx_th_cabo_ui_DataScope_1=null;
_jspx_th_cabo_ui_DataScope_1 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_DataScope_1);
_jspx_th_cabo_ui_DataScope_1.setPageContext(pageContext);
_jspx_th_cabo_ui_DataScope_1.setParent(_jspx_th_cabo_ui_About_0);
// Scopes the helpers and raw text below to the about-application data.
_jspx_th_cabo_ui_DataScope_1.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_DataScope_1;
int _jspx_eval_cabo_ui_DataScope_1 = _jspx_th_cabo_ui_DataScope_1.doStartTag();
if (_jspx_eval_cabo_ui_DataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_DataScope_1)) {
  return;
}
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_DataScope_1)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
RawTextTag _jspx_th_cabo_ui_RawText_0=null;
_jspx_th_cabo_ui_RawText_0 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RawText_0);
_jspx_th_cabo_ui_RawText_0.setPageContext(pageContext);
_jspx_th_cabo_ui_RawText_0.setParent(_jspx_th_cabo_ui_DataScope_1);
// The raw text and its script are rendered according to this binding.
_jspx_th_cabo_ui_RawText_0.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_RawText_0;
int _jspx_eval_cabo_ui_RawText_0 = _jspx_th_cabo_ui_RawText_0.doStartTag();
if (_jspx_eval_cabo_ui_RawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This is the only tag in the method that may buffer its body. The try/finally makes sure a pushed
// body writer is popped even if writing the body throws.
try {
  // When buffering, out and bw are both switched to the new body writer. Literal blocks go through
  // bw and printed values go through out, so both must point at the same target.
  if (_jspx_eval_cabo_ui_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
    _jspx_th_cabo_ui_RawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_cabo_ui_RawText_0.doInitBody();
  }
  // The body is written at least once, then repeated for as long as doAfterBody returns
  // EVAL_BODY_AGAIN. Each pass writes the whole script block again.
  do {
bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// When the licenseDest attribute is absent, print writes the text "null" into the script.
out.print( request.getAttribute("licenseDest") );
bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string, so URLUtil.encode always gets a non-null
// argument.
out.print( URLUtil.encode( request.getParameter("event") != null ?
                        request.getParameter("event") : "")  );
bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
  } while (_jspx_th_cabo_ui_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
  // The pop happens only when a push happened, so out and bw are back on the enclosing writer
  // before doEndTag. bw is re-cast for the same reason it was cast at 493.
  if (_jspx_eval_cabo_ui_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
}
}
// doEndTag runs after the body writer has been popped. Any buffered body content is already
// attached to the tag by this point.
if (_jspx_th_cabo_ui_RawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RawText_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RawText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RawText_0);
_jspx_th_cabo_ui_RawText_0.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_cabo_ui_DataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_DataScope_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_DataScope_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_DataScope_1);
_jspx_th_cabo_ui_DataScope_1.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_cabo_ui_About_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_About_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_About_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_About_0);
_jspx_th_cabo_ui_About_0.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block36Bytes, "   \n\n          ");
ContentsTag _jspx_th_cabo_ui_Contents_0=null;
_jspx_th_cabo_ui_Contents_0 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_Contents_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_Contents_0;
// Main contents of the page layout. The helpers, search table, results table and related links
// below all nest inside it.
int _jspx_eval_cabo_ui_Contents_0 = _jspx_th_cabo_ui_Contents_0.doStartTag();
if (_jspx_eval_cabo_ui_Contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block37Bytes, "  \n\n            <!-- Instruction Text -->\n            ");
// Its output comes right after the instruction text placeholder written above it.
if(_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
if(_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
// The outer table layout holds one row. That row contains a nested table layout with the search
// controls.
TableLayoutTag _jspx_th_cabo_ui_TableLayout_0=null;
_jspx_th_cabo_ui_TableLayout_0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_TableLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_TableLayout_0.setParent(_jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_TableLayout_0.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_TableLayout_0;
int _jspx_eval_cabo_ui_TableLayout_0 = _jspx_th_cabo_ui_TableLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_TableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block21Bytes, "\n              ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_1=null;
_jspx_th_cabo_ui_RowLayout_1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_1);
_jspx_th_cabo_ui_RowLayout_1.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_1.setParent(_jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_RowLayout_1.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_RowLayout_1;
int _jspx_eval_cabo_ui_RowLayout_1 = _jspx_th_cabo_ui_RowLayout_1.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block40Bytes, "\n                ");
ContentsTag _jspx_th_cabo_ui_Contents_1=null;
_jspx_th_cabo_ui_Contents_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_1);
_jspx_th_cabo_ui_Contents_1.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_1.setParent(_jspx_th_cabo_ui_RowLayout_1);
_activeTag = _jspx_th_cabo_ui_Contents_1;
int _jspx_eval_cabo_ui_Contents_1 = _jspx_th_cabo_ui_Contents_1.doStartTag();
if (_jspx_eval_cabo_ui_Contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block41Bytes, "\n                  ");
CellFormatTag _jspx_th_cabo_ui_CellFormat_2=null;
_jspx_th_cabo_ui_CellFormat_2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_2);
_jspx_th_cabo_ui_CellFormat_2.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_2.setParent(_jspx_th_cabo_ui_Contents_1);
// No wrapping and top alignment keep the search controls on one line, aligned to the top of the
// row.
_jspx_th_cabo_ui_CellFormat_2.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", String.class)));
_jspx_th_cabo_ui_CellFormat_2.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_2;
int _jspx_eval_cabo_ui_CellFormat_2 = _jspx_th_cabo_ui_CellFormat_2.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block42Bytes, "\n                   ");
ContentsTag _jspx_th_cabo_ui_Contents_2=null;
_jspx_th_cabo_ui_Contents_2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_2);
_jspx_th_cabo_ui_Contents_2.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_2.setParent(_jspx_th_cabo_ui_CellFormat_2);
_activeTag = _jspx_th_cabo_ui_Contents_2;
int _jspx_eval_cabo_ui_Contents_2 = _jspx_th_cabo_ui_Contents_2.doStartTag();
if (_jspx_eval_cabo_ui_Contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block43Bytes, "\n                    ");
TableLayoutTag _jspx_th_cabo_ui_TableLayout_1=null;
_jspx_th_cabo_ui_TableLayout_1 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TableLayout_1);
_jspx_th_cabo_ui_TableLayout_1.setPageContext(pageContext);
_jspx_th_cabo_ui_TableLayout_1.setParent(_jspx_th_cabo_ui_Contents_2);
_activeTag = _jspx_th_cabo_ui_TableLayout_1;
int _jspx_eval_cabo_ui_TableLayout_1 = _jspx_th_cabo_ui_TableLayout_1.doStartTag();
if (_jspx_eval_cabo_ui_TableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block44Bytes, "\n                     ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_2=null;
_jspx_th_cabo_ui_RowLayout_2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_RowLayout_2.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_2.setParent(_jspx_th_cabo_ui_TableLayout_1);
_activeTag = _jspx_th_cabo_ui_RowLayout_2;
int _jspx_eval_cabo_ui_RowLayout_2 = _jspx_th_cabo_ui_RowLayout_2.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block45Bytes, "\n                       ");
if(_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
if(_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
TextInputTag _jspx_th_cabo_ui_TextInput_0=null;
_jspx_th_cabo_ui_TextInput_0 = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TextInput_0);
_jspx_th_cabo_ui_TextInput_0.setPageContext(pageContext);
_jspx_th_cabo_ui_TextInput_0.setParent(_jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_TextInput_0.setId((java.lang.String)(JspRuntimeUtils.convertType("searchValue", String.class)));
_jspx_th_cabo_ui_TextInput_0.setName((java.lang.String)(JspRuntimeUtils.convertType("searchValue", String.class)));
// The text is read from specListBean in request scope. That bean also supplies the form
// destination and the page title.
_jspx_th_cabo_ui_TextInput_0.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("searchValue@specListBean@servletRequest", String.class)));
_jspx_th_cabo_ui_TextInput_0.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class)));
_activeTag = _jspx_th_cabo_ui_TextInput_0;
int _jspx_eval_cabo_ui_TextInput_0 = _jspx_th_cabo_ui_TextInput_0.doStartTag();
if (_jspx_eval_cabo_ui_TextInput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
TextInputBean textInputElement = (TextInputBean)
                pageContext.findAttribute("searchValue");
}
if (_jspx_th_cabo_ui_TextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TextInput_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_TextInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TextInput_0);
_jspx_th_cabo_ui_TextInput_0.release();
bw.write(_wl_block45Bytes, "\n                       ");
if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
if(_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block43Bytes, "\n                    ");
}
if (_jspx_th_cabo_ui_RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_RowLayout_2.release();
bw.write(_wl_block42Bytes, "\n                   ");
}
if (_jspx_th_cabo_ui_TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TableLayout_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_TableLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableLayout_1);
_jspx_th_cabo_ui_TableLayout_1.release();
bw.write(_wl_block41Bytes, "\n                  ");
}
if (_jspx_th_cabo_ui_Contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_2);
_jspx_th_cabo_ui_Contents_2.release();
bw.write(_wl_block47Bytes, "\n                 ");
}
if (_jspx_th_cabo_ui_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_2);
_jspx_th_cabo_ui_CellFormat_2.release();
bw.write(_wl_block48Bytes, "\n\n                ");
}
if (_jspx_th_cabo_ui_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_1);
_jspx_th_cabo_ui_Contents_1.release();
bw.write(_wl_block21Bytes, "\n              ");
}
if (_jspx_th_cabo_ui_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_1);
_jspx_th_cabo_ui_RowLayout_1.release();
bw.write(_wl_block20Bytes, "\n            ");
}
if (_jspx_th_cabo_ui_TableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TableLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_TableLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_TableLayout_0.release();
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
if(_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block51Bytes, "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n                ");
// Results table. Per the page's own note, it does not copy target, type or specType, even though
// the form at 211 copies them. Each row can refer to a different target, while the hidden
// parameters apply to the whole page.
if(_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block65Bytes, "\n            \n             <!-- Related Links: show peer link -->\n             ");
// Related links, written after the results table and still inside the main contents.
if(_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block70Bytes, "\n\n          ");
}
if (_jspx_th_cabo_ui_Contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_Contents_0.release();
bw.write(_wl_block71Bytes, "    \n        ");
}
// The page layout closes only after its contents and the about section have closed. That keeps
// _activeTag on the form once it closes.
if (_jspx_th_cabo_ui_PageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_PageLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_PageLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_PageLayout_0);
_jspx_th_cabo_ui_PageLayout_0.release();
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_db_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_db_Form_0);
  return;
}
_activeTag = _jspx_th_db_Form_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_Form_0);
_jspx_th_db_Form_0.release();
bw.write(_wl_block6Bytes, "\n    ");
}
if (_jspx_th_cabo_ui_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Body_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Body_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Body_0);
_jspx_th_cabo_ui_Body_0.release();
bw.write(_wl_block9Bytes, "\n  ");
}
if (_jspx_th_cabo_ui_Document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Document_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Document_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Document_0);
_jspx_th_cabo_ui_Document_0.release();
bw.write(_wl_block1Bytes, "\n");
}
// Last closing tag. After it, _activeTag becomes the root's parent, which was set to null at 134.
if (_jspx_th_cabo_ui_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RenderingContext_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RenderingContext_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RenderingContext_0);
_jspx_th_cabo_ui_RenderingContext_0.release();
bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable _jspx_exception) {
      // A SkipPageException is swallowed without output or release, because it signals a
      // deliberate early stop.
      if (!(_jspx_exception instanceof SkipPageException)) {
          // Pops every body writer still pushed, for example one left by a failure inside the raw
          // text body. Error handling then writes to the original writer.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases starting from the innermost tag that was open when the failure happened.
          _releaseTags(pageContext,_activeTag);
          // The page context decides whether to forward to an error page or rethrow. A forward can
          // only work if the 8192-byte buffer has not yet been flushed.
          pageContext.handlePageException(_jspx_exception);
      }
    }
    
  }
}
