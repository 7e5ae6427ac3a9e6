package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP servlet for the destination options page of the database clone flow (different host).
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name. It is static and not final, so its value
   * applies to every request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer for the static byte blocks. intern gives the shared string
   * instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Literal text written between tags. Each array is written together with a string holding the
   * same text, and arrays of identical whitespace are reused wherever that text recurs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Shown only by browsers with scripting turned off. The picker buttons and submitFooter on this
   * page need scripting to work.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * Opening of the submitFooter script. With no form on the page it navigates to licenseDest;
   * otherwise it submits form 0 with showPackMsg and the current event.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n        \n      ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n              \n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n \n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n        \n          ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n            \n          ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block65Bytes = _getBytes("          \n          \n          ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block67Bytes = _getBytes("\t\n        ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n  \n      ");
  private static final byte[] _wl_block69Bytes = _getBytes("  \n          ");

  /**
   * Renders the destination options page of the clone flow. The page is a form named dbCloneForm
   * inside a page layout, with a backup set location section and two file locations sections
   * chosen by fileSystemFlag and convertASMFlag. Any tag whose doEndTag returns SKIP_PAGE, or any
   * helper returning true, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // This is the writer in place before any pushBody. The error handler pops back until out
    // equals it again.
    JspWriter _originalOut = null;
    // Uses an 8192-byte buffer with autoflush on. Once more than that much text is written, the
    // response commits and headers can no longer change. The middle true makes the page take part
    // in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    ByteWriter bw;

    // Content-Type is set here as a header and again with setContentType inside the try. Both name
    // UTF-8; if the two ever differ, the later call decides.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All literal text below goes through bw. out is reassigned only around a buffered body, and
    // bw is re-cast each time to follow it.
    bw = (ByteWriter)out;
    // Tells the writer the encoding of the static block arrays and whether those bytes may be
    // written directly. Every write below passes a block array together with its text, and the two
    // must always hold the same characters.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // The session is created before any page text is written. getSession(true) throws
    // IllegalStateException once the response is committed, and with autoflush on, a full buffer
    // commits it.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Tags rendered in the helper methods report through their result. True means the page must stop,
// and the request returns at once without writing the rest.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
return;
}
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
return;
}
bw.write(_wl_block3Bytes, "\n\n");
// Every tag below follows one order: create, inject, set page context and parent, set attributes,
// record as _activeTag, doStartTag, body, doEndTag, then preDestroy and release. Each is a new
// instance for this request, so the null check always creates one.
RenderingContextTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null)
{
  __tag2 = new RenderingContextTag();
  // Injection runs before setPageContext and before any attribute is set. preDestroy mirrors it
  // before release at the end tag.
  DependencyInjectionHelper.inject(pageContext,__tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(null);
// The id given here is the name the lookup just after doStartTag uses to find the rendering
// context.
__tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
// A SKIP_BODY result skips only the body. doEndTag, preDestroy and release after the block still
// run.
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // None of these tag classes implements BodyTag, so no body content could be handed to them. A
  // buffered result is therefore rejected with an exception instead of being ignored.
  if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The lookup only works after doStartTag, which is when the tag has made the context available
// under its id. It yields null otherwise.
ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
return;
}
bw.write(_wl_block4Bytes, " \n  ");
DocumentTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null)
{
  __tag4 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,__tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag2);
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, " \n\n    ");
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
return;
}
bw.write(_wl_block8Bytes, "\n\n    ");
BodyTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null)
{
  __tag7 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext,__tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag4);
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
ContentsTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null)
{
  __tag8 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null)
{
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext,__tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
// This is the form name. The picker scripts on this page reach their fields through
// document.forms[0], not by this name, so this form must stay the first form in the document.
__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm", String.class));
// The post target is resolved per request from formDestination on dbCloneBean.
__tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
// These request parameters are listed as one comma-separated string: target, type, cancelURL and
// oname.
__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block12Bytes, "\n         \n        ");
PageLayoutTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null)
{
  __tag13 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag9);
// The page title is resolved per request from the dbCloneBundle entry.
__tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("DESTINATION_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
TabsTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null)
{
  __tag16 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext,__tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag13);
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n  ");
DataScopeTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null)
{
  __tag17 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,__tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
// The tabs read their data from the product branding entry of the request. The whole scope renders
// only when tabsEnabled is true in the request.
__tag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
RowLayoutTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null)
{
  __tag18 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
// The row spans the full width so the left and right cells reach the page edges.
__tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null)
{
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
// The branding image cell sits at the left and the stack cell at the right. Both align to the
// bottom so their contents share a baseline in the row.
__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null)
{
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,__tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
// Source, destination and short description are keys inside the branding data scope set above, not
// request attributes.
__tag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
__tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__tag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The bean is visible only inside this block. The lookup by id succeeds only after doStartTag has
// registered it under productBrandingImage.
ImageBean bean = null;
bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
  // SKIP_PAGE from any tag stops the page. _activeTag is cleared so the error handler has nothing
  // left to release, and _releaseTags is given this tag as the place to start.
  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return;
  }
  // _activeTag steps back to the parent before release, so if anything later throws, the error
  // handler starts from a tag that is still open.
  _activeTag = __tag20.getParent();
  // preDestroy runs before release, the reverse of inject on creation.
  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
bw.write(_wl_block9Bytes, "\n      ");
CellFormatTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null)
{
  __tag21 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag18);
__tag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
// This cell holds the right-hand stack, with wrapping turned off so its contents stay on one line.
__tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
__tag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
StackLayoutTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null)
{
  __tag22 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag21);
_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block18Bytes, "\n         ");
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The block is written only when the application runs in neither DB standalone mode nor single
// node mode. Both checks read the servlet context, not the request.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block20Bytes, "\n           ");
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block18Bytes, "\n         ");
}
  // the scriptlet braces in the page make the closing of these tags nest one level deeper
  if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    return;
  }
  _activeTag = __tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
bw.write(_wl_block23Bytes, "\n       ");
}
  if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag21);
    return;
  }
  _activeTag = __tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
  __tag21.release();
bw.write(_wl_block24Bytes, "\n     ");
}
  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return;
  }
  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
bw.write(_wl_block25Bytes, "\n   ");
}
  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
  }
  _activeTag = __tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
  __tag17.release();
bw.write(_wl_block1Bytes, "\n");
}
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
  }
  _activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
AboutTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null)
{
  __tag45 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,__tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag13);
_activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n  ");
DataScopeTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null)
{
  __tag46 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,__tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag45);
// The about section's data comes from the AboutApplication entry of the request. Unlike the tabs
// scope, it has no rendered binding.
__tag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
return;
}
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
RawTextTag __tag64 = null;
int __result__tag64 = 0;
if (__tag64 == null)
{
  __tag64 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,__tag64);
}
__tag64.setPageContext(pageContext);
__tag64.setParent(__tag46);
// The submitFooter script is written only when displayLink on showPackInfo resolves true for this
// request.
__tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag64;
__result__tag64 = __tag64.doStartTag();
if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    // Only a buffered start pushes a body. An EVAL_BODY_INCLUDE result writes the script straight
    // to the current writer, and the finally block then pops nothing, because it checks the same
    // result.
    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      // Writes in the body go through bw, not out, so bw has to be re-cast to the pushed body.
      // Without this the script text would bypass the body content handed to the tag and go
      // straight to the enclosing writer.
      bw = (ByteWriter)out;
      __tag64.setBodyContent((BodyContent) out);
      __tag64.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so the script block can
    // be written more than once in one response.
    do
    {
// The three script blocks form one function. licenseDest goes between the first and second block
// and the event value between the second and third, so they must be written in this order with
// nothing else between them.
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest request attribute is printed as it stands inside the double-quoted href of the
// script. When the attribute is absent, JspWriter.print writes the text null.
out.print((Object) request.getAttribute("licenseDest"));
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes the empty string, so URLUtil.encode is never handed null and
// the script gets '' as its event value. The result lands between single quotes in the script
// text.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    }
    while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // This runs even when the body throws, so the writer stack is back at the enclosing level
      // before doEndTag or the error handler runs. bw is re-cast for the same reason as when the
      // body was pushed.
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
  if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag64);
    return;
  }
  _activeTag = __tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
  __tag64.release();
bw.write(_wl_block1Bytes, "\n");
}
  if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    return;
  }
  _activeTag = __tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
  __tag46.release();
bw.write(_wl_block1Bytes, "\n");
}
  if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return;
  }
  _activeTag = __tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
  __tag45.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block30Bytes, "\n          \n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag116 = null;
int __result__tag116 = 0;
if (__tag116 == null)
{
  __tag116 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag116);
}
__tag116.setPageContext(pageContext);
__tag116.setParent(__tag13);
_activeTag = __tag116;
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag117 = null;
int __result__tag117 = 0;
if (__tag117 == null)
{
  __tag117 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag117);
}
__tag117.setPageContext(pageContext);
__tag117.setParent(__tag116);
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n\n\t   ");
bw.write(_wl_block24Bytes, "\n     ");
bw.write(_wl_block24Bytes, "\n     ");
SwitcherTag __tag118 = null;
int __result__tag118 = 0;
if (__tag118 == null)
{
  __tag118 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag118);
}
__tag118.setPageContext(pageContext);
__tag118.setParent(__tag117);
// The case rendered is the one whose name matches isNewBackupDuplicate. Only the "false" case
// exists here, so a true value renders nothing from this switcher.
__tag118.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class));
_activeTag = __tag118;
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
CaseTag __tag119 = null;
int __result__tag119 = 0;
if (__tag119 == null)
{
  __tag119 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag119);
}
__tag119.setPageContext(pageContext);
__tag119.setParent(__tag118);
__tag119.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag119;
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n        \n      ");
HeaderTag __tag120 = null;
int __result__tag120 = 0;
if (__tag120 == null)
{
  __tag120 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag120);
}
__tag120.setPageContext(pageContext);
__tag120.setParent(__tag119);
__tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_HEADER@dbCloneBundle@servletRequest", String.class));
// The backup set location header and its fields also need showBackupSetLocation to be true. Its
// header and fields share that one check.
__tag120.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBackupSetLocation@dbCloneBean@servletRequest", String.class));
_activeTag = __tag120;
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null)
{
  __tag121 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag121);
}
__tag121.setPageContext(pageContext);
__tag121.setParent(__tag120);
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block37Bytes, "\n\n\n          ");
LabeledFieldLayoutTag __tag134 = null;
int __result__tag134 = 0;
if (__tag134 == null)
{
  __tag134 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag134);
}
__tag134.setPageContext(pageContext);
__tag134.setParent(__tag121);
// The label column takes a quarter of the width for the backup set location fields.
__tag134.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag134;
__result__tag134 = __tag134.doStartTag();
if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag137 = null;
int __result__tag137 = 0;
if (__tag137 == null)
{
  __tag137 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag137);
}
__tag137.setPageContext(pageContext);
__tag137.setParent(__tag134);
__tag137.setId((java.lang.String)JspRuntimeUtils.convertType("destBsLocation", String.class));
__tag137.setName((java.lang.String)JspRuntimeUtils.convertType("destBsLocation", String.class));
// Disabled when disableFileTranserField is true. The binding name is used exactly as the bean
// spells it.
__tag137.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class));
__tag137.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class));
__tag137.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
__tag137.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
// Sixty columns, the same width as the other location fields on this page.
__tag137.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
// The parenthesised binding resolves first, so the message for this field is looked up in messages
// by the prompt's resolved text. The same applies to the message type.
__tag137.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag137.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The script passes this field's own name to setLovName and opens the picker with fetch type 'dir'
// in a 750 by 550 dialog. The name in document.forms[0].destBsLocation must match setName above.
__tag137.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destBsLocation.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag137;
__result__tag137 = __tag137.doStartTag();
if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("destBsLocation");
}
  if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag137);
    return;
  }
  _activeTag = __tag137.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
  __tag137.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block39Bytes, " \n            ");
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag134);
    return;
  }
  _activeTag = __tag134.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag134);
  __tag134.release();
bw.write(_wl_block40Bytes, "\n              \n          ");
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag149 = null;
int __result__tag149 = 0;
if (__tag149 == null)
{
  __tag149 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag149);
}
__tag149.setPageContext(pageContext);
__tag149.setParent(__tag121);
__tag149.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag149;
__result__tag149 = __tag149.doStartTag();
if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag152 = null;
int __result__tag152 = 0;
if (__tag152 == null)
{
  __tag152 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag152);
}
__tag152.setPageContext(pageContext);
__tag152.setParent(__tag149);
__tag152.setId((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs", String.class));
__tag152.setName((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs", String.class));
// Disabled by disableNFSField, independently of the destBsLocation field above.
__tag152.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNFSField@dbCloneBean@servletRequest", String.class));
__tag152.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs@dbCloneBean@servletRequest", String.class));
__tag152.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag152.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag152.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// Same picker call as for destBsLocation. The field named in the script must equal this tag's
// name, and the field must sit in the first form.
__tag152.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destBsLocationNfs.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag152;
__result__tag152 = __tag152.doStartTag();
if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("destBsLocationNfs");
}
  if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag152);
    return;
  }
  _activeTag = __tag152.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag152);
  __tag152.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag154(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag149);
    return;
  }
  _activeTag = __tag149.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag149);
  __tag149.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag121);
    return;
  }
  _activeTag = __tag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag121);
  __tag121.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag120);
    return;
  }
  _activeTag = __tag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
  __tag120.release();
bw.write(_wl_block42Bytes, "\n\n  ");
}
  if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag119);
    return;
  }
  _activeTag = __tag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
  __tag119.release();
bw.write(_wl_block43Bytes, "\n ");
}
  if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag118);
    return;
  }
  _activeTag = __tag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
  __tag118.release();
bw.write(_wl_block44Bytes, "\n \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag155 = null;
int __result__tag155 = 0;
if (__tag155 == null)
{
  __tag155 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag155);
}
__tag155.setPageContext(pageContext);
__tag155.setParent(__tag117);
__tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
// This file locations section renders when fileSystemFlag is true. A second section with the same
// title, rendered by convertASMFlag, follows further down.
__tag155.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fileSystemFlag@dbCloneBean@servletRequest", String.class));
_activeTag = __tag155;
__result__tag155 = __tag155.doStartTag();
if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag156 = null;
int __result__tag156 = 0;
if (__tag156 == null)
{
  __tag156 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag156);
}
__tag156.setPageContext(pageContext);
__tag156.setParent(__tag155);
_activeTag = __tag156;
__result__tag156 = __tag156.doStartTag();
if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block31Bytes, "\n\n          ");
SwitcherTag __tag157 = null;
int __result__tag157 = 0;
if (__tag157 == null)
{
  __tag157 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag157);
}
__tag157.setPageContext(pageContext);
__tag157.setParent(__tag156);
// Only the case named "true" exists, so the database area and recovery area sections appear only
// when showDGOMF resolves to true.
__tag157.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@dbCloneBean@servletRequest", String.class));
_activeTag = __tag157;
__result__tag157 = __tag157.doStartTag();
if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
CaseTag __tag158 = null;
int __result__tag158 = 0;
if (__tag158 == null)
{
  __tag158 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag158);
}
__tag158.setPageContext(pageContext);
__tag158.setParent(__tag157);
__tag158.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = __tag158;
__result__tag158 = __tag158.doStartTag();
if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n              ");
StackLayoutTag __tag159 = null;
int __result__tag159 = 0;
if (__tag159 == null)
{
  __tag159 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag159);
}
__tag159.setPageContext(pageContext);
__tag159.setParent(__tag158);
_activeTag = __tag159;
__result__tag159 = __tag159.doStartTag();
if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block45Bytes, "\n                ");
if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
return;
}
bw.write(_wl_block45Bytes, "\n                ");
bw.write(_wl_block32Bytes, "  ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag164 = null;
int __result__tag164 = 0;
if (__tag164 == null)
{
  __tag164 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag164);
}
__tag164.setPageContext(pageContext);
__tag164.setParent(__tag159);
_activeTag = __tag164;
__result__tag164 = __tag164.doStartTag();
if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag165 = null;
int __result__tag165 = 0;
if (__tag165 == null)
{
  __tag165 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag165);
}
__tag165.setPageContext(pageContext);
__tag165.setParent(__tag164);
_activeTag = __tag165;
__result__tag165 = __tag165.doStartTag();
if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag166 = null;
int __result__tag166 = 0;
if (__tag166 == null)
{
  __tag166 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag166);
}
__tag166.setPageContext(pageContext);
__tag166.setParent(__tag165);
// This header has no rendered binding of its own. It shows whenever the enclosing "true" case and
// the file locations section render.
__tag166.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag166;
__result__tag166 = __tag166.doStartTag();
if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag167 = null;
int __result__tag167 = 0;
if (__tag167 == null)
{
  __tag167 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag167);
}
__tag167.setPageContext(pageContext);
__tag167.setParent(__tag166);
_activeTag = __tag167;
__result__tag167 = __tag167.doStartTag();
if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, "\n        \n          ");
if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag171 = null;
int __result__tag171 = 0;
if (__tag171 == null)
{
  __tag171 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag171);
}
__tag171.setPageContext(pageContext);
__tag171.setParent(__tag167);
// The label width here is 24%, while the backup set layouts above use 25%.
__tag171.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag171;
__result__tag171 = __tag171.doStartTag();
if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag174 = null;
int __result__tag174 = 0;
if (__tag174 == null)
{
  __tag174 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag174);
}
__tag174.setPageContext(pageContext);
__tag174.setParent(__tag171);
__tag174.setId((java.lang.String)JspRuntimeUtils.convertType("databaseArea", String.class));
__tag174.setName((java.lang.String)JspRuntimeUtils.convertType("databaseArea", String.class));
// This field sets no disabled binding, unlike the recovery area fields further down.
__tag174.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest", String.class));
__tag174.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag174.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag174.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The name in document.forms[0].databaseArea must match setName. The picker opens with fetch type
// 'dir'.
__tag174.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag174;
__result__tag174 = __tag174.doStartTag();
if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("databaseArea");
}
  if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
    return;
  }
  _activeTag = __tag174.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag174);
  __tag174.release();
bw.write(_wl_block38Bytes, "\n\n            ");
if (_jsp__tag175(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block55Bytes, "\n            \n          ");
}
  if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag171);
    return;
  }
  _activeTag = __tag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag171);
  __tag171.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag167);
    return;
  }
  _activeTag = __tag167.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag167);
  __tag167.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag166);
    return;
  }
  _activeTag = __tag166.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag166);
  __tag166.release();
bw.write(_wl_block56Bytes, "\n\n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag191 = null;
int __result__tag191 = 0;
if (__tag191 == null)
{
  __tag191 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag191);
}
__tag191.setPageContext(pageContext);
__tag191.setParent(__tag165);
// Like the database area header, this one shows whenever its enclosing case renders.
__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag191;
__result__tag191 = __tag191.doStartTag();
if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag192 = null;
int __result__tag192 = 0;
if (__tag192 == null)
{
  __tag192 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag192);
}
__tag192.setPageContext(pageContext);
__tag192.setParent(__tag191);
_activeTag = __tag192;
__result__tag192 = __tag192.doStartTag();
if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag196(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag200(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block59Bytes, "\n\t  ");
bw.write(_wl_block13Bytes, "\n          ");
LabeledFieldLayoutTag __tag204 = null;
int __result__tag204 = 0;
if (__tag204 == null)
{
  __tag204 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag204);
}
__tag204.setPageContext(pageContext);
__tag204.setParent(__tag192);
__tag204.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag204;
__result__tag204 = __tag204.doStartTag();
if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag205 = null;
int __result__tag205 = 0;
if (__tag205 == null)
{
  __tag205 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag205);
}
__tag205.setPageContext(pageContext);
__tag205.setParent(__tag204);
__tag205.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryArea", String.class));
__tag205.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryArea", String.class));
__tag205.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag205.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
__tag205.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag205.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// The recovery area location and its size input share disableRecArea, so they are enabled and
// disabled together.
__tag205.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag205.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag205.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag205.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The name in document.forms[0].recoveryArea must match setName above.
__tag205.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag205;
__result__tag205 = __tag205.doStartTag();
if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("recoveryArea");
}
  if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag205);
    return;
  }
  _activeTag = __tag205.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag205);
  __tag205.release();
bw.write(_wl_block51Bytes, "\n            \n            ");
MessageTextInputTag __tag206 = null;
int __result__tag206 = 0;
if (__tag206 == null)
{
  __tag206 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag206);
}
__tag206.setPageContext(pageContext);
__tag206.setParent(__tag204);
__tag206.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
__tag206.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
// Rendered only when cloneContext on dbCloneBean is true. The switcher on the same binding below
// shows its destSize case only for "false", so the two size inputs appear for opposite values.
__tag206.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
__tag206.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest", String.class));
__tag206.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest", String.class));
__tag206.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
// Ten columns for a size value, against sixty for the location fields.
__tag206.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
__tag206.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag206.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
_activeTag = __tag206;
__result__tag206 = __tag206.doStartTag();
if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageTextInputBean recoveryAreaSizeOmf = null;
// The bean is visible only inside this block and is found only after doStartTag has registered it
// under recoveryAreaSizeOmf.
recoveryAreaSizeOmf = (MessageTextInputBean)pageContext.findAttribute("recoveryAreaSizeOmf");
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag206);
    return;
  }
  _activeTag = __tag206.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag206);
  __tag206.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag209(request, response, pageContext, _activeTag, __tag204)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag210(request, response, pageContext, _activeTag, __tag204)) {
return;
}
bw.write(_wl_block60Bytes, " \n          ");
}
  if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag204);
    return;
  }
  _activeTag = __tag204.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
  __tag204.release();
bw.write(_wl_block19Bytes, "\n\n         ");
SwitcherTag __tag211 = null;
int __result__tag211 = 0;
if (__tag211 == null)
{
  __tag211 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag211);
}
__tag211.setPageContext(pageContext);
__tag211.setParent(__tag192);
// Same binding as the rendered check on recoveryAreaSizeOmf above. With only a "false" case,
// nothing from this switcher renders when cloneContext is true.
__tag211.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
_activeTag = __tag211;
__result__tag211 = __tag211.doStartTag();
if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
CaseTag __tag212 = null;
int __result__tag212 = 0;
if (__tag212 == null)
{
  __tag212 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag212);
}
__tag212.setPageContext(pageContext);
__tag212.setParent(__tag211);
__tag212.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag212;
__result__tag212 = __tag212.doStartTag();
if (__result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, "\n           ");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag213 = null;
int __result__tag213 = 0;
if (__tag213 == null)
{
  __tag213 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag213);
}
__tag213.setPageContext(pageContext);
__tag213.setParent(__tag212);
__tag213.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag213;
__result__tag213 = __tag213.doStartTag();
if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
MessageTextInputTag __tag214 = null;
int __result__tag214 = 0;
if (__tag214 == null)
{
  __tag214 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag214);
}
__tag214.setPageContext(pageContext);
__tag214.setParent(__tag213);
// This input sets a name but no id, so no bean lookup follows it, unlike the fields above.
__tag214.setName((java.lang.String)JspRuntimeUtils.convertType("destSize", String.class));
// A three-column input for the destSize value.
__tag214.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
__tag214.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
// Bound to defaultBean and defaultMsgBundle rather than dbCloneBean. The value, prompt and
// disabled state come from whatever the request holds under those names.
__tag214.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
__tag214.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
__tag214.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
// The long-description link is computed on each request by StandbyProperties.getPropertyDest. It
// is not a binding.
__tag214.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
_activeTag = __tag214;
__result__tag214 = __tag214.doStartTag();
if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
}
  if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag214);
    return;
  }
  _activeTag = __tag214.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag214);
  __tag214.release();
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag215(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block61Bytes, "\n                        ");
if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag217(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag218(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag219(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag213);
    return;
  }
  _activeTag = __tag213.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
  __tag213.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag212);
    return;
  }
  _activeTag = __tag212.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag212);
  __tag212.release();
bw.write(_wl_block18Bytes, "\n         ");
}
  if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag211);
    return;
  }
  _activeTag = __tag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag211);
  __tag211.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag192);
    return;
  }
  _activeTag = __tag192.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag192);
  __tag192.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag191);
    return;
  }
  _activeTag = __tag191.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag191);
  __tag191.release();
bw.write(_wl_block8Bytes, "\n\n    ");
}
  if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag165);
    return;
  }
  _activeTag = __tag165.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag165);
  __tag165.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag164);
    return;
  }
  _activeTag = __tag164.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag164);
  __tag164.release();
bw.write(_wl_block63Bytes, "\n\t");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block17Bytes, "\n              ");
}
  if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag159);
    return;
  }
  _activeTag = __tag159.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag159);
  __tag159.release();
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag158);
    return;
  }
  _activeTag = __tag158.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag158);
  __tag158.release();
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag157);
    return;
  }
  _activeTag = __tag157.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
  __tag157.release();
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag220(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag228(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block40Bytes, "\n              \n          ");
if (_jsp__tag231(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block65Bytes, "          \n          \n          ");
if (_jsp__tag234(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag237(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block30Bytes, "\n          \n          ");
if (_jsp__tag240(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block66Bytes, "\n\n\t  ");
if (_jsp__tag243(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block66Bytes, "\n\n\t  ");
if (_jsp__tag246(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
}
  if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag156);
    return;
  }
  _activeTag = __tag156.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag156);
  __tag156.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag155);
    return;
  }
  _activeTag = __tag155.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag155);
  __tag155.release();
bw.write(_wl_block34Bytes, "\n        \n      ");
HeaderTag __tag249 = null;
int __result__tag249 = 0;
if (__tag249 == null)
{
  __tag249 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag249);
}
__tag249.setPageContext(pageContext);
__tag249.setParent(__tag117);
__tag249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
// This second file locations section is rendered by convertASMFlag. Its disk group values bind to
// convertBean, while disabling still reads dbCloneBean.
__tag249.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
_activeTag = __tag249;
__result__tag249 = __tag249.doStartTag();
if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block67Bytes, "\t\n        ");
ContentsTag __tag250 = null;
int __result__tag250 = 0;
if (__tag250 == null)
{
  __tag250 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag250);
}
__tag250.setPageContext(pageContext);
__tag250.setParent(__tag249);
_activeTag = __tag250;
__result__tag250 = __tag250.doStartTag();
if (__result__tag250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag251 = null;
int __result__tag251 = 0;
if (__tag251 == null)
{
  __tag251 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag251);
}
__tag251.setPageContext(pageContext);
__tag251.setParent(__tag250);
_activeTag = __tag251;
__result__tag251 = __tag251.doStartTag();
if (__result__tag251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag252 = null;
int __result__tag252 = 0;
if (__tag252 == null)
{
  __tag252 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag252);
}
__tag252.setPageContext(pageContext);
__tag252.setParent(__tag251);
_activeTag = __tag252;
__result__tag252 = __tag252.doStartTag();
if (__result__tag252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag253(request, response, pageContext, _activeTag, __tag252)) {
return;
}
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
bw.write(_wl_block68Bytes, "\n  \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag256 = null;
int __result__tag256 = 0;
if (__tag256 == null)
{
  __tag256 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag256);
}
__tag256.setPageContext(pageContext);
__tag256.setParent(__tag252);
// This header shows whenever the convertASMFlag section renders. It has no check of its own.
__tag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag256;
__result__tag256 = __tag256.doStartTag();
if (__result__tag256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag257 = null;
int __result__tag257 = 0;
if (__tag257 == null)
{
  __tag257 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag257);
}
__tag257.setPageContext(pageContext);
__tag257.setParent(__tag256);
_activeTag = __tag257;
__result__tag257 = __tag257.doStartTag();
if (__result__tag257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, "\n        \n          ");
if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag261 = null;
int __result__tag261 = 0;
if (__tag261 == null)
{
  __tag261 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag261);
}
__tag261.setPageContext(pageContext);
__tag261.setParent(__tag257);
__tag261.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag261;
__result__tag261 = __tag261.doStartTag();
if (__result__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag262(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag263(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag264 = null;
int __result__tag264 = 0;
if (__tag264 == null)
{
  __tag264 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag264);
}
__tag264.setPageContext(pageContext);
__tag264.setParent(__tag261);
__tag264.setName((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF", String.class));
__tag264.setId((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF", String.class));
__tag264.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// The value comes from convertBean, not dbCloneBean. The prompt still comes from dbCloneBundle.
__tag264.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest", String.class));
__tag264.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag264.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// startLov is given this field's own name and the list kind. The first argument must match setName
// and setId above.
__tag264.setOnClick((java.lang.String)JspRuntimeUtils.convertType("startLov('diskGroupForDF', 'ListDiskGroup')", String.class));
// The required attribute is given as the string uiOnly, like every other attribute passed through
// convertType here.
__tag264.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag264;
__result__tag264 = __tag264.doStartTag();
if (__result__tag264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("diskGroupForDF");
}
  if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag264);
    return;
  }
  _activeTag = __tag264.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag264);
  __tag264.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag265(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag266(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag267(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag268(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag276(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag277(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag285(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag286(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
}
  if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag261);
    return;
  }
  _activeTag = __tag261.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag261);
  __tag261.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag257);
    return;
  }
  _activeTag = __tag257.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag257);
  __tag257.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag256);
    return;
  }
  _activeTag = __tag256.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag256);
  __tag256.release();
bw.write(_wl_block56Bytes, "\n\n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag292 = null;
int __result__tag292 = 0;
if (__tag292 == null)
{
  __tag292 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag292);
}
__tag292.setPageContext(pageContext);
__tag292.setParent(__tag252);
// This header shows whenever the convertASMFlag section renders.
__tag292.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag292;
__result__tag292 = __tag292.doStartTag();
if (__result__tag292 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag293 = null;
int __result__tag293 = 0;
if (__tag293 == null)
{
  __tag293 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag293);
}
__tag293.setPageContext(pageContext);
__tag293.setParent(__tag292);
_activeTag = __tag293;
__result__tag293 = __tag293.doStartTag();
if (__result__tag293 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag297(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag301(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block59Bytes, "\n\t  ");
bw.write(_wl_block13Bytes, "\n          ");
LabeledFieldLayoutTag __tag305 = null;
int __result__tag305 = 0;
if (__tag305 == null)
{
  __tag305 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag305);
}
__tag305.setPageContext(pageContext);
__tag305.setParent(__tag293);
__tag305.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag305;
__result__tag305 = __tag305.doStartTag();
if (__result__tag305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag306 = null;
int __result__tag306 = 0;
if (__tag306 == null)
{
  __tag306 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag306);
}
__tag306.setPageContext(pageContext);
__tag306.setParent(__tag305);
__tag306.setName((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF", String.class));
__tag306.setId((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF", String.class));
__tag306.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag306.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest", String.class));
// Disabled by disableRecArea on dbCloneBean, while the text comes from convertBean.
__tag306.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag306.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag306.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// Same picker call form as the data file disk group field. The first argument must match this
// tag's name.
__tag306.setOnClick((java.lang.String)JspRuntimeUtils.convertType("startLov('diskGroupForRF', 'ListDiskGroup')", String.class));
_activeTag = __tag306;
__result__tag306 = __tag306.doStartTag();
if (__result__tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("diskGroupForRF");
}
  if (__tag306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag306);
    return;
  }
  _activeTag = __tag306.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag306);
  __tag306.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag307(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag308(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
MessageTextInputTag __tag309 = null;
int __result__tag309 = 0;
if (__tag309 == null)
{
  __tag309 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag309);
}
__tag309.setPageContext(pageContext);
__tag309.setParent(__tag305);
__tag309.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize", String.class));
__tag309.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize", String.class));
// Rendered by cloneContext on convertBean, and the prompt comes from convertBundle, unlike the
// other prompts in this section. The switcher on the same binding below handles the "false" case.
__tag309.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest", String.class));
__tag309.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest", String.class));
__tag309.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize@convertBean@servletRequest", String.class));
__tag309.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag309.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag309;
__result__tag309 = __tag309.doStartTag();
if (__result__tag309 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag309 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageTextInputBean recoveryAreaSize = null;
recoveryAreaSize = (MessageTextInputBean)pageContext.findAttribute("recoveryAreaSize");
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag310(request, response, pageContext, _activeTag, __tag309)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag309);
    return;
  }
  _activeTag = __tag309.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag309);
  __tag309.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag312(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag313(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag314(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag315(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block60Bytes, " \n          ");
}
  if (__tag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag305);
    return;
  }
  _activeTag = __tag305.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag305);
  __tag305.release();
bw.write(_wl_block30Bytes, "\n          \n          ");
SwitcherTag __tag316 = null;
int __result__tag316 = 0;
if (__tag316 == null)
{
  __tag316 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag316);
}
__tag316.setPageContext(pageContext);
__tag316.setParent(__tag293);
// Same binding as the recoveryAreaSize rendered check above, with only a "false" case. The size
// input and the destSize layout therefore show for opposite values.
__tag316.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest", String.class));
_activeTag = __tag316;
__result__tag316 = __tag316.doStartTag();
if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
CaseTag __tag317 = null;
int __result__tag317 = 0;
if (__tag317 == null)
{
  __tag317 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag317);
}
__tag317.setPageContext(pageContext);
__tag317.setParent(__tag316);
__tag317.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag317;
__result__tag317 = __tag317.doStartTag();
if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n              ");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag318 = null;
int __result__tag318 = 0;
if (__tag318 == null)
{
  __tag318 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag318);
}
__tag318.setPageContext(pageContext);
__tag318.setParent(__tag317);
__tag318.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag318;
__result__tag318 = __tag318.doStartTag();
if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
MessageTextInputTag __tag319 = null;
int __result__tag319 = 0;
if (__tag319 == null)
{
  __tag319 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag319);
}
__tag319.setPageContext(pageContext);
__tag319.setParent(__tag318);
// This input is named destSize, the same as the input in the file-system section, and both bind to
// defaultBean. Both post under that one name if both render.
__tag319.setName((java.lang.String)JspRuntimeUtils.convertType("destSize", String.class));
__tag319.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
__tag319.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
__tag319.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
__tag319.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
__tag319.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
// The long-description link is computed on each request, as for the file-system destSize input.
__tag319.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
_activeTag = __tag319;
__result__tag319 = __tag319.doStartTag();
if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
}
  if (__tag319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag319);
    return;
  }
  _activeTag = __tag319.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag319);
  __tag319.release();
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag320(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block61Bytes, "\n                        ");
if (_jsp__tag321(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag322(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag323(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag324(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag318.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag318);
    return;
  }
  _activeTag = __tag318.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag318);
  __tag318.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag317);
    return;
  }
  _activeTag = __tag317.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag317);
  __tag317.release();
bw.write(_wl_block69Bytes, "  \n          ");
}
  if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag316);
    return;
  }
  _activeTag = __tag316.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag316);
  __tag316.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag293.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag293);
    return;
  }
  _activeTag = __tag293.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag293);
  __tag293.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag292);
    return;
  }
  _activeTag = __tag292.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag292);
  __tag292.release();
bw.write(_wl_block8Bytes, "\n\n    ");
}
  if (__tag252.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag252);
    return;
  }
  _activeTag = __tag252.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag252);
  __tag252.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag251);
    return;
  }
  _activeTag = __tag251.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag251);
  __tag251.release();
bw.write(_wl_block63Bytes, "\n\t");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n        ");
}
  if (__tag250.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag250);
    return;
  }
  _activeTag = __tag250.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag250);
  __tag250.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag249);
    return;
  }
  _activeTag = __tag249.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag249);
  __tag249.release();
bw.write(_wl_block56Bytes, "\n\n      ");
if (_jsp__tag325(request, response, pageContext, _activeTag, __tag117)) {
return;
}
bw.write(_wl_block74Bytes, "      \n      \n    ");
}
  if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag117);
    return;
  }
  _activeTag = __tag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag117);
  __tag117.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
    return;
  }
  _activeTag = __tag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag116);
  __tag116.release();
bw.write(_wl_block75Bytes, "\n\t ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag344(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
  }
  _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
  }
  _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();
bw.write(_wl_block7Bytes, "\n    ");
}
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return;
  }
  _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    return;
  }
  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
bw.write(_wl_block0Bytes, " \n");
}
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException is the normal signal to stop the page, so it is dropped without cleanup
      // or error handling. Any other throwable unwinds pushed bodies, releases the tags still open
      // and goes to the page context's exception handling.
      if (!(__ee instanceof SkipPageException))
      {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag names the innermost tag still open when the throw happened. Every start and
        // end below keeps it current, so this call begins at the right tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
