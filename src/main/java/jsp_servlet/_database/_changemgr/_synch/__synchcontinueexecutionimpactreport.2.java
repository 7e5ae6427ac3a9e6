package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Each array pairs with the String literal written beside it at every bw.write call. When
   * editing, keep the literal given to _getBytes and the literal at each call identical. The
   * numbers in the names skip values and say nothing about output order. Blocks are shared:
   * _wl_block1Bytes alone is written at eighteen places, so changing its text changes all of them.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n    \n    ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n          \n        ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block16Bytes = _getBytes(" \n\n");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[]  _wl_block22Bytes = _getBytes("\n\n           ");
  private static final byte[]  _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[]  _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[]  _wl_block28Bytes = _getBytes("\n   ");
  private static final byte[]  _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[]  _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[]  _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[]  _wl_block33Bytes = _getBytes("   \n          ");
  private static final byte[]  _wl_block52Bytes = _getBytes("\n\t\t\t");
  private static final byte[]  _wl_block55Bytes = _getBytes("         \n\t\t\t\n\t\t\t");
  private static final byte[]  _wl_block56Bytes = _getBytes("\n\n<!-- Select Schemas lov -->\n");
  private static final byte[]  _wl_block57Bytes = _getBytes("\n\n<!-- Instruction text -->\n");
  private static final byte[]  _wl_block60Bytes = _getBytes("\n\n<!--  Message Summary -->\n");
  private static final byte[]  _wl_block70Bytes = _getBytes("\n\t\t\n");
  private static final byte[]  _wl_block71Bytes = _getBytes("\n\n            <!-- Object Type -->\n            ");
  private static final byte[]  _wl_block72Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block73Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block74Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block75Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block77Bytes = _getBytes("    \n              ");
  private static final byte[]  _wl_block78Bytes = _getBytes("  \n            ");
  private static final byte[]  _wl_block79Bytes = _getBytes("\n\n            <!-- Schemas -->\n            ");
  private static final byte[]  _wl_block80Bytes = _getBytes("\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
  private static final byte[]  _wl_block81Bytes = _getBytes("\n\n            <!-- Object Names -->\n            ");
  private static final byte[]  _wl_block82Bytes = _getBytes("\n\n            ");
  private static final byte[]  _wl_block83Bytes = _getBytes("\n\n          ");
  private static final byte[]  _wl_block84Bytes = _getBytes("\n\n<!-- Impact Report Table -->\n  ");
  private static final byte[]  _wl_block87Bytes = _getBytes("         \n     ");
  private static final byte[]  _wl_block88Bytes = _getBytes("\n ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag handler currently open. Each tag sets it just before doStartTag and moves it
    // to the parent when the tag closes, so at any failure it names the handler the catch must
    // release first.
    JspTag _activeTag=null;
    Object page = (Object) this;
    PageContext pageContext = null;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client; once that
    // happens the response is committed and headers can no longer change.
    pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Every bw.write below passes a byte block together with the same text as a String. The writer
    // is told here which encoding the blocks were prepared in. All block text is plain ASCII,
    // which has the same bytes in ISO-8859-1 and in the UTF-8 named in the content type, so the
    // two forms agree. A non-ASCII character added to any block would make them differ.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost page writer so the catch can tell how far pushed body content has to be
    // unwound.
    Object o = out;
    // Makes sure a session exists before any output is written. Creating a session after the
    // response is committed can fail, because the session cookie header can then no longer be
    // added.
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
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
      int _jspx_eval_cab_renderingContext_0 = 0;
      // Always true, because the variable was set to null on the line above. Every request
      // therefore builds and injects a new handler instance, and no handler is shared between
      // requests.
      if (_jspx_th_cab_renderingContext_0 == null) {
        _jspx_th_cab_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
      }
      // Order used for every tag below: page context, then parent, then attributes, all before
      // doStartTag. The parent is the handler whose body this tag sits in, null only for this
      // outermost one. The getParent call at each close relies on it to move _activeTag back out.
      _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cab_renderingContext_0.setParent(null);
      // convertType from a String literal to String leaves the text as written. Every attribute in
      // this method is passed as text this way, including values such as 50, 5 and true.
      _jspx_th_cab_renderingContext_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      _activeTag=_jspx_th_cab_renderingContext_0;
      _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
      if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper receives the page context, the current active tag and the handler
        // it is nested in. A true result ends the request at once: nothing more is written, and
        // the enclosing tags get no doEndTag, so any closing markup they would produce is not
        // sent. Every helper call below follows this rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document_0 = null;
        int _jspx_eval_cab_document_0 = 0;
        if (_jspx_th_cab_document_0 == null) {
          _jspx_th_cab_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
        }
        _jspx_th_cab_document_0.setPageContext(pageContext);
        // Nested under the rendering context; every tag after this one in the method ultimately
        // has this document as an ancestor.
        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
        _activeTag=_jspx_th_cab_document_0;
        _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
        if (_jspx_eval_cab_document_0!= Tag.SKIP_BODY)
        {
          if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
            return;
          bw.write(_wl_block12Bytes, "\n    \n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_body_28 = null;
          int _jspx_eval_cab_body_28 = 0;
          if (_jspx_th_cab_body_28 == null) {
            _jspx_th_cab_body_28 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_28);
          }
          _jspx_th_cab_body_28.setPageContext(pageContext);
          _jspx_th_cab_body_28.setParent(_jspx_th_cab_document_0);
          _activeTag=_jspx_th_cab_body_28;
          _jspx_eval_cab_body_28 = _jspx_th_cab_body_28.doStartTag();
          // oracle.cabo.ui.jsps.tags.BodyTag is this page's body element handler, not
          // javax.servlet.jsp.tagext.BodyTag. That is why the check below spells out the javax
          // type in full, and this handler, like the others, may not return EVAL_BODY_BUFFERED.
          if (_jspx_eval_cab_body_28!= Tag.SKIP_BODY)
          {
            if (_jspx_eval_cab_body_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_db_form_25 = null;
            int _jspx_eval_db_form_25 = 0;
            if (_jspx_th_db_form_25 == null) {
              _jspx_th_db_form_25 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_25);
            }
            _jspx_th_db_form_25.setPageContext(pageContext);
            _jspx_th_db_form_25.setParent(_jspx_th_cab_body_28);
            _jspx_th_db_form_25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchImpactReportForm",java.lang.String.class));
            _jspx_th_db_form_25.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",java.lang.String.class));
            _jspx_th_db_form_25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@synchImpactReportBean@servletRequest",java.lang.String.class));
            // One comma-separated string naming the request parameters copied into the form. It is
            // written without spaces between names; follow that when adding a name.
            _jspx_th_db_form_25.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType",java.lang.String.class));
            _activeTag=_jspx_th_db_form_25;
            _jspx_eval_db_form_25 = _jspx_th_db_form_25.doStartTag();
            if (_jspx_eval_db_form_25!= Tag.SKIP_BODY)
            {
              if (_jspx_eval_db_form_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block13Bytes, "\n          \n        ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout_26 = null;
              int _jspx_eval_cab_pageLayout_26 = 0;
              if (_jspx_th_cab_pageLayout_26 == null) {
                _jspx_th_cab_pageLayout_26 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_26);
              }
              _jspx_th_cab_pageLayout_26.setPageContext(pageContext);
              _jspx_th_cab_pageLayout_26.setParent(_jspx_th_db_form_25);
              _jspx_th_cab_pageLayout_26.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchImpactReportBean@servletRequest",java.lang.String.class));
              _activeTag=_jspx_th_cab_pageLayout_26;
              _jspx_eval_cab_pageLayout_26 = _jspx_th_cab_pageLayout_26.doStartTag();
              if (_jspx_eval_cab_pageLayout_26!= Tag.SKIP_BODY)
              {
                if (_jspx_eval_cab_pageLayout_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Written inside the page layout body before the tabs, with the page layout as
                // parent.
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block16Bytes, " \n\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cab_tabs_31 = null;
                int _jspx_eval_cab_tabs_31 = 0;
                if (_jspx_th_cab_tabs_31 == null) {
                  _jspx_th_cab_tabs_31 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs_31);
                }
                _jspx_th_cab_tabs_31.setPageContext(pageContext);
                _jspx_th_cab_tabs_31.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_tabs_31;
                _jspx_eval_cab_tabs_31 = _jspx_th_cab_tabs_31.doStartTag();
                if (_jspx_eval_cab_tabs_31!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_tabs_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_32 = null;
                  int _jspx_eval_cab_dataScope_32 = 0;
                  if (_jspx_th_cab_dataScope_32 == null) {
                    _jspx_th_cab_dataScope_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_32);
                  }
                  _jspx_th_cab_dataScope_32.setPageContext(pageContext);
                  _jspx_th_cab_dataScope_32.setParent(_jspx_th_cab_tabs_31);
                  _jspx_th_cab_dataScope_32.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_cab_dataScope_32;
                  _jspx_eval_cab_dataScope_32 = _jspx_th_cab_dataScope_32.doStartTag();
                  if (_jspx_eval_cab_dataScope_32!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_dataScope_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_33 = null;
                    int _jspx_eval_cab_rowLayout_33 = 0;
                    if (_jspx_th_cab_rowLayout_33 == null) {
                      _jspx_th_cab_rowLayout_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_33);
                    }
                    _jspx_th_cab_rowLayout_33.setPageContext(pageContext);
                    _jspx_th_cab_rowLayout_33.setParent(_jspx_th_cab_dataScope_32);
                    _jspx_th_cab_rowLayout_33.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                    _activeTag=_jspx_th_cab_rowLayout_33;
                    _jspx_eval_cab_rowLayout_33 = _jspx_th_cab_rowLayout_33.doStartTag();
                    if (_jspx_eval_cab_rowLayout_33!= Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_cab_rowLayout_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_34 = null;
                      int _jspx_eval_cab_cellFormat_34 = 0;
                      if (_jspx_th_cab_cellFormat_34 == null) {
                        _jspx_th_cab_cellFormat_34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_34);
                      }
                      _jspx_th_cab_cellFormat_34.setPageContext(pageContext);
                      _jspx_th_cab_cellFormat_34.setParent(_jspx_th_cab_rowLayout_33);
                      _jspx_th_cab_cellFormat_34.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class));
                      _jspx_th_cab_cellFormat_34.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                      _activeTag=_jspx_th_cab_cellFormat_34;
                      _jspx_eval_cab_cellFormat_34 = _jspx_th_cab_cellFormat_34.doStartTag();
                      if (_jspx_eval_cab_cellFormat_34!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_cellFormat_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image_35 = null;
                        int _jspx_eval_cab_image_35 = 0;
                        if (_jspx_th_cab_image_35 == null) {
                          _jspx_th_cab_image_35 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_35);
                        }
                        _jspx_th_cab_image_35.setPageContext(pageContext);
                        _jspx_th_cab_image_35.setParent(_jspx_th_cab_cellFormat_34);
                        _jspx_th_cab_image_35.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",java.lang.String.class));
                        _jspx_th_cab_image_35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                        _jspx_th_cab_image_35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
                        _jspx_th_cab_image_35.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                        _activeTag=_jspx_th_cab_image_35;
                        _jspx_eval_cab_image_35 = _jspx_th_cab_image_35.doStartTag();
                        if (_jspx_eval_cab_image_35 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_image_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from doEndTag stops the page. _activeTag is cleared
                        // before releasing, so that if _releaseTags itself throws, the catch does
                        // not release the same chain a second time. The return then skips all
                        // remaining output and every outer doEndTag. The same pattern closes every
                        // tag below.
                        if (_jspx_th_cab_image_35.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_image_35);
                          return;
                        }
                        // This is the normal close, used for every tag below: step _activeTag out
                        // to the parent first, then call preDestroy, then release. With this
                        // order, a failure in release finds _activeTag already on the enclosing
                        // handler, which is still open, rather than on one that has finished.
                        _activeTag=_jspx_th_cab_image_35.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_35);
                        _jspx_th_cab_image_35.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (_jspx_th_cab_cellFormat_34.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_cellFormat_34);
                        return;
                      }
                      _activeTag=_jspx_th_cab_cellFormat_34.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_34);
                      _jspx_th_cab_cellFormat_34.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_36 = null;
                      int _jspx_eval_cab_cellFormat_36 = 0;
                      if (_jspx_th_cab_cellFormat_36 == null) {
                        _jspx_th_cab_cellFormat_36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_36);
                      }
                      _jspx_th_cab_cellFormat_36.setPageContext(pageContext);
                      _jspx_th_cab_cellFormat_36.setParent(_jspx_th_cab_rowLayout_33);
                      _jspx_th_cab_cellFormat_36.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
                      _jspx_th_cab_cellFormat_36.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class));
                      _jspx_th_cab_cellFormat_36.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                      _activeTag=_jspx_th_cab_cellFormat_36;
                      _jspx_eval_cab_cellFormat_36 = _jspx_th_cab_cellFormat_36.doStartTag();
                      if (_jspx_eval_cab_cellFormat_36!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_cellFormat_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_37 = null;
                        int _jspx_eval_cab_stackLayout_37 = 0;
                        if (_jspx_th_cab_stackLayout_37 == null) {
                          _jspx_th_cab_stackLayout_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_37);
                        }
                        _jspx_th_cab_stackLayout_37.setPageContext(pageContext);
                        _jspx_th_cab_stackLayout_37.setParent(_jspx_th_cab_cellFormat_36);
                        _activeTag=_jspx_th_cab_stackLayout_37;
                        _jspx_eval_cab_stackLayout_37 = _jspx_th_cab_stackLayout_37.doStartTag();
                        if (_jspx_eval_cab_stackLayout_37!= Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_stackLayout_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

// The item from _jsp__tag28, and the blank lines around it, are written only when the application
// is in neither DB standalone mode nor single-node mode. In either of those modes, this stack
// layout holds only the two items above. The braces of this if stay inside the stack layout's
// start block.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
  {
                          bw.write(_wl_block22Bytes, "\n\n           ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
  }
                          // the closing tags from here up to the tabs tag run inside their own start blocks
                          if (_jspx_th_cab_stackLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cab_stackLayout_37);
                            return;
                          }
                          _activeTag=_jspx_th_cab_stackLayout_37.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_37);
                          _jspx_th_cab_stackLayout_37.release();
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (_jspx_th_cab_cellFormat_36.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_cellFormat_36);
                          return;
                        }
                        _activeTag=_jspx_th_cab_cellFormat_36.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_36);
                        _jspx_th_cab_cellFormat_36.release();
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (_jspx_th_cab_rowLayout_33.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_rowLayout_33);
                        return;
                      }
                      _activeTag=_jspx_th_cab_rowLayout_33.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_33);
                      _jspx_th_cab_rowLayout_33.release();
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (_jspx_th_cab_dataScope_32.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_dataScope_32);
                      return;
                    }
                    _activeTag=_jspx_th_cab_dataScope_32.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_32);
                    _jspx_th_cab_dataScope_32.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cab_tabs_31.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_tabs_31);
                    return;
                  }
                  _activeTag=_jspx_th_cab_tabs_31.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs_31);
                  _jspx_th_cab_tabs_31.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about_45 = null;
                int _jspx_eval_cab_about_45 = 0;
                if (_jspx_th_cab_about_45 == null) {
                  _jspx_th_cab_about_45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_45);
                }
                _jspx_th_cab_about_45.setPageContext(pageContext);
                _jspx_th_cab_about_45.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_about_45;
                _jspx_eval_cab_about_45 = _jspx_th_cab_about_45.doStartTag();
                if (_jspx_eval_cab_about_45!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_about_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_46 = null;
                  int _jspx_eval_cab_dataScope_46 = 0;
                  if (_jspx_th_cab_dataScope_46 == null) {
                    _jspx_th_cab_dataScope_46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_46);
                  }
                  _jspx_th_cab_dataScope_46.setPageContext(pageContext);
                  _jspx_th_cab_dataScope_46.setParent(_jspx_th_cab_about_45);
                  _jspx_th_cab_dataScope_46.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_cab_dataScope_46;
                  _jspx_eval_cab_dataScope_46 = _jspx_th_cab_dataScope_46.doStartTag();
                  if (_jspx_eval_cab_dataScope_46!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_dataScope_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_46))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_46))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cab_rawText_56 = null;
                    int _jspx_eval_cab_rawText_56 = 0;
                    if (_jspx_th_cab_rawText_56 == null) {
                      _jspx_th_cab_rawText_56 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_56);
                    }
                    _jspx_th_cab_rawText_56.setPageContext(pageContext);
                    _jspx_th_cab_rawText_56.setParent(_jspx_th_cab_dataScope_46);
                    _jspx_th_cab_rawText_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag=_jspx_th_cab_rawText_56;
                    _jspx_eval_cab_rawText_56 = _jspx_th_cab_rawText_56.doStartTag();
                    // The rendered binding names displayLink on showPackInfo in request scope. The
                    // script below is emitted only when this tag evaluates its body.
                    if (_jspx_eval_cab_rawText_56!= Tag.SKIP_BODY)
                    {
                      try {
                        if (_jspx_eval_cab_rawText_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = ( ByteWriter ) out;
                          _jspx_th_cab_rawText_56.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_cab_rawText_56.doInitBody();
                        }
                        // Each pass writes the whole script. If doAfterBody returns
                        // EVAL_BODY_AGAIN, the function is emitted again, so a two-pass run puts
                        // two copies of submitFooter into the page.
                        do {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument. When
                          // the licenseDest request attribute is absent, the redirect target
                          // becomes the four letters null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is turned into the empty string before
                          // encoding, so the script always receives a quoted value and never the
                          // text null. The parameter is read twice, once for the test and once for
                          // the value.
                          out.print(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while(_jspx_th_cab_rawText_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_cab_rawText_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = ( ByteWriter ) out;
                        }
                      }
                    }
                    if (_jspx_th_cab_rawText_56.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_rawText_56);
                      return;
                    }
                    _activeTag=_jspx_th_cab_rawText_56.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText_56);
                    _jspx_th_cab_rawText_56.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cab_dataScope_46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_dataScope_46);
                    return;
                  }
                  _activeTag=_jspx_th_cab_dataScope_46.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_46);
                  _jspx_th_cab_dataScope_46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_about_45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_about_45);
                  return;
                }
                _activeTag=_jspx_th_cab_about_45.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about_45);
                _jspx_th_cab_about_45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "   \n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n        ");
                // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_cab_subTabLayout_151 = null;
                // The sub-tab layout writes its children in this order: the item from
                // _jsp__tag112, the schema list, the instruction text, the message summary, the
                // item from _jsp__tag152, the search fields, and finally the report table from
                // _jsp__tag186. The HTML comments in blocks 56, 57, 60 and 84 mark these sections
                // in the output.
                int _jspx_eval_cab_subTabLayout_151 = 0;
                if (_jspx_th_cab_subTabLayout_151 == null) {
                  _jspx_th_cab_subTabLayout_151 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout_151);
                }
                _jspx_th_cab_subTabLayout_151.setPageContext(pageContext);
                _jspx_th_cab_subTabLayout_151.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_subTabLayout_151;
                _jspx_eval_cab_subTabLayout_151 = _jspx_th_cab_subTabLayout_151.doStartTag();
                if (_jspx_eval_cab_subTabLayout_151!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_subTabLayout_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block52Bytes, "\n\t\t\t");
                  if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block55Bytes, "         \n\t\t\t\n\t\t\t");
                  bw.write(_wl_block56Bytes, "\n\n<!-- Select Schemas lov -->\n");
                  if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block57Bytes, "\n\n<!-- Instruction text -->\n");
                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block60Bytes, "\n\n<!--  Message Summary -->\n");
                  if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block70Bytes, "\n\t\t\n");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_153 = null;
                  int _jspx_eval_cab_stackLayout_153 = 0;
                  if (_jspx_th_cab_stackLayout_153 == null) {
                    _jspx_th_cab_stackLayout_153 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_153);
                  }
                  _jspx_th_cab_stackLayout_153.setPageContext(pageContext);
                  _jspx_th_cab_stackLayout_153.setParent(_jspx_th_cab_subTabLayout_151);
                  _activeTag=_jspx_th_cab_stackLayout_153;
                  _jspx_eval_cab_stackLayout_153 = _jspx_th_cab_stackLayout_153.doStartTag();
                  if (_jspx_eval_cab_stackLayout_153!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_stackLayout_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n  ");
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_154 = null;
                    int _jspx_eval_cab_contents_154 = 0;
                    if (_jspx_th_cab_contents_154 == null) {
                      _jspx_th_cab_contents_154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_154);
                    }
                    _jspx_th_cab_contents_154.setPageContext(pageContext);
                    _jspx_th_cab_contents_154.setParent(_jspx_th_cab_stackLayout_153);
                    _activeTag=_jspx_th_cab_contents_154;
                    _jspx_eval_cab_contents_154 = _jspx_th_cab_contents_154.doStartTag();
                    if (_jspx_eval_cab_contents_154!= Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_cab_contents_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      // oracle.cabo.ui.jsps.tags.TableLayoutTag
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_155 = null;
                      int _jspx_eval_cab_tableLayout_155 = 0;
                      if (_jspx_th_cab_tableLayout_155 == null) {
                        _jspx_th_cab_tableLayout_155 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tableLayout_155);
                      }
                      _jspx_th_cab_tableLayout_155.setPageContext(pageContext);
                      _jspx_th_cab_tableLayout_155.setParent(_jspx_th_cab_contents_154);
                      // Cell spacing of 5 around the cells of the search table.
                      _jspx_th_cab_tableLayout_155.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class));
                      _activeTag=_jspx_th_cab_tableLayout_155;
                      _jspx_eval_cab_tableLayout_155 = _jspx_th_cab_tableLayout_155.doStartTag();
                      if (_jspx_eval_cab_tableLayout_155!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_tableLayout_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_156 = null;
                        int _jspx_eval_cab_contents_156 = 0;
                        if (_jspx_th_cab_contents_156 == null) {
                          _jspx_th_cab_contents_156 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_156);
                        }
                        _jspx_th_cab_contents_156.setPageContext(pageContext);
                        _jspx_th_cab_contents_156.setParent(_jspx_th_cab_tableLayout_155);
                        _activeTag=_jspx_th_cab_contents_156;
                        _jspx_eval_cab_contents_156 = _jspx_th_cab_contents_156.doStartTag();
                        if (_jspx_eval_cab_contents_156!= Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_contents_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // One row holding three cells in turn, object type, schema and object
                          // names, followed by the item from _jsp__tag179, all inside
                          // contents_158.
                          bw.write(_wl_block17Bytes, "\n        ");
                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_157 = null;
                          int _jspx_eval_cab_rowLayout_157 = 0;
                          if (_jspx_th_cab_rowLayout_157 == null) {
                            _jspx_th_cab_rowLayout_157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_157);
                          }
                          _jspx_th_cab_rowLayout_157.setPageContext(pageContext);
                          _jspx_th_cab_rowLayout_157.setParent(_jspx_th_cab_contents_156);
                          _activeTag=_jspx_th_cab_rowLayout_157;
                          _jspx_eval_cab_rowLayout_157 = _jspx_th_cab_rowLayout_157.doStartTag();
                          if (_jspx_eval_cab_rowLayout_157!= Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_cab_rowLayout_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_158 = null;
                            int _jspx_eval_cab_contents_158 = 0;
                            if (_jspx_th_cab_contents_158 == null) {
                              _jspx_th_cab_contents_158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_158);
                            }
                            _jspx_th_cab_contents_158.setPageContext(pageContext);
                            _jspx_th_cab_contents_158.setParent(_jspx_th_cab_rowLayout_157);
                            _activeTag=_jspx_th_cab_contents_158;
                            _jspx_eval_cab_contents_158 = _jspx_th_cab_contents_158.doStartTag();
                            if (_jspx_eval_cab_contents_158!= Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_contents_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block71Bytes, "\n\n            <!-- Object Type -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_159 = null;
                              int _jspx_eval_cab_cellFormat_159 = 0;
                              if (_jspx_th_cab_cellFormat_159 == null) {
                                _jspx_th_cab_cellFormat_159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_159);
                              }
                              _jspx_th_cab_cellFormat_159.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_159.setParent(_jspx_th_cab_contents_158);
                              _activeTag=_jspx_th_cab_cellFormat_159;
                              _jspx_eval_cab_cellFormat_159 = _jspx_th_cab_cellFormat_159.doStartTag();
                              if (_jspx_eval_cab_cellFormat_159!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_160 = null;
                                int _jspx_eval_cab_contents_160 = 0;
                                if (_jspx_th_cab_contents_160 == null) {
                                  _jspx_th_cab_contents_160 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_160);
                                }
                                _jspx_th_cab_contents_160.setPageContext(pageContext);
                                _jspx_th_cab_contents_160.setParent(_jspx_th_cab_cellFormat_159);
                                _activeTag=_jspx_th_cab_contents_160;
                                _jspx_eval_cab_contents_160 = _jspx_th_cab_contents_160.doStartTag();
                                if (_jspx_eval_cab_contents_160!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_161 = null;
                                  int _jspx_eval_cab_stackLayout_161 = 0;
                                  if (_jspx_th_cab_stackLayout_161 == null) {
                                    _jspx_th_cab_stackLayout_161 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_161);
                                  }
                                  _jspx_th_cab_stackLayout_161.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_161.setParent(_jspx_th_cab_contents_160);
                                  _activeTag=_jspx_th_cab_stackLayout_161;
                                  _jspx_eval_cab_stackLayout_161 = _jspx_th_cab_stackLayout_161.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_161!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_162 = null;
                                    int _jspx_eval_cab_contents_162 = 0;
                                    if (_jspx_th_cab_contents_162 == null) {
                                      _jspx_th_cab_contents_162 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_162);
                                    }
                                    _jspx_th_cab_contents_162.setPageContext(pageContext);
                                    _jspx_th_cab_contents_162.setParent(_jspx_th_cab_stackLayout_161);
                                    _activeTag=_jspx_th_cab_contents_162;
                                    _jspx_eval_cab_contents_162 = _jspx_th_cab_contents_162.doStartTag();
                                    if (_jspx_eval_cab_contents_162!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_cab_contents_162))
                                        return;
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      // oracle.cabo.ui.jsps.tags.ChoiceTag
                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cab_choice_164 = null;
                                      int _jspx_eval_cab_choice_164 = 0;
                                      if (_jspx_th_cab_choice_164 == null) {
                                        _jspx_th_cab_choice_164 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_choice_164);
                                      }
                                      _jspx_th_cab_choice_164.setPageContext(pageContext);
                                      _jspx_th_cab_choice_164.setParent(_jspx_th_cab_contents_162);
                                      _jspx_th_cab_choice_164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECT_TYPE@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType@listCommBean@servletRequest",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_choice_164;
                                      _jspx_eval_cab_choice_164 = _jspx_th_cab_choice_164.doStartTag();
                                      if (_jspx_eval_cab_choice_164 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_choice_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.ChoiceBean searchType = null;
                                        searchType = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("searchType");
                                        bw.write(_wl_block75Bytes, "\n                      ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_cab_choice_164))
                                          return;
                                        bw.write(_wl_block74Bytes, "\n                    ");
                                      }
                                      if (_jspx_th_cab_choice_164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_choice_164);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_choice_164.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_choice_164);
                                      _jspx_th_cab_choice_164.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_162.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_162);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_162.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_162);
                                    _jspx_th_cab_contents_162.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_161.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_161);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_161.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_161);
                                  _jspx_th_cab_stackLayout_161.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_160.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_160);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_160.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_160);
                                _jspx_th_cab_contents_160.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_159.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_159);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_159.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_159);
                              _jspx_th_cab_cellFormat_159.release();
                              bw.write(_wl_block79Bytes, "\n\n            <!-- Schemas -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_166 = null;
                              int _jspx_eval_cab_cellFormat_166 = 0;
                              if (_jspx_th_cab_cellFormat_166 == null) {
                                _jspx_th_cab_cellFormat_166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_166);
                              }
                              _jspx_th_cab_cellFormat_166.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_166.setParent(_jspx_th_cab_contents_158);
                              _jspx_th_cab_cellFormat_166.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
                              _activeTag=_jspx_th_cab_cellFormat_166;
                              _jspx_eval_cab_cellFormat_166 = _jspx_th_cab_cellFormat_166.doStartTag();
                              if (_jspx_eval_cab_cellFormat_166!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_167 = null;
                                int _jspx_eval_cab_contents_167 = 0;
                                if (_jspx_th_cab_contents_167 == null) {
                                  _jspx_th_cab_contents_167 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_167);
                                }
                                _jspx_th_cab_contents_167.setPageContext(pageContext);
                                _jspx_th_cab_contents_167.setParent(_jspx_th_cab_cellFormat_166);
                                _activeTag=_jspx_th_cab_contents_167;
                                _jspx_eval_cab_contents_167 = _jspx_th_cab_contents_167.doStartTag();
                                if (_jspx_eval_cab_contents_167!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_168 = null;
                                  int _jspx_eval_cab_stackLayout_168 = 0;
                                  if (_jspx_th_cab_stackLayout_168 == null) {
                                    _jspx_th_cab_stackLayout_168 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_168);
                                  }
                                  _jspx_th_cab_stackLayout_168.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_168.setParent(_jspx_th_cab_contents_167);
                                  _activeTag=_jspx_th_cab_stackLayout_168;
                                  _jspx_eval_cab_stackLayout_168 = _jspx_th_cab_stackLayout_168.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_168!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_169 = null;
                                    int _jspx_eval_cab_contents_169 = 0;
                                    if (_jspx_th_cab_contents_169 == null) {
                                      _jspx_th_cab_contents_169 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_169);
                                    }
                                    _jspx_th_cab_contents_169.setPageContext(pageContext);
                                    _jspx_th_cab_contents_169.setParent(_jspx_th_cab_stackLayout_168);
                                    _activeTag=_jspx_th_cab_contents_169;
                                    _jspx_eval_cab_contents_169 = _jspx_th_cab_contents_169.doStartTag();
                                    if (_jspx_eval_cab_contents_169!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cab_contents_169))
                                        return;
                                      bw.write(_wl_block80Bytes, "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
                                      // oracle.cabo.ui.jsps.tags.LovFieldTag
                                      oracle.cabo.ui.jsps.tags.LovFieldTag _jspx_th_cab_lovField_172 = null;
                                      int _jspx_eval_cab_lovField_172 = 0;
                                      if (_jspx_th_cab_lovField_172 == null) {
                                        _jspx_th_cab_lovField_172 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_lovField_172);
                                      }
                                      _jspx_th_cab_lovField_172.setPageContext(pageContext);
                                      _jspx_th_cab_lovField_172.setParent(_jspx_th_cab_contents_169);
                                      _jspx_th_cab_lovField_172.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema@listCommBean@servletRequest",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLICK_TO_SELECT_SCHEMA@cmUIMsg",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_lovField_172;
                                      _jspx_eval_cab_lovField_172 = _jspx_th_cab_lovField_172.doStartTag();
                                      if (_jspx_eval_cab_lovField_172 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_lovField_172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.LovFieldBean searchSchema = null;
                                        searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("searchSchema");
                                      }
                                      if (_jspx_th_cab_lovField_172.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_lovField_172);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_lovField_172.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_lovField_172);
                                      _jspx_th_cab_lovField_172.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_169.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_169);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_169.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_169);
                                    _jspx_th_cab_contents_169.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_168.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_168);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_168.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_168);
                                  _jspx_th_cab_stackLayout_168.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_167.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_167);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_167.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_167);
                                _jspx_th_cab_contents_167.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_166.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_166);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_166.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_166);
                              _jspx_th_cab_cellFormat_166.release();
                              bw.write(_wl_block81Bytes, "\n\n            <!-- Object Names -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_173 = null;
                              int _jspx_eval_cab_cellFormat_173 = 0;
                              if (_jspx_th_cab_cellFormat_173 == null) {
                                _jspx_th_cab_cellFormat_173 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_173);
                              }
                              _jspx_th_cab_cellFormat_173.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_173.setParent(_jspx_th_cab_contents_158);
                              _activeTag=_jspx_th_cab_cellFormat_173;
                              _jspx_eval_cab_cellFormat_173 = _jspx_th_cab_cellFormat_173.doStartTag();
                              if (_jspx_eval_cab_cellFormat_173!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_174 = null;
                                int _jspx_eval_cab_contents_174 = 0;
                                if (_jspx_th_cab_contents_174 == null) {
                                  _jspx_th_cab_contents_174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_174);
                                }
                                _jspx_th_cab_contents_174.setPageContext(pageContext);
                                _jspx_th_cab_contents_174.setParent(_jspx_th_cab_cellFormat_173);
                                _activeTag=_jspx_th_cab_contents_174;
                                _jspx_eval_cab_contents_174 = _jspx_th_cab_contents_174.doStartTag();
                                if (_jspx_eval_cab_contents_174!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_175 = null;
                                  int _jspx_eval_cab_stackLayout_175 = 0;
                                  if (_jspx_th_cab_stackLayout_175 == null) {
                                    _jspx_th_cab_stackLayout_175 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_175);
                                  }
                                  _jspx_th_cab_stackLayout_175.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_175.setParent(_jspx_th_cab_contents_174);
                                  _activeTag=_jspx_th_cab_stackLayout_175;
                                  _jspx_eval_cab_stackLayout_175 = _jspx_th_cab_stackLayout_175.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_175!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_176 = null;
                                    int _jspx_eval_cab_contents_176 = 0;
                                    if (_jspx_th_cab_contents_176 == null) {
                                      _jspx_th_cab_contents_176 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_176);
                                    }
                                    _jspx_th_cab_contents_176.setPageContext(pageContext);
                                    _jspx_th_cab_contents_176.setParent(_jspx_th_cab_stackLayout_175);
                                    _activeTag=_jspx_th_cab_contents_176;
                                    _jspx_eval_cab_contents_176 = _jspx_th_cab_contents_176.doStartTag();
                                    if (_jspx_eval_cab_contents_176!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_cab_contents_176))
                                        return;
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      // oracle.cabo.ui.jsps.tags.TextInputTag
                                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cab_textInput_178 = null;
                                      int _jspx_eval_cab_textInput_178 = 0;
                                      if (_jspx_th_cab_textInput_178 == null) {
                                        _jspx_th_cab_textInput_178 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_textInput_178);
                                      }
                                      _jspx_th_cab_textInput_178.setPageContext(pageContext);
                                      _jspx_th_cab_textInput_178.setParent(_jspx_th_cab_contents_176);
                                      // Object name text input. Its id and name are both
                                      // searchObjectName, and it reads its text from the same
                                      // listCommBean as the type and schema fields.
                                      _jspx_th_cab_textInput_178.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName@listCommBean@servletRequest",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_textInput_178;
                                      _jspx_eval_cab_textInput_178 = _jspx_th_cab_textInput_178.doStartTag();
                                      if (_jspx_eval_cab_textInput_178 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_textInput_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.TextInputBean searchObjectName = null;
                                        searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchObjectName");
                                      }
                                      if (_jspx_th_cab_textInput_178.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_textInput_178);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_textInput_178.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_textInput_178);
                                      _jspx_th_cab_textInput_178.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_176.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_176);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_176.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_176);
                                    _jspx_th_cab_contents_176.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_175.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_175);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_175.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_175);
                                  _jspx_th_cab_stackLayout_175.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_174.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_174);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_174.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_174);
                                _jspx_th_cab_contents_174.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_173.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_173);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_173.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_173);
                              _jspx_th_cab_cellFormat_173.release();
                              bw.write(_wl_block82Bytes, "\n\n            ");
                              // Written inside contents_158 after the three search cells have
                              // closed, so it belongs to the same row contents rather than to any
                              // one cell.
                              if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_cab_contents_158))
                                return;
                              bw.write(_wl_block83Bytes, "\n\n          ");
                            }
                            if (_jspx_th_cab_contents_158.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cab_contents_158);
                              return;
                            }
                            _activeTag=_jspx_th_cab_contents_158.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_158);
                            _jspx_th_cab_contents_158.release();
                            bw.write(_wl_block17Bytes, "\n        ");
                          }
                          if (_jspx_th_cab_rowLayout_157.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cab_rowLayout_157);
                            return;
                          }
                          _activeTag=_jspx_th_cab_rowLayout_157.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_157);
                          _jspx_th_cab_rowLayout_157.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (_jspx_th_cab_contents_156.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_contents_156);
                          return;
                        }
                        _activeTag=_jspx_th_cab_contents_156.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_156);
                        _jspx_th_cab_contents_156.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (_jspx_th_cab_tableLayout_155.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_tableLayout_155);
                        return;
                      }
                      _activeTag=_jspx_th_cab_tableLayout_155.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tableLayout_155);
                      _jspx_th_cab_tableLayout_155.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }
                    if (_jspx_th_cab_contents_154.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_contents_154);
                      return;
                    }
                    _activeTag=_jspx_th_cab_contents_154.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_154);
                    _jspx_th_cab_contents_154.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cab_stackLayout_153.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_153);
                    return;
                  }
                  _activeTag=_jspx_th_cab_stackLayout_153.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_153);
                  _jspx_th_cab_stackLayout_153.release();
                  bw.write(_wl_block84Bytes, "\n\n<!-- Impact Report Table -->\n  ");
                  // The report table is written after the search stack has fully closed, so it is
                  // a sibling of the search area inside the sub-tab layout, not part of it.
                  if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block20Bytes, "\n         ");
                }
                if (_jspx_th_cab_subTabLayout_151.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_subTabLayout_151);
                  return;
                }
                _activeTag=_jspx_th_cab_subTabLayout_151.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabLayout_151);
                _jspx_th_cab_subTabLayout_151.release();
                bw.write(_wl_block83Bytes, "\n\n          ");
                // Written after the sub-tab layout has closed, still inside the page layout body,
                // with the page layout as parent.
                if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block21Bytes, "\n\n         ");
              }
              if (_jspx_th_cab_pageLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_pageLayout_26);
                return;
              }
              _activeTag=_jspx_th_cab_pageLayout_26.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout_26);
              _jspx_th_cab_pageLayout_26.release();
              bw.write(_wl_block26Bytes, "\n       ");
            }
            // The form closes only after the page layout has closed. All page layout content,
            // including the search fields and the impact report table, therefore sits inside this
            // one form.
            if (_jspx_th_db_form_25.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_db_form_25);
              return;
            }
            _activeTag=_jspx_th_db_form_25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_25);
            _jspx_th_db_form_25.release();
            bw.write(_wl_block87Bytes, "         \n     ");
          }
          if (_jspx_th_cab_body_28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_body_28);
            return;
          }
          _activeTag=_jspx_th_cab_body_28.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body_28);
          _jspx_th_cab_body_28.release();
          bw.write(_wl_block28Bytes, "\n   ");
        }
        if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_document_0);
          return;
        }
        _activeTag=_jspx_th_cab_document_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document_0);
        _jspx_th_cab_document_0.release();
        bw.write(_wl_block88Bytes, "\n ");
      }
      if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
        return;
      }
      _activeTag=_jspx_th_cab_renderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext_0);
      _jspx_th_cab_renderingContext_0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly: no writers are popped, no tag handlers are
      // released and no error handling runs. Every other Throwable, Errors included, goes through
      // the unwind and release below.
      if( !(t instanceof SkipPageException)){
        while((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost handler still open when the failure struck, so releasing
        // starts from the deepest tag. It is null when a SKIP_PAGE path had already cleared it
        // before the throw.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( t );
      }
    }
  }

}
