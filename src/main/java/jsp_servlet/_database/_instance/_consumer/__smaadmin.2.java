package jsp_servlet._database._instance._consumer;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
 * Renders the aggregation enable page. A rendering context wraps a document, which holds a body
 * and a form. The form contains the page layout: branding tabs, an about area with a footer
 * script, and further layout parts.
 */
public final class __smaadmin extends JspBase implements StaleIndicator {
   private static boolean _WL_ENCODED_BYTES_OK = true;
   static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each array must hold exactly the text passed beside it in every bw.write call. Editing one side
 * without the other makes the two forms of a block differ.
 */
private static final byte[] _wl_block0Bytes = _getBytes( " \n");
private static final byte[] _wl_block1Bytes = _getBytes( "\n");
private static final byte[] _wl_block2Bytes = _getBytes( "\n<!-- ================  Aggregation Enable SMA Page =================== -->\n\n");
private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  ");
private static final byte[] _wl_block5Bytes = _getBytes( "\r\n");
private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n");
private static final byte[] _wl_block7Bytes = _getBytes( "\n  ");
private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");
private static final byte[] _wl_block11Bytes = _getBytes( "\n\n    ");
private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");
private static final byte[] _wl_block13Bytes = _getBytes( "\n\n      ");
private static final byte[] _wl_block14Bytes = _getBytes( "\n        ");
private static final byte[] _wl_block15Bytes = _getBytes( "\n\n\n");
private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");
private static final byte[] _wl_block19Bytes = _getBytes( "\n         ");
private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         ");
private static final byte[] _wl_block21Bytes = _getBytes( "\n           ");
private static final byte[] _wl_block24Bytes = _getBytes( "\n       ");
private static final byte[] _wl_block25Bytes = _getBytes( "\n     ");
private static final byte[] _wl_block26Bytes = _getBytes( "\n   ");
private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes( "\n\n        ");
private static final byte[] _wl_block41Bytes = _getBytes( "\n\n       ");
private static final byte[] _wl_block42Bytes = _getBytes( "\n ");
private static final byte[] _wl_block43Bytes = _getBytes( "\n\n ");

