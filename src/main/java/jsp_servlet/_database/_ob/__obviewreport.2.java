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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.JspBase;

/**
 * Serves one page by running a fixed tree of nested tags; each tag's parent is the tag that
 * encloses it, and __activeTag tracks the innermost tag that is still open.
 */
public final class __obviewreport extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block is written as a byte array together with the matching string, so the bytes and the
   * string passed beside them must hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * Passed to the writer with the encoding name, before any block bytes are written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // No error page URL, session required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    // Block bytes can only be written through this type. It is reassigned whenever a tag body is
    // pushed or popped, so it always matches __out.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer. The error handler pops bodies until __out is back to this one.
    JspWriter out_ = __out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, " \n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block0Bytes, " \n");

      out.write(_wl_block2Bytes, "\n\n");

oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
int __jsp_taghandlestatus0 = 0;
  if (__jsp_tag0 == null)
  {
    __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
  }
  __jsp_tag0.setPageContext(pageContext);
  __jsp_tag0.setParent(null);
  __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
  __activeTag = __jsp_tag0;

__jsp_taghandlestatus0 = __jsp_tag0.doStartTag();
// The same checks follow every doStartTag. SKIP_BODY leaves out the body entirely. A tag that is
// not a BodyTag may not ask for buffering, and the JspTagException thrown in that case goes to the
// catch block at the end.
if (__jsp_taghandlestatus0 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus0 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // Read only after doStartTag, under the same name given to setId, so the lookup finds the
    // value set for this request.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

// A true result ends the request at once. The end tags and closing text that remain are then not
// written.
if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
      return;
      out.write(_wl_block3Bytes, " \n  ");

oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
int __jsp_taghandlestatus2 = 0;
  if (__jsp_tag2 == null)
  {
    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  }
  __jsp_tag2.setPageContext(pageContext);
  // The parent chain set here must follow the nesting of the blocks. getParent is used to step
  // __activeTag back out after each end tag.
  __jsp_tag2.setParent(__jsp_tag0);
  __activeTag = __jsp_tag2;

__jsp_taghandlestatus2 = __jsp_tag2.doStartTag();
if (__jsp_taghandlestatus2 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus2 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block4Bytes, " \n\n    ");

if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
      return;
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block8Bytes, "    \n    ");

oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
int __jsp_taghandlestatus7 = 0;
  if (__jsp_tag7 == null)
  {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  __jsp_tag7.setParent(__jsp_tag2);
  __activeTag = __jsp_tag7;

__jsp_taghandlestatus7 = __jsp_tag7.doStartTag();
if (__jsp_taghandlestatus7 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus7 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
int __jsp_taghandlestatus5 = 0;
  if (__jsp_tag5 == null)
  {
    __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent(__jsp_tag7);
  __jsp_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
  __jsp_tag5.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
  __jsp_tag5.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob", String.class));
  // Both parameter names go in one comma-separated string.
  __jsp_tag5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
  __activeTag = __jsp_tag5;

__jsp_taghandlestatus5 = __jsp_tag5.doStartTag();
if (__jsp_taghandlestatus5 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus5 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block4Bytes, " \n\n    ");

if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block9Bytes, "\n\n     ");

oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 = null;
int __jsp_taghandlestatus12 = 0;
  if (__jsp_tag12 == null)
  {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
  }
  __jsp_tag12.setPageContext(pageContext);
  __jsp_tag12.setParent(__jsp_tag5);
  __jsp_tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT@obBundle@servletRequest", String.class));
  __activeTag = __jsp_tag12;

__jsp_taghandlestatus12 = __jsp_tag12.doStartTag();
if (__jsp_taghandlestatus12 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus12 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block10Bytes, "\n       ");

      out.write(_wl_block2Bytes, "\n\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block11Bytes, "\n\n\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag14 = null;
int __jsp_taghandlestatus14 = 0;
  if (__jsp_tag14 == null)
  {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  __jsp_tag14.setParent(__jsp_tag12);
  __activeTag = __jsp_tag14;

__jsp_taghandlestatus14 = __jsp_tag14.doStartTag();
if (__jsp_taghandlestatus14 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus14 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block5Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
int __jsp_taghandlestatus15 = 0;
  if (__jsp_tag15 == null)
  {
    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  __jsp_tag15.setParent(__jsp_tag14);
  __jsp_tag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  __jsp_tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  __activeTag = __jsp_tag15;

__jsp_taghandlestatus15 = __jsp_tag15.doStartTag();
if (__jsp_taghandlestatus15 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus15 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;
int __jsp_taghandlestatus16 = 0;
  if (__jsp_tag16 == null)
  {
    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
  }
  __jsp_tag16.setPageContext(pageContext);
  __jsp_tag16.setParent(__jsp_tag15);
  __jsp_tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  __activeTag = __jsp_tag16;

__jsp_taghandlestatus16 = __jsp_tag16.doStartTag();
if (__jsp_taghandlestatus16 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus16 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block12Bytes, "\n      ");

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag17 = null;
int __jsp_taghandlestatus17 = 0;
  if (__jsp_tag17 == null)
  {
    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
  }
  __jsp_tag17.setPageContext(pageContext);
  __jsp_tag17.setParent(__jsp_tag16);
  __jsp_tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  __jsp_tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  __activeTag = __jsp_tag17;

__jsp_taghandlestatus17 = __jsp_tag17.doStartTag();
if (__jsp_taghandlestatus17 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus17 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block13Bytes, "\n        ");

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag18 = null;
int __jsp_taghandlestatus18 = 0;
  if (__jsp_tag18 == null)
  {
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
  }
  __jsp_tag18.setPageContext(pageContext);
  __jsp_tag18.setParent(__jsp_tag17);
  __jsp_tag18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
  __jsp_tag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  __jsp_tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  __jsp_tag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
  __activeTag = __jsp_tag18;

__jsp_taghandlestatus18 = __jsp_tag18.doStartTag();
if (__jsp_taghandlestatus18 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus18 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
    productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

} // end of  _tag18
// The same end sequence follows every tag. SKIP_PAGE releases the tags from this one upward and
// stops the page. Otherwise __activeTag returns to the parent, and preDestroy runs before release.
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return;
  }
  // This has to happen before release, because getParent is read from the tag being closed.
  __activeTag = __jsp_tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
  __jsp_tag18.release();
      out.write(_wl_block12Bytes, "\n      ");

} // end of  _tag17
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag17);
    return;
  }
  __activeTag = __jsp_tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
  __jsp_tag17.release();
      out.write(_wl_block12Bytes, "\n      ");

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
int __jsp_taghandlestatus19 = 0;
  if (__jsp_tag19 == null)
  {
    __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  // This is a sibling of the first cell, so its parent is the row layout and not the cell that has
  // just closed.
  __jsp_tag19.setParent(__jsp_tag16);
  __jsp_tag19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
  __jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  __jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  __activeTag = __jsp_tag19;

__jsp_taghandlestatus19 = __jsp_tag19.doStartTag();
if (__jsp_taghandlestatus19 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus19 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block13Bytes, "\n        ");

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag20 = null;
int __jsp_taghandlestatus20 = 0;
  if (__jsp_tag20 == null)
  {
    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent(__jsp_tag19);
  __activeTag = __jsp_tag20;

__jsp_taghandlestatus20 = __jsp_tag20.doStartTag();
if (__jsp_taghandlestatus20 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus20 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block14Bytes, "\n          ");

if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block17Bytes, "\n         ");

if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block18Bytes, "\n\n         ");

      out.write(_wl_block17Bytes, "\n         ");

// The entries inside this block are rendered only when the application is in neither standalone
// nor single-node mode. In either of those modes the stack closes right after the earlier entries.
if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
       !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
            { 
      out.write(_wl_block19Bytes, "\n           ");

if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block17Bytes, "\n         ");

} // end of   if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&...
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);
    return;
  }
  __activeTag = __jsp_tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
  __jsp_tag20.release();
      out.write(_wl_block10Bytes, "\n       ");

} // end of  _tag20
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);
    return;
  }
  __activeTag = __jsp_tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
  __jsp_tag19.release();
      out.write(_wl_block22Bytes, "\n     ");

} // end of  _tag19
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag16);
    return;
  }
  __activeTag = __jsp_tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
  __jsp_tag16.release();
      out.write(_wl_block23Bytes, "\n   ");

} // end of  _tag16
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag15);
    return;
  }
  __activeTag = __jsp_tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
  __jsp_tag15.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag15
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag14);
    return;
  }
  __activeTag = __jsp_tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
  __jsp_tag14.release();
      out.write(_wl_block2Bytes, "\n\n");

// The tabs tag has already ended here, so the tag it is attached to is the page layout, which is
// also what __activeTag holds now.
if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag14
      out.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag38 = null;
int __jsp_taghandlestatus38 = 0;
  if (__jsp_tag38 == null)
  {
    __jsp_tag38 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
  }
  __jsp_tag38.setPageContext(pageContext);
  __jsp_tag38.setParent(__jsp_tag12);
  __activeTag = __jsp_tag38;

