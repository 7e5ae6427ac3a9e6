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
 * Request handler for the view-source-database-files page in the dbclone section. It renders a
 * fixed nesting of tags: rendering context, document, body, contents, form, and page layout. The
 * static text between tags is written from byte blocks prepared once.
 */
public final class __dbclone_viewsourcedatabasefiles extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding below when output starts.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the static blocks were converted with. All block text must be representable in
   * it, or the bytes would not match the String passed alongside them.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text blocks, converted once when the class loads. Each write passes a block together
   * with the same text as a String. If one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

/**
 * Renders the whole page in one pass. Every tag follows the same steps: setPageContext and
 * setParent, then the attribute setters, then doStartTag. The body runs only when doStartTag did
 * not return SKIP_BODY. After that come doEndTag, preDestroy and release. __activeTag tracks the
 * innermost tag that has started and not yet been released, which is what the catch block relies
 * on.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    JspBase page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
    // autoflush on. With autoflush, once output passes 8192 bytes it is flushed and the response
    // is committed. After that, headers can no longer be added.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call below both declare UTF-8. They must name the same
    // charset, since the later call replaces this value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalOut = pageContext.getOut();
    // The cast only works when the page context hands out a ByteWriter, which is what lets the
    // writes below take byte blocks. Any other JspWriter fails here with ClassCastException.
    ByteWriter out = (ByteWriter)_originalOut;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The bottom of the writer stack. The catch block pops bodies until the current writer is this
    // one again.
    JspWriter _initOut = _originalOut;
    // Creates the session before any body text is written, so the session cookie can still go into
    // the response headers.
    request.getSession(true);
    try
    {

      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      
  RenderingContextTag _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 = 0;
  // Always true, since the variable was set to null on the line above. A new handler is created
  // and injected on every request.
  if (_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  }
  // The page context and parent must be in place before doStartTag. The parent is null only for
  // this outermost tag.
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setParent(null);
  // The id is also the attribute name looked up right after doStartTag. The two strings must stay
  // equal, or findAttribute returns null.
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  // Set before doStartTag, so an exception thrown from doStartTag still leaves this tag as the one
  // the catch block releases.
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.doStartTag();
  // SKIP_BODY means the tag suppresses its content. Everything up to the matching closing brace is
  // then skipped, nested tags included.
  if (_jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Only handlers that implement BodyTag may ask for a buffered body. This handler is driven as
    // a plain tag, so such a request fails instead of the body being written unbuffered.
    if (_jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope in that order. If the
    // tag published nothing, a same-named attribute from a wider scope is returned instead.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result from a _jsp__tagN helper ends the request at once. No further text is
      // written and no enclosing doEndTag runs.
      if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1))
        return;
      out.write(_wl_block4Bytes, " \n  ");
      
  DocumentTag _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.setPageContext(pageContext);
  // Parent links mirror the page nesting. getParent() later steps __activeTag back out, so a wrong
  // parent makes the catch block release the wrong chain.
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block5Bytes, " \n\n    ");
      if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1))
        return;
      out.write(_wl_block8Bytes, "\n\n    ");
      
  BodyTag _jspx_th_oracle_cabo_ui_taglib_BodyTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_BodyTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_BodyTag_1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block9Bytes, "\n      ");
      
  ContentsTag _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block10Bytes, "\n      \n      ");
      
  FormTag _jspx_th_oracle_sysman_db_FormTag_1 = null;
  int _jspx_eval_oracle_sysman_db_FormTag_1 = 0;
  if (_jspx_th_oracle_sysman_db_FormTag_1 == null) {
    _jspx_th_oracle_sysman_db_FormTag_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
  }
  _jspx_th_oracle_sysman_db_FormTag_1.setPageContext(pageContext);
  _jspx_th_oracle_sysman_db_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  // The form is named dbCloneForm and posts to a bound destination. The @-separated binding string
  // must match the names the request carries for dbCloneBean.
  _jspx_th_oracle_sysman_db_FormTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class));
  _jspx_th_oracle_sysman_db_FormTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", java.lang.String.class));
  _jspx_th_oracle_sysman_db_FormTag_1.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
  // A comma-separated list of request parameter names, passed to the form tag as a single string.
  _jspx_th_oracle_sysman_db_FormTag_1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
  __activeTag = _jspx_th_oracle_sysman_db_FormTag_1;
  _jspx_eval_oracle_sysman_db_FormTag_1 = _jspx_th_oracle_sysman_db_FormTag_1.doStartTag();
  if (_jspx_eval_oracle_sysman_db_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_sysman_db_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_oracle_sysman_db_FormTag_1))
        return;
      out.write(_wl_block12Bytes, "\n        \n        ");
      
  PageLayoutTag _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_1);
  // The title is bound rather than literal, so it follows whatever dbCloneBean supplies for this
  // request.
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("viewDatabaseFilesHeaderText@dbCloneBean@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block14Bytes, "\n\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag10(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  TabsTag _jspx_th_oracle_cabo_ui_taglib_TabsTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_TabsTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_TabsTag_1 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block15Bytes, "\n  ");
      
  DataScopeTag _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block7Bytes, "\n    ");
      
  RowLayoutTag _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  // A full-width row with two bottom-aligned cells: the branding image on the left and a
  // right-aligned stack on the right.
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block9Bytes, "\n      ");
      
  CellFormatTag _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      
  ImageTag _jspx_th_oracle_cabo_ui_taglib_ImageTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_ImageTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_ImageTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  // These bindings use bare names with no @ part, unlike the ones above. They take their values
  // from the data scope that encloses this image.
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // Same pairing as the rendering context: this id is the attribute name read back after
  // doStartTag.
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // SKIP_PAGE from any doEndTag stops the page. Tags from this one outward are released and the
  // method returns, so none of the remaining text is written.
  if (_jspx_th_oracle_cabo_ui_taglib_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
    return;
  }
  // Step back to the enclosing tag before releasing this one. A later failure then releases the
  // parent chain and never a handler that was already released.
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.getParent();
  // preDestroy runs before release, while the handler still holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
      
  CellFormatTag _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 == null) {
    _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  }
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setPageContext(pageContext);
  // The parent is the row, not the first cell, because that cell has already ended and been
  // released.
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2;
  _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      
  StackLayoutTag _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag19(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block19Bytes, "\n\n         ");
      out.write(_wl_block18Bytes, "\n         ");
      // The _jsp__tag23 entry is written only when the application is in neither DB standalone
      // mode nor single-node mode. Either mode on its own hides it.
      if(!EMServletUtil.isDBStandaloneMode(application) &&
           !EMServletUtil.isSingleNodeMode(application))
	      {
      out.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block18Bytes, "\n         ");
} 
  if (_jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.release();
      out.write(_wl_block23Bytes, "\n       ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.release();
      out.write(_wl_block24Bytes, "\n     ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.release();
      out.write(_wl_block25Bytes, "\n   ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.release();
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
  }
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  AboutTag _jspx_th_oracle_cabo_ui_taglib_AboutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_AboutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_AboutTag_1 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block15Bytes, "\n  ");
      
  DataScopeTag _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  }
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3;
  _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3))
        return;
      out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  RawTextTag _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  // The raw script below is written only when the displayLink binding of showPackInfo allows it.
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The try/finally pops a pushed body even if the body throws, so writes after this tag go to
    // the enclosing writer again.
    try {
      if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body: output is redirected into a BodyContent. Both out and _originalOut must
        // be switched, because the body below writes through both names.
        _originalOut = pageContext.pushBody();
        out = (ByteWriter)_originalOut;
        _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setBodyContent((BodyContent) _originalOut);
        _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doInitBody();
      }
      // The body is written at least once and is repeated as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Script text in three pieces. The two printed values land inside a double-quoted URL and
        // inside a single-quoted script string.
        out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // getAttribute returns an Object and print writes String.valueOf of it, so a missing
        // licenseDest puts the text null into the URL.
        _originalOut.print(request.getAttribute("licenseDest"));
        out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string before URLUtil.encode. The script then
        // receives '' rather than the text null.
        _originalOut.print(URLUtil.encode(request.getParameter("event") !=  null ? request.getParameter("event") : ""));
        out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        // Any other value ends the loop, SKIP_BODY included.
        int evalDoAfterBody = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    } finally {
      // Pop only when a body was pushed. This test repeats the one used for pushBody, and the two
      // must stay identical or the stack gets out of step.
      if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _originalOut = pageContext.popBody();
        out = (ByteWriter)_originalOut;
      }
    }
  }
  if (_jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.release();
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");

      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag61(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block30Bytes, "\n          \n          ");
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block30Bytes, "\n          \n          ");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block34Bytes, "  ");
      out.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block15Bytes, "\n  ");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block38Bytes, "\n\n        ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  if (_jspx_th_oracle_sysman_db_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_sysman_db_FormTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
  _jspx_th_oracle_sysman_db_FormTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.release();
      out.write(_wl_block7Bytes, "\n    ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.release();
      out.write(_wl_block15Bytes, "\n  ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.release();
      out.write(_wl_block0Bytes, " \n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  catch(Throwable _t)
  {
    // A SkipPageException means a tag deliberately stopped the page. It is not treated as an
    // error: nothing is popped or released, and it is not passed to the page context.
    if (_t instanceof SkipPageException)
      return;
    
    // Unwind any BodyContent still pushed, so the failure is reported through the response writer
    // and not into a buffer that is then dropped. The loop stops once the current writer is the
    // initial one again, or at null.
    while ((_originalOut != null) && (_originalOut != _initOut)) 
      _originalOut = pageContext.popBody();
      
    // Hands the innermost open tag to _releaseTags. __activeTag is null here if the failure came
    // before the first tag started, or right after a SKIP_PAGE release.
    _releaseTags(pageContext, __activeTag);
    // The failure reaches the page context only after the writer stack has been unwound and the
    // open tags handed off.
    pageContext.handlePageException(_t);
  }
}
}