  /**
   * Writes the whole page for one request. It returns early, writing nothing more, as soon as any
   * tag or helper signals that the page should stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
	// Holds the innermost open tag so that a failure or SKIP_PAGE can release it together with
	// every tag it sits inside.
	JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8192, true);
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// Typed as Object because it is swapped between the page writer and pushed body buffers while
	// the page runs.
	Object out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The byte blocks above are encoded up front in ISO-8859-1, while the response is declared
    // UTF-8. Every block is plain ASCII, so its bytes are the same in both charsets: "\n" is the
    // single byte 0x0A either way. Adding any non-ASCII character to a block would break that
    // match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The page's own writer. Unwinding after a failure pops body buffers until out is back to this
    // one.
    Object initialOut = out;
    // The session is created before any output. The page buffer is 8192 bytes with autoflush, so
    // once more than that is written the response is committed. After that point a new session
    // could no longer set its cookie.
    request.getSession(true);
    try {
      // The UTF-8 content type is set both as a header and here, before the first write. Both must
      // stay ahead of any output to take effect.
      response.setContentType( "text/html; charset=UTF-8");

{
    bw.write(_wl_block0Bytes, " \n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable SMA Page =================== -->\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}

	//RenderingContext
	RenderingContextTag _jspx_th_RenderingContextTag_25_1 = null;

	int _jspx_eval_RenderingContextTag_25_1;
  if (_jspx_th_RenderingContextTag_25_1 == null)
  {
    _jspx_th_RenderingContextTag_25_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_25_1);
  }
  _jspx_th_RenderingContextTag_25_1.setPageContext(pageContext);
  _jspx_th_RenderingContextTag_25_1.setParent(null);
  _jspx_th_RenderingContextTag_25_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class)
);
activeTag = _jspx_th_RenderingContextTag_25_1;
	_jspx_eval_RenderingContextTag_25_1 = _jspx_th_RenderingContextTag_25_1.doStartTag();
if (_jspx_eval_RenderingContextTag_25_1 != Tag.SKIP_BODY) {
	// A tag that does not implement BodyTag cannot supply a body buffer, so this return value is
	// rejected. The exception reaches the catch block below, which releases the open tags.
	if (_jspx_eval_RenderingContextTag_25_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The rendering context tag publishes its object under its id "renderingContext", so it can only
// be looked up after doStartTag. findAttribute searches page, request, session and application
// scope in turn and returns null if none holds the name.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
{
    bw.write(_wl_block1Bytes, "\n");
}
// Each helper call writes one nested tag. A true result ends the request at once, with nothing
// more written and no end tags run here.
if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_RenderingContextTag_25_1)) return;
{
    bw.write(_wl_block3Bytes, "\n\n");
}

	//Document
	DocumentTag _jspx_th_DocumentTag_85_3 = null;

	int _jspx_eval_DocumentTag_85_3;
  if (_jspx_th_DocumentTag_85_3 == null)
  {
    _jspx_th_DocumentTag_85_3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_85_3);
  }
  _jspx_th_DocumentTag_85_3.setPageContext(pageContext);
  _jspx_th_DocumentTag_85_3.setParent(_jspx_th_RenderingContextTag_25_1);
activeTag = _jspx_th_DocumentTag_85_3;
	_jspx_eval_DocumentTag_85_3 = _jspx_th_DocumentTag_85_3.doStartTag();
// From here the tags nest strictly. Each one is opened after its parent is set and closed in
// reverse order of opening, and the end-tag steps further down mirror these starts.
if (_jspx_eval_DocumentTag_85_3 != Tag.SKIP_BODY) {
	if (_jspx_eval_DocumentTag_85_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block4Bytes, "\n\n  ");
}
{
    bw.write(_wl_block5Bytes, "\r\n");
}
{
    bw.write(_wl_block5Bytes, "\r\n");
}
{
    bw.write(_wl_block6Bytes, "\r\n\r\n");
}

// The partial-page context has to be attached to renderingContext before the nested tags below
// render. Moving this after them leaves those tags without it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
// This relies on renderingContext, which is only set inside the rendering context tag's body, so
// the step cannot move outside that tag.
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
{
    bw.write(_wl_block7Bytes, "\n  ");
}
if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_DocumentTag_85_3)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block4Bytes, "\n\n  ");
}

	//Body
	BodyTag _jspx_th_BodyTag_51_1 = null;

	int _jspx_eval_BodyTag_51_1;
  if (_jspx_th_BodyTag_51_1 == null)
  {
    _jspx_th_BodyTag_51_1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_51_1);
  }
  _jspx_th_BodyTag_51_1.setPageContext(pageContext);
  _jspx_th_BodyTag_51_1.setParent(_jspx_th_DocumentTag_85_3);
activeTag = _jspx_th_BodyTag_51_1;
	_jspx_eval_BodyTag_51_1 = _jspx_th_BodyTag_51_1.doStartTag();
if (_jspx_eval_BodyTag_51_1 != Tag.SKIP_BODY) {
	if (_jspx_eval_BodyTag_51_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block11Bytes, "\n\n    ");
}

	//Form
	FormTag _jspx_th_FormTag_54_4 = null;

	int _jspx_eval_FormTag_54_4;
  if (_jspx_th_FormTag_54_4 == null)
  {
    _jspx_th_FormTag_54_4 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_54_4);
  }
  _jspx_th_FormTag_54_4.setPageContext(pageContext);
  _jspx_th_FormTag_54_4.setParent(_jspx_th_BodyTag_51_1);
  _jspx_th_FormTag_54_4.setName((String) JspRuntimeUtils.convertType("aggrEnableMForm",String.class)
);
  // The form's destination is read from the request-scope SMADest binding. The target and type
  // values are named to be copied along.
  _jspx_th_FormTag_54_4.setDestinationBinding((String) JspRuntimeUtils.convertType("SMADest@servletRequest",String.class)
);
  _jspx_th_FormTag_54_4.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class)
);
activeTag = _jspx_th_FormTag_54_4;
	_jspx_eval_FormTag_54_4 = _jspx_th_FormTag_54_4.doStartTag();
if (_jspx_eval_FormTag_54_4 != Tag.SKIP_BODY) {
	if (_jspx_eval_FormTag_54_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_FormTag_54_4)) return;
{
    bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_FormTag_54_4)) return;
{
    bw.write(_wl_block13Bytes, "\n\n      ");
}

	//PageLayout
	PageLayoutTag _jspx_th_PageLayoutTag_62_5 = null;

	int _jspx_eval_PageLayoutTag_62_5;
  if (_jspx_th_PageLayoutTag_62_5 == null)
  {
    _jspx_th_PageLayoutTag_62_5 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_62_5);
  }
  _jspx_th_PageLayoutTag_62_5.setPageContext(pageContext);
  _jspx_th_PageLayoutTag_62_5.setParent(_jspx_th_FormTag_54_4);
activeTag = _jspx_th_PageLayoutTag_62_5;
	_jspx_eval_PageLayoutTag_62_5 = _jspx_th_PageLayoutTag_62_5.doStartTag();
if (_jspx_eval_PageLayoutTag_62_5 != Tag.SKIP_BODY) {
	if (_jspx_eval_PageLayoutTag_62_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block15Bytes, "\n\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//Tabs
	TabsTag _jspx_th_TabsTag_64_6 = null;

	int _jspx_eval_TabsTag_64_6;
  if (_jspx_th_TabsTag_64_6 == null)
  {
    _jspx_th_TabsTag_64_6 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_64_6);
  }
  _jspx_th_TabsTag_64_6.setPageContext(pageContext);
  _jspx_th_TabsTag_64_6.setParent(_jspx_th_PageLayoutTag_62_5);
activeTag = _jspx_th_TabsTag_64_6;
	_jspx_eval_TabsTag_64_6 = _jspx_th_TabsTag_64_6.doStartTag();
if (_jspx_eval_TabsTag_64_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_TabsTag_64_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block7Bytes, "\n  ");
}

	//DataScope
	DataScopeTag _jspx_th_DataScopeTag_65_7 = null;

	int _jspx_eval_DataScopeTag_65_7;
  if (_jspx_th_DataScopeTag_65_7 == null)
  {
    _jspx_th_DataScopeTag_65_7 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_65_7);
  }
  _jspx_th_DataScopeTag_65_7.setPageContext(pageContext);
  _jspx_th_DataScopeTag_65_7.setParent(_jspx_th_TabsTag_64_6);
  _jspx_th_DataScopeTag_65_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)
);
  _jspx_th_DataScopeTag_65_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)
);
activeTag = _jspx_th_DataScopeTag_65_7;
	_jspx_eval_DataScopeTag_65_7 = _jspx_th_DataScopeTag_65_7.doStartTag();
if (_jspx_eval_DataScopeTag_65_7 != Tag.SKIP_BODY) {
	if (_jspx_eval_DataScopeTag_65_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block8Bytes, "\n    ");
}

	//RowLayout
	RowLayoutTag _jspx_th_RowLayoutTag_66_8 = null;

	int _jspx_eval_RowLayoutTag_66_8;
  if (_jspx_th_RowLayoutTag_66_8 == null)
  {
    _jspx_th_RowLayoutTag_66_8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_66_8);
  }
  _jspx_th_RowLayoutTag_66_8.setPageContext(pageContext);
  _jspx_th_RowLayoutTag_66_8.setParent(_jspx_th_DataScopeTag_65_7);
  _jspx_th_RowLayoutTag_66_8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class)
);
activeTag = _jspx_th_RowLayoutTag_66_8;
	_jspx_eval_RowLayoutTag_66_8 = _jspx_th_RowLayoutTag_66_8.doStartTag();
if (_jspx_eval_RowLayoutTag_66_8 != Tag.SKIP_BODY) {
	if (_jspx_eval_RowLayoutTag_66_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block12Bytes, "\n      ");
}

	//CellFormat
	CellFormatTag _jspx_th_CellFormatTag_68_9 = null;

	int _jspx_eval_CellFormatTag_68_9;
  if (_jspx_th_CellFormatTag_68_9 == null)
  {
    _jspx_th_CellFormatTag_68_9 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_68_9);
  }
  _jspx_th_CellFormatTag_68_9.setPageContext(pageContext);
  _jspx_th_CellFormatTag_68_9.setParent(_jspx_th_RowLayoutTag_66_8);
  _jspx_th_CellFormatTag_68_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
  _jspx_th_CellFormatTag_68_9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)
);
activeTag = _jspx_th_CellFormatTag_68_9;
	_jspx_eval_CellFormatTag_68_9 = _jspx_th_CellFormatTag_68_9.doStartTag();
if (_jspx_eval_CellFormatTag_68_9 != Tag.SKIP_BODY) {
	if (_jspx_eval_CellFormatTag_68_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}

	//Image
	ImageTag _jspx_th_ImageTag_70_10 = null;

	int _jspx_eval_ImageTag_70_10;
  if (_jspx_th_ImageTag_70_10 == null)
  {
    _jspx_th_ImageTag_70_10 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_70_10);
  }
  _jspx_th_ImageTag_70_10.setPageContext(pageContext);
  _jspx_th_ImageTag_70_10.setParent(_jspx_th_CellFormatTag_68_9);
  _jspx_th_ImageTag_70_10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)
);
  _jspx_th_ImageTag_70_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
);
  _jspx_th_ImageTag_70_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)
);
  _jspx_th_ImageTag_70_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class)
);
activeTag = _jspx_th_ImageTag_70_10;
	_jspx_eval_ImageTag_70_10 = _jspx_th_ImageTag_70_10.doStartTag();
if (_jspx_eval_ImageTag_70_10 != Tag.SKIP_BODY) {
	if (_jspx_eval_ImageTag_70_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
}
// A SKIP_PAGE from doEndTag stops the whole page. This tag and its open ancestors are released and
// nothing after it is written. Otherwise the parent becomes the active tag again, and this tag is
// cleaned up before the text that follows it.
if (_jspx_th_ImageTag_70_10.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_ImageTag_70_10);
return;}
// preDestroy runs before release, and both run only on the normal path. On SKIP_PAGE, _releaseTags
// handles this instead.
activeTag = _jspx_th_ImageTag_70_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_70_10);
_jspx_th_ImageTag_70_10.release();
{
    bw.write(_wl_block12Bytes, "\n      ");
}
}
if (_jspx_th_CellFormatTag_68_9.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_CellFormatTag_68_9);
return;}
activeTag = _jspx_th_CellFormatTag_68_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_68_9);
_jspx_th_CellFormatTag_68_9.release();
{
    bw.write(_wl_block12Bytes, "\n      ");
}

	//CellFormat
	CellFormatTag _jspx_th_CellFormatTag_72_11 = null;

	int _jspx_eval_CellFormatTag_72_11;
  if (_jspx_th_CellFormatTag_72_11 == null)
  {
    _jspx_th_CellFormatTag_72_11 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_72_11);
  }
  _jspx_th_CellFormatTag_72_11.setPageContext(pageContext);
  _jspx_th_CellFormatTag_72_11.setParent(_jspx_th_RowLayoutTag_66_8);
  _jspx_th_CellFormatTag_72_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)
);
  _jspx_th_CellFormatTag_72_11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
  _jspx_th_CellFormatTag_72_11.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)
);
activeTag = _jspx_th_CellFormatTag_72_11;
	_jspx_eval_CellFormatTag_72_11 = _jspx_th_CellFormatTag_72_11.doStartTag();
if (_jspx_eval_CellFormatTag_72_11 != Tag.SKIP_BODY) {
	if (_jspx_eval_CellFormatTag_72_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}

	//StackLayout
	StackLayoutTag _jspx_th_StackLayoutTag_74_12 = null;

	int _jspx_eval_StackLayoutTag_74_12;
  if (_jspx_th_StackLayoutTag_74_12 == null)
  {
    _jspx_th_StackLayoutTag_74_12 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_74_12);
  }
  _jspx_th_StackLayoutTag_74_12.setPageContext(pageContext);
  _jspx_th_StackLayoutTag_74_12.setParent(_jspx_th_CellFormatTag_72_11);
activeTag = _jspx_th_StackLayoutTag_74_12;
	_jspx_eval_StackLayoutTag_74_12 = _jspx_th_StackLayoutTag_74_12.doStartTag();
if (_jspx_eval_StackLayoutTag_74_12 != Tag.SKIP_BODY) {
	if (_jspx_eval_StackLayoutTag_74_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block16Bytes, "\n          ");
}
if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block19Bytes, "\n         ");
}
if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block20Bytes, "\n\n         ");
}
{
    bw.write(_wl_block19Bytes, "\n         ");
}
// In standalone or single-node mode this branch writes nothing, so _jsp__tag24 and the whitespace
// around it are left out of the page.
if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))
{
}
else
{
    bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block19Bytes, "\n         ");
}
}
// Closes the stack layout after the optional branch, so it runs whichever mode applies.
if (_jspx_th_StackLayoutTag_74_12.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_StackLayoutTag_74_12);
return;}
activeTag = _jspx_th_StackLayoutTag_74_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_74_12);
_jspx_th_StackLayoutTag_74_12.release();
{
    bw.write(_wl_block24Bytes, "\n       ");
}
}
if (_jspx_th_CellFormatTag_72_11.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_CellFormatTag_72_11);
return;}
activeTag = _jspx_th_CellFormatTag_72_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_72_11);
_jspx_th_CellFormatTag_72_11.release();
{
    bw.write(_wl_block25Bytes, "\n     ");
}
}
if (_jspx_th_RowLayoutTag_66_8.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RowLayoutTag_66_8);
return;}
activeTag = _jspx_th_RowLayoutTag_66_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_66_8);
_jspx_th_RowLayoutTag_66_8.release();
{
    bw.write(_wl_block26Bytes, "\n   ");
}
}
if (_jspx_th_DataScopeTag_65_7.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DataScopeTag_65_7);
return;}
activeTag = _jspx_th_DataScopeTag_65_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_65_7);
_jspx_th_DataScopeTag_65_7.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_TabsTag_64_6.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_TabsTag_64_6);
return;}
activeTag = _jspx_th_TabsTag_64_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_64_6);
_jspx_th_TabsTag_64_6.release();
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//About
	AboutTag _jspx_th_AboutTag_89_13 = null;

	int _jspx_eval_AboutTag_89_13;
  if (_jspx_th_AboutTag_89_13 == null)
  {
    _jspx_th_AboutTag_89_13 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_89_13);
  }
  _jspx_th_AboutTag_89_13.setPageContext(pageContext);
  _jspx_th_AboutTag_89_13.setParent(_jspx_th_PageLayoutTag_62_5);
activeTag = _jspx_th_AboutTag_89_13;
	_jspx_eval_AboutTag_89_13 = _jspx_th_AboutTag_89_13.doStartTag();
if (_jspx_eval_AboutTag_89_13 != Tag.SKIP_BODY) {
	if (_jspx_eval_AboutTag_89_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block7Bytes, "\n  ");
}

	//DataScope
	DataScopeTag _jspx_th_DataScopeTag_90_14 = null;

	int _jspx_eval_DataScopeTag_90_14;
  if (_jspx_th_DataScopeTag_90_14 == null)
  {
    _jspx_th_DataScopeTag_90_14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_90_14);
  }
  _jspx_th_DataScopeTag_90_14.setPageContext(pageContext);
  _jspx_th_DataScopeTag_90_14.setParent(_jspx_th_AboutTag_89_13);
  _jspx_th_DataScopeTag_90_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)
);
activeTag = _jspx_th_DataScopeTag_90_14;
	_jspx_eval_DataScopeTag_90_14 = _jspx_th_DataScopeTag_90_14.doStartTag();
if (_jspx_eval_DataScopeTag_90_14 != Tag.SKIP_BODY) {
	if (_jspx_eval_DataScopeTag_90_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block8Bytes, "\n    ");
}
if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_DataScopeTag_90_14)) return;
{
    bw.write(_wl_block8Bytes, "\n    ");
}
if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_DataScopeTag_90_14)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//RawText
	RawTextTag _jspx_th_RawTextTag_95_15 = null;

	int _jspx_eval_RawTextTag_95_15;
  if (_jspx_th_RawTextTag_95_15 == null)
  {
    _jspx_th_RawTextTag_95_15 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_95_15);
  }
  _jspx_th_RawTextTag_95_15.setPageContext(pageContext);
  _jspx_th_RawTextTag_95_15.setParent(_jspx_th_DataScopeTag_90_14);
  // The script that defines submitFooter sits inside this tag's body. It appears in the page only
  // when doStartTag does not return SKIP_BODY.
  _jspx_th_RawTextTag_95_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)
);
activeTag = _jspx_th_RawTextTag_95_15;
	_jspx_eval_RawTextTag_95_15 = _jspx_th_RawTextTag_95_15.doStartTag();
if (_jspx_eval_RawTextTag_95_15 != Tag.SKIP_BODY) {
	// If the tag asks for buffering, out and bw are both redirected into a body buffer. The
	// finally block pops it even when the body throws, so later writes reach the page writer
	// again. bw must be reassigned together with out, because most output goes through bw.
	try {
	// With EVAL_BODY_BUFFERED the body is captured into a buffer the tag can read. With
	// EVAL_BODY_INCLUDE it goes straight to the page writer.
	if (_jspx_eval_RawTextTag_95_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (ByteWriter)out;
		_jspx_th_RawTextTag_95_15.setBodyContent((BodyContent) out);
		_jspx_th_RawTextTag_95_15.doInitBody();
	}
	// The body, including the script, is written again each time doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
{
    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
}
((JspWriter) out).print(request.getAttribute("licenseDest"));
{
    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
}
((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
{
    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}
	} while (_jspx_th_RawTextTag_95_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	// The same test as at the push, so a pop happens only when a push did.
	if (_jspx_eval_RawTextTag_95_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	}
}
if (_jspx_th_RawTextTag_95_15.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RawTextTag_95_15);
return;}
activeTag = _jspx_th_RawTextTag_95_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_95_15);
_jspx_th_RawTextTag_95_15.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_DataScopeTag_90_14.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DataScopeTag_90_14);
return;}
activeTag = _jspx_th_DataScopeTag_90_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_90_14);
_jspx_th_DataScopeTag_90_14.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_AboutTag_89_13.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_AboutTag_89_13);
return;}
activeTag = _jspx_th_AboutTag_89_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_89_13);
_jspx_th_AboutTag_89_13.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block31Bytes, "\n\n        ");
}
if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block14Bytes, "\n        ");
}
if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block31Bytes, "\n\n        ");
}
if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block20Bytes, "\n\n         ");
}
if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block41Bytes, "\n\n       ");
}
}
// The page layout closes only after every helper above has returned false.
if (_jspx_th_PageLayoutTag_62_5.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_PageLayoutTag_62_5);
return;}
activeTag = _jspx_th_PageLayoutTag_62_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_62_5);
_jspx_th_PageLayoutTag_62_5.release();
{
    bw.write(_wl_block25Bytes, "\n     ");
}
}
if (_jspx_th_FormTag_54_4.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_FormTag_54_4);
return;}
activeTag = _jspx_th_FormTag_54_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_54_4);
_jspx_th_FormTag_54_4.release();
{
    bw.write(_wl_block26Bytes, "\n   ");
}
}
if (_jspx_th_BodyTag_51_1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_BodyTag_51_1);
return;}
activeTag = _jspx_th_BodyTag_51_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_51_1);
_jspx_th_BodyTag_51_1.release();
{
    bw.write(_wl_block42Bytes, "\n ");
}
}
if (_jspx_th_DocumentTag_85_3.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DocumentTag_85_3);
return;}
activeTag = _jspx_th_DocumentTag_85_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_85_3);
_jspx_th_DocumentTag_85_3.release();
{
    bw.write(_wl_block43Bytes, "\n\n ");
}
}
// The rendering context closes last, so it is still open while every nested tag renders.
if (_jspx_th_RenderingContextTag_25_1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RenderingContextTag_25_1);
return;}
activeTag = _jspx_th_RenderingContextTag_25_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_25_1);
_jspx_th_RenderingContextTag_25_1.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
    } catch (Throwable th) {
      // A SkipPageException ends the page quietly, with no cleanup here. Any other failure unwinds
      // pushed body content, releases every still-open tag and goes to the page's error handling.
      if (!(th instanceof SkipPageException)){
      // unwind any body content pushed by tags back to the page writer
      while (out != null && out != initialOut) out = pageContext.popBody();
      // activeTag names the innermost tag still open at the point of failure. That is why each
      // end-tag step resets it to the tag's parent: the release must start from the right place in
      // the chain.
      _releaseTags(pageContext,activeTag);
      pageContext.handlePageException(th);
      }
    }
  }

}