__jsp_taghandlestatus38 = __jsp_tag38.doStartTag();
if (__jsp_taghandlestatus38 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus38 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block5Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag39 = null;
int __jsp_taghandlestatus39 = 0;
  if (__jsp_tag39 == null)
  {
    __jsp_tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
  }
  __jsp_tag39.setPageContext(pageContext);
  __jsp_tag39.setParent(__jsp_tag38);
  __jsp_tag39.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  __activeTag = __jsp_tag39;

__jsp_taghandlestatus39 = __jsp_tag39.doStartTag();
if (__jsp_taghandlestatus39 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus39 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag39))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag39))
      return;
      out.write(_wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag63 = null;
int __jsp_taghandlestatus63 = 0;
  if (__jsp_tag63 == null)
  {
    __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
  }
  __jsp_tag63.setPageContext(pageContext);
  __jsp_tag63.setParent(__jsp_tag39);
  __jsp_tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __activeTag = __jsp_tag63;

__jsp_taghandlestatus63 = __jsp_tag63.doStartTag();
if (__jsp_taghandlestatus63 != Tag.SKIP_BODY)
{
   // This tag may ask for buffering. The try/finally makes sure a pushed body is popped again even
   // when the body throws.
   try
   {
     if (__jsp_taghandlestatus63 == BodyTag.EVAL_BODY_BUFFERED)
     {
       // From here on both writers point at the tag's body content, so later writes land in the
       // buffer and not in the page.
       __out = pageContext.pushBody();
       out = (weblogic.servlet.jsp.ByteWriter)__out;
       __jsp_tag63.setBodyContent((BodyContent) __out);
       // Runs only for a buffered body, once, before the first pass through the body.
       __jsp_tag63.doInitBody();
     }
     // The body is written at least once and repeated for as long as doAfterBody returns
     // EVAL_BODY_AGAIN.
     do
     {
          out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // Printed as it is into the script's location string. An absent attribute prints the
          // text "null", because print(Object) uses String.valueOf.
          __out.print(request.getAttribute("licenseDest"));
          out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing "event" parameter becomes the empty string. The value is URL-encoded before
          // it goes inside the single-quoted script literal.
          __out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
     } while (__jsp_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
   } finally
   {
     // The test uses the start-tag status, so a body is popped only if this tag pushed one.
     if (__jsp_taghandlestatus63 == BodyTag.EVAL_BODY_BUFFERED)
     {
       // Both writer variables are restored together. Otherwise block writes would go to the
       // popped body.
       __out = pageContext.popBody();
       out = (weblogic.servlet.jsp.ByteWriter)__out;
     }
   }
} // end of  _tag63
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag63);
    return;
  }
  __activeTag = __jsp_tag63.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
  __jsp_tag63.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag39
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag39);
    return;
  }
  __activeTag = __jsp_tag39.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
  __jsp_tag39.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag38
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag38);
    return;
  }
  __activeTag = __jsp_tag38.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
  __jsp_tag38.release();
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block2Bytes, "\n\n");

      out.write(_wl_block2Bytes, "\n\n");

// These helpers are attached to the page layout tag, which is still open at this point.
if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block29Bytes, "\n\n       ");

if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block10Bytes, "\n       ");

if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block10Bytes, "\n       ");

if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block30Bytes, "\n\n        ");

if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block33Bytes, "\n\n      ");

if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block33Bytes, "\n\n      ");

} // end of  _tag12
// The page layout closes only after all of its sections have been written. The form, body,
// document and rendering context then close in reverse order of opening.
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag12);
    return;
  }
  __activeTag = __jsp_tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
  __jsp_tag12.release();
      out.write(_wl_block6Bytes, "\n    ");

} // end of  _tag5
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    return;
  }
  __activeTag = __jsp_tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
  __jsp_tag5.release();
      out.write(_wl_block6Bytes, "\n    ");

} // end of  _tag7
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    return;
  }
  __activeTag = __jsp_tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
  __jsp_tag7.release();
      out.write(_wl_block5Bytes, "\n  ");

} // end of  _tag2
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    return;
  }
  __activeTag = __jsp_tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
  __jsp_tag2.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag0
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);
    return;
  }
  __activeTag = __jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
  __jsp_tag0.release();
      // The final newline is written only if the outermost tag did not ask to skip the rest of the
      // page.
      out.write(_wl_block1Bytes, "\n");

  }
  catch( Throwable ex )
  {
    // A SkipPageException is swallowed with no further action, so any output already written is
    // left as it is.
    if( ! (ex instanceof SkipPageException))
    {
      // unwind any body contents still pushed
      while ((__out != null) && (__out != out_))
        __out = pageContext.popBody();
      // __activeTag is the innermost tag still open when the error happened, and releasing starts
      // from it.
      _releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(ex);
    }
  }
}

/**
 * These are loaded once when the class is initialized and shared by every request. They must not
 * be changed after that.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");

}
