package jsp_servlet._database._instance._sqldiag;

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
 * Servlet page for the SQL diagnostics statement result. It builds a nested tag tree in this
 * order: rendering context, document, body, form, page layout, tabs, about section, and footer
 * script. Static whitespace and markup are written between the tags.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {


   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n\n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block28Bytes[] = _getBytes("\n\n        ");
  private static final byte _wl_block41Bytes[] = _getBytes("\n\n      ");
  
  /**
   * Renders one request. Each tag is started, its body written, then ended and released, from the
   * innermost tag outward. A SKIP_PAGE result or a true helper result stops the page early, and
   * any other failure goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	

    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;


    Object page = this;

    // No error page URL is passed, so handlePageException deals with failures itself. The session
    // flag is on, and the page buffer is 8192 bytes with autoflush on, so output over 8 KB is
    // flushed and commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

    // The response is declared UTF-8 here and again by setContentType inside the try block. Both
    // calls come before any body bytes are written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container writer to be a ByteWriter. These setup lines run before the
    // try block, so a failure here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // The prebuilt byte blocks are encoded as ISO-8859-1. The flag lets the writer write those
    // bytes directly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds on to the page-level writer so the catch block knows where unwinding pushed bodies has
    // to stop.
    Object o = out;

    // Makes sure a session exists before any output can commit the response. Creating one after
    // commit could not add its cookie.
    request.getSession(true);

    try {


      response.setContentType("text/html; charset=UTF-8");



      // Every write passes both the pre-encoded bytes and the same text. The order of these writes
      // is the order of the whitespace and markup in the response.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag __jsp_tag0 = null;
      // Each tag is built new on every request, gets injection, and then gets the page context, so
      // no tag state carries over from one request to the next.
      if (__jsp_tag0 == null) {
        __jsp_tag0  = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        __jsp_tag0.setPageContext(pageContext);
      }
      else
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // This id has to match the name looked up by findAttribute just below. Renaming one without
      // the other leaves renderingContext null.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag0;
      int __jsp_eval_body_tag0 = __jsp_tag0.doStartTag();

      if (__jsp_eval_body_tag0 != Tag.SKIP_BODY){
        // This tag is only a Tag or IterationTag and has no BodyContent to receive buffered
        // output, so a buffered result is rejected. The exception reaches the catch block and
        // handlePageException.
        if (__jsp_eval_body_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


      bw.write(_wl_block1Bytes, "\n");

    // A true result ends the request at once, and the rest of the page is not written. Every
    // helper call below is checked the same way and must keep its early return.
    if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
      return;

      bw.write(_wl_block1Bytes, "\n");

    if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
      return;

      bw.write(_wl_block1Bytes, "\n");

    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
      return;

      bw.write(_wl_block4Bytes, "\n\n  ");

    if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
      return;

      bw.write(_wl_block4Bytes, "\n\n  ");

      DocumentTag __jsp_tag5 = null;
      if (__jsp_tag5 == null) {
        __jsp_tag5  = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        __jsp_tag5.setPageContext(pageContext);
      }
      else
      __jsp_tag5.setPageContext(pageContext);
      // The parent chain matches the nesting of the tags. getParent depends on it later to restore
      // _activeTag, and _releaseTags depends on it to walk up from the innermost tag.
      __jsp_tag5.setParent(__jsp_tag0);
      _activeTag = __jsp_tag5;
      int __jsp_eval_body_tag5 = __jsp_tag5.doStartTag();

      if (__jsp_eval_body_tag5 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block5Bytes, "\n\n    ");

    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n\n    ");

      BodyTag __jsp_tag7 = null;
      if (__jsp_tag7 == null) {
        __jsp_tag7  = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        __jsp_tag7.setPageContext(pageContext);
      }
      else
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__jsp_tag5);
      _activeTag = __jsp_tag7;
      int __jsp_eval_body_tag7 = __jsp_tag7.doStartTag();

      if (__jsp_eval_body_tag7 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block10Bytes, "\n          ");

      FormTag __jsp_tag8 = null;
      if (__jsp_tag8 == null) {
        __jsp_tag8  = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        __jsp_tag8.setPageContext(pageContext);
      }
      else
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
      __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("GET", String.class));
      __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class));
      // The form carries these request parameters, in a comma-separated list, along to the same
      // sqldiag destination, which submits with GET.
      __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id,objectId,backURL,processBackURL,advisoryCentralURL,dbPageNum", String.class));
      _activeTag = __jsp_tag8;
      int __jsp_eval_body_tag8 = __jsp_tag8.doStartTag();

      if (__jsp_eval_body_tag8 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block11Bytes, "\n      ");

      PageLayoutTag __jsp_tag9 = null;
      if (__jsp_tag9 == null) {
        __jsp_tag9  = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        __jsp_tag9.setPageContext(pageContext);
      }
      else
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);
      // The page title comes from the header binding on the servlet request.
      __jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
      _activeTag = __jsp_tag9;
      int __jsp_eval_body_tag9 = __jsp_tag9.doStartTag();

      if (__jsp_eval_body_tag9 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block12Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block1Bytes, "\n");

      TabsTag __jsp_tag13 = null;
      if (__jsp_tag13 == null) {
        __jsp_tag13  = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        __jsp_tag13.setPageContext(pageContext);
      }
      else
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag9);
      _activeTag = __jsp_tag13;
      int __jsp_eval_body_tag13 = __jsp_tag13.doStartTag();

      if (__jsp_eval_body_tag13 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n  ");

      DataScopeTag __jsp_tag14 = null;
      if (__jsp_tag14 == null) {
        __jsp_tag14  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        __jsp_tag14.setPageContext(pageContext);
      }
      else
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // The tab strip is shown or hidden according to this binding, while the data binding above
      // supplies what it shows.
      __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag14;
      int __jsp_eval_body_tag14 = __jsp_tag14.doStartTag();

      if (__jsp_eval_body_tag14 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block7Bytes, "\n    ");

      RowLayoutTag __jsp_tag15 = null;
      if (__jsp_tag15 == null) {
        __jsp_tag15  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        __jsp_tag15.setPageContext(pageContext);
      }
      else
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // The branding row fills the full width, so the two cells below can align left and right.
      __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag15;
      int __jsp_eval_body_tag15 = __jsp_tag15.doStartTag();

      if (__jsp_eval_body_tag15 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag __jsp_tag16 = null;
      if (__jsp_tag16 == null) {
        __jsp_tag16  = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        __jsp_tag16.setPageContext(pageContext);
      }
      else
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag16;
      int __jsp_eval_body_tag16 = __jsp_tag16.doStartTag();

      if (__jsp_eval_body_tag16 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block12Bytes, "\n        ");

      ImageTag __jsp_tag17 = null;
      if (__jsp_tag17 == null) {
        __jsp_tag17  = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        __jsp_tag17.setPageContext(pageContext);
      }
      else
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // This id has to match the "productBrandingImage" lookup made inside the tag body.
      __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag17;
      int __jsp_eval_body_tag17 = __jsp_tag17.doStartTag();

      if (__jsp_eval_body_tag17 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


    // Looked up after doStartTag, because only the started tag can have stored the bean under this
    // id.
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // When a tag's end returns SKIP_PAGE, that tag and its open ancestors are handed to
      // _releaseTags and nothing after it is written. Every end check below follows the same rule.
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
        // Cleared before releasing so that, if release throws, the catch block does not pass the
        // same tag chain to _releaseTags a second time.
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);return;
      }
      // Moving _activeTag back to the parent keeps it pointing at the innermost open tag. The
      // catch block depends on this to release the correct chain. preDestroy runs before release.
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);return;
      }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag __jsp_tag18 = null;
      if (__jsp_tag18 == null) {
        __jsp_tag18  = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        __jsp_tag18.setPageContext(pageContext);
      }
      else
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag15);
      // The right-hand cell keeps its content on a single line, and the left cell holding the
      // branding image does not.
      __jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag18;
      int __jsp_eval_body_tag18 = __jsp_tag18.doStartTag();

      if (__jsp_eval_body_tag18 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block12Bytes, "\n        ");

      StackLayoutTag __jsp_tag19 = null;
      if (__jsp_tag19 == null) {
        __jsp_tag19  = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        __jsp_tag19.setPageContext(pageContext);
      }
      else
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      _activeTag = __jsp_tag19;
      int __jsp_eval_body_tag19 = __jsp_tag19.doStartTag();

      if (__jsp_eval_body_tag19 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block10Bytes, "\n          ");

    if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag19))
      return;

      bw.write(_wl_block16Bytes, "\n         ");

    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag19))
      return;

      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");
    // The block below is written only when the application is neither in DB standalone mode nor in
    // single-node mode. Its helper call still returns early on a true result.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block18Bytes, "\n           ");

    if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag19))
      return;

      bw.write(_wl_block16Bytes, "\n         ");
    }
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);return;
      }
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      bw.write(_wl_block21Bytes, "\n       ");
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);return;
      }
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      bw.write(_wl_block22Bytes, "\n     ");
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);return;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      bw.write(_wl_block23Bytes, "\n   ");
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);return;
      }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);return;
      }
      _activeTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block1Bytes, "\n");
      }
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block1Bytes, "\n");

      AboutTag __jsp_tag34 = null;
      if (__jsp_tag34 == null) {
        __jsp_tag34  = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        __jsp_tag34.setPageContext(pageContext);
      }
      else
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(__jsp_tag9);
      _activeTag = __jsp_tag34;
      int __jsp_eval_body_tag34 = __jsp_tag34.doStartTag();

      if (__jsp_eval_body_tag34 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n  ");

      DataScopeTag __jsp_tag35 = null;
      if (__jsp_tag35 == null) {
        __jsp_tag35  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        __jsp_tag35.setPageContext(pageContext);
      }
      else
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(__jsp_tag34);
      // The about section is read from its own binding, separate from the branding binding used in
      // the tabs.
      __jsp_tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag35;
      int __jsp_eval_body_tag35 = __jsp_tag35.doStartTag();

      if (__jsp_eval_body_tag35 != Tag.SKIP_BODY){
        if (__jsp_eval_body_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag35))
      return;

      bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag35))
      return;

      bw.write(_wl_block1Bytes, "\n");

      RawTextTag __jsp_tag62 = null;
      if (__jsp_tag62 == null) {
        __jsp_tag62  = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        __jsp_tag62.setPageContext(pageContext);
      }
      else
      __jsp_tag62.setPageContext(pageContext);
      __jsp_tag62.setParent(__jsp_tag35);
      // The footer script that defines submitFooter is written only when this tag does not skip
      // its body.
      __jsp_tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag62;
      int __jsp_eval_body_tag62 = __jsp_tag62.doStartTag();

      if (__jsp_eval_body_tag62 != Tag.SKIP_BODY){ 
      try{


      // Only a buffered result redirects output into a new BodyContent. Any other non-skip result
      // writes the script straight to the current writer.
      if (__jsp_eval_body_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // bw has to follow out. All static text below goes through bw, so if bw still pointed at
        // the outer writer, that text would skip the tag's body content.
        bw = (ByteWriter)out;
        __jsp_tag62.setBodyContent((BodyContent)out);
        __jsp_tag62.doInitBody();
      }
        // The body is written at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that repeats would emit the function more than once.
        do {


      bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__jsp_tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           }
           finally{
             // Pops only when this tag made the page push a body, so the writer stack stays
             // balanced even when the script body throws. Popping without a matching push would
             // unwind a writer that belongs to an enclosing level.
             if (__jsp_eval_body_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
             }
           }
      }
      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag62);return;
      }
      _activeTag = __jsp_tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
      __jsp_tag62.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);return;
      }
      _activeTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);return;
      }
      _activeTag = __jsp_tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block28Bytes, "\n\n        ");

    if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block28Bytes, "\n\n        ");

    if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag9))
      return;

      bw.write(_wl_block41Bytes, "\n\n      ");
      }
     if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);return;
      }
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);return;
      }
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      bw.write(_wl_block7Bytes, "\n    ");
      }
     if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);return;
      }
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      bw.write(_wl_block6Bytes, "\n  ");
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);return;
      }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      bw.write(_wl_block1Bytes, "\n");
      }
     if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);return;
      }
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it ends the request quietly. It
      // is not treated as an error and no tags are released here.
      if (!(t instanceof SkipPageException)){
        // Pops every body the page pushed until out is back at the page-level writer held in o.
        // The error output then goes to the real response and not into a body buffer that would be
        // thrown away.
        for (; out != null && out != o; out = pageContext.popBody());
        // The innermost tag still open when the failure happened is handed to _releaseTags, so
        // open tags are released before the exception is handled.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
