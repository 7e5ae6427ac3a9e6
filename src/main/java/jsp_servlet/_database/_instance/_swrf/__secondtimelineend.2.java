package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __secondtimelineend extends JspBase implements
    StaleIndicator {
  /**
   * This flag is handed to the writer along with the encoding the byte blocks were prepared in.
   * Every write passes a byte block together with the same text as a String, so the two arguments
   * must stay identical whenever either is edited.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The response declares UTF-8, but the blocks are described to the writer as ISO-8859-1. This is
   * consistent only because every block here is plain ASCII, which encodes to the same bytes in
   * both charsets. A non-ASCII character added to a block would break that agreement.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   \n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n      \n    ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n              \n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("     \n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n      \n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n    ");

  /**
   * This method writes the whole page for one request as a fixed nest of tags: rendering context,
   * document, body, form, page layout, then the page sections. Every tag follows the same cycle.
   * It is created and injected, given the page context and its parent, and started. Its body runs
   * unless doStartTag returns SKIP_BODY. Then doEndTag is called. SKIP_PAGE from doEndTag releases
   * the open tags and returns at once. Otherwise _activeTag moves back to the parent, and the tag
   * is passed to preDestroy and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // The page context has no error page and requires a session. It buffers 8192 bytes and flushes
    // automatically when the buffer fills. Once more than one buffer of output has gone out, the
    // response is committed, and a later failure can no longer replace what the client has
    // received.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page context's writer is a ByteWriter. Every literal block below is
    // written through this reference rather than through out.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // The top-level writer is kept so the catch block can tell when all pushed bodies have been
    // popped.
    JspWriter originalOut = out;
    // The session is created before any output is written. Creating it after the response is
    // committed makes getSession throw IllegalStateException, because the session cookie can no
    // longer be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag _jspx_th_caboui_RenderingContextTag_0 = null;
      int _jspx_eval_caboui_RenderingContextTag_0 = 0;
      if (_jspx_th_caboui_RenderingContextTag_0 == null) {
        _jspx_th_caboui_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         _jspx_th_caboui_RenderingContextTag_0);
      }
      _jspx_th_caboui_RenderingContextTag_0.setPageContext(pageContext);
      _jspx_th_caboui_RenderingContextTag_0.setParent(null);
      _jspx_th_caboui_RenderingContextTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jspx_th_caboui_RenderingContextTag_0;
      _jspx_eval_caboui_RenderingContextTag_0 = _jspx_th_caboui_RenderingContextTag_0.doStartTag();
      // Only SKIP_BODY suppresses the body. These tags do not implement BodyTag, so a
      // buffered-body request is a contract breach and stops the page with JspTagException. The
      // same check is repeated for every non-body tag below.
      if (_jspx_eval_caboui_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_caboui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A true result from this call ends the request here. No later text is written and none of
        // the enclosing doEndTag calls run. Every helper call below follows the same rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_caboui_RenderingContextTag_0))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag _jspx_th_caboui_DocumentTag_0 = null;
        int _jspx_eval_caboui_DocumentTag_0 = 0;
        if (_jspx_th_caboui_DocumentTag_0 == null) {
          _jspx_th_caboui_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext,
                                           _jspx_th_caboui_DocumentTag_0);
        }
        _jspx_th_caboui_DocumentTag_0.setPageContext(pageContext);
        _jspx_th_caboui_DocumentTag_0.setParent(_jspx_th_caboui_RenderingContextTag_0);
        _activeTag = _jspx_th_caboui_DocumentTag_0;
        _jspx_eval_caboui_DocumentTag_0 = _jspx_th_caboui_DocumentTag_0.doStartTag();
        if (_jspx_eval_caboui_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_caboui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderContext, partialContext);
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_caboui_DocumentTag_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_caboui_BodyTag_0 = null;
          int _jspx_eval_caboui_BodyTag_0 = 0;
          if (_jspx_th_caboui_BodyTag_0 == null) {
            _jspx_th_caboui_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_caboui_BodyTag_0);
          }
          _jspx_th_caboui_BodyTag_0.setPageContext(pageContext);
          _jspx_th_caboui_BodyTag_0.setParent(_jspx_th_caboui_DocumentTag_0);
          _activeTag = _jspx_th_caboui_BodyTag_0;
          _jspx_eval_caboui_BodyTag_0 = _jspx_th_caboui_BodyTag_0.doStartTag();
          if (_jspx_eval_caboui_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_caboui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            FormTag _jspx_th_console_FormTag_0 = null;
            int _jspx_eval_console_FormTag_0 = 0;
            if (_jspx_th_console_FormTag_0 == null) {
              _jspx_th_console_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext,
                                               _jspx_th_console_FormTag_0);
            }
            _jspx_th_console_FormTag_0.setPageContext(pageContext);
            _jspx_th_console_FormTag_0.setParent(_jspx_th_caboui_BodyTag_0);
            // The form posts to the compare path. It copies the target and type parameters into
            // the submission, so the next page receives the same target and type as this one.
            _jspx_th_console_FormTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jspx_th_console_FormTag_0.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
            _jspx_th_console_FormTag_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class));
            _jspx_th_console_FormTag_0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            _activeTag = _jspx_th_console_FormTag_0;
            _jspx_eval_console_FormTag_0 = _jspx_th_console_FormTag_0.doStartTag();
            if (_jspx_eval_console_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_console_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block10Bytes, "\n\n    ");
              PageLayoutTag _jspx_th_caboui_PageLayoutTag_0 = null;
              int _jspx_eval_caboui_PageLayoutTag_0 = 0;
              if (_jspx_th_caboui_PageLayoutTag_0 == null) {
                _jspx_th_caboui_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 _jspx_th_caboui_PageLayoutTag_0);
              }
              _jspx_th_caboui_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_caboui_PageLayoutTag_0.setParent(_jspx_th_console_FormTag_0);
              // The page title comes from the request attribute named header.
              _jspx_th_caboui_PageLayoutTag_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
              _activeTag = _jspx_th_caboui_PageLayoutTag_0;
              _jspx_eval_caboui_PageLayoutTag_0 = _jspx_th_caboui_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_caboui_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_caboui_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_caboui_TabsTag_0 = null;
                int _jspx_eval_caboui_TabsTag_0 = 0;
                if (_jspx_th_caboui_TabsTag_0 == null) {
                  _jspx_th_caboui_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext,
                                                   _jspx_th_caboui_TabsTag_0);
                }
                _jspx_th_caboui_TabsTag_0.setPageContext(pageContext);
                _jspx_th_caboui_TabsTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_TabsTag_0;
                _jspx_eval_caboui_TabsTag_0 = _jspx_th_caboui_TabsTag_0.doStartTag();
                if (_jspx_eval_caboui_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jspx_th_caboui_DataScopeTag_0 = null;
                  int _jspx_eval_caboui_DataScopeTag_0 = 0;
                  if (_jspx_th_caboui_DataScopeTag_0 == null) {
                    _jspx_th_caboui_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     _jspx_th_caboui_DataScopeTag_0);
                  }
                  _jspx_th_caboui_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_caboui_DataScopeTag_0.setParent(_jspx_th_caboui_TabsTag_0);
                  // The branding data comes from a request attribute. This scope is rendered only
                  // when the tabsEnabled request attribute allows it, so when tabs are off the
                  // branding row and its image are skipped together.
                  _jspx_th_caboui_DataScopeTag_0.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jspx_th_caboui_DataScopeTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_caboui_DataScopeTag_0;
                  _jspx_eval_caboui_DataScopeTag_0 = _jspx_th_caboui_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_caboui_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag _jspx_th_caboui_RowLayoutTag_0 = null;
                    int _jspx_eval_caboui_RowLayoutTag_0 = 0;
                    if (_jspx_th_caboui_RowLayoutTag_0 == null) {
                      _jspx_th_caboui_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,
                                                       _jspx_th_caboui_RowLayoutTag_0);
                    }
                    _jspx_th_caboui_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_caboui_RowLayoutTag_0.setParent(_jspx_th_caboui_DataScopeTag_0);
                    _jspx_th_caboui_RowLayoutTag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jspx_th_caboui_RowLayoutTag_0;
                    _jspx_eval_caboui_RowLayoutTag_0 = _jspx_th_caboui_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_caboui_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_caboui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag _jspx_th_caboui_CellFormatTag_0 = null;
                      int _jspx_eval_caboui_CellFormatTag_0 = 0;
                      if (_jspx_th_caboui_CellFormatTag_0 == null) {
                        _jspx_th_caboui_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         _jspx_th_caboui_CellFormatTag_0);
                      }
                      _jspx_th_caboui_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_caboui_CellFormatTag_0.setParent(_jspx_th_caboui_RowLayoutTag_0);
                      _jspx_th_caboui_CellFormatTag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_CellFormatTag_0;
                      _jspx_eval_caboui_CellFormatTag_0 = _jspx_th_caboui_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_caboui_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag _jspx_th_caboui_ImageTag_0 = null;
                        int _jspx_eval_caboui_ImageTag_0 = 0;
                        if (_jspx_th_caboui_ImageTag_0 == null) {
                          _jspx_th_caboui_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           _jspx_th_caboui_ImageTag_0);
                        }
                        _jspx_th_caboui_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_caboui_ImageTag_0.setParent(_jspx_th_caboui_CellFormatTag_0);
                        _jspx_th_caboui_ImageTag_0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jspx_th_caboui_ImageTag_0;
                        _jspx_eval_caboui_ImageTag_0 = _jspx_th_caboui_ImageTag_0.doStartTag();
                        if (_jspx_eval_caboui_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean imgBean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // This is the end-of-tag pattern used for every tag. On SKIP_PAGE,
                        // _activeTag is cleared before _releaseTags, so a failure during release
                        // cannot release the same tags again from the catch block. On normal
                        // completion, _activeTag moves to the parent so a later exception releases
                        // from the correct level. preDestroy runs before release on this path.
                        if (_jspx_th_caboui_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_ImageTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_caboui_ImageTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             _jspx_th_caboui_ImageTag_0);
                        _jspx_th_caboui_ImageTag_0.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jspx_th_caboui_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_CellFormatTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                                                           _jspx_th_caboui_CellFormatTag_0);
                      _jspx_th_caboui_CellFormatTag_0.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag _jspx_th_caboui_CellFormatTag_1 = null;
                      int _jspx_eval_caboui_CellFormatTag_1 = 0;
                      if (_jspx_th_caboui_CellFormatTag_1 == null) {
                        _jspx_th_caboui_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         _jspx_th_caboui_CellFormatTag_1);
                      }
                      _jspx_th_caboui_CellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_caboui_CellFormatTag_1.setParent(_jspx_th_caboui_RowLayoutTag_0);
                      // Wrapping is disabled so the right-aligned links in this cell stay on one
                      // line.
                      _jspx_th_caboui_CellFormatTag_1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_CellFormatTag_1;
                      _jspx_eval_caboui_CellFormatTag_1 = _jspx_th_caboui_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_caboui_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag _jspx_th_caboui_StackLayoutTag_0 = null;
                        int _jspx_eval_caboui_StackLayoutTag_0 = 0;
                        if (_jspx_th_caboui_StackLayoutTag_0 == null) {
                          _jspx_th_caboui_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           _jspx_th_caboui_StackLayoutTag_0);
                        }
                        _jspx_th_caboui_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_caboui_StackLayoutTag_0.setParent(_jspx_th_caboui_CellFormatTag_1);
                        _activeTag = _jspx_th_caboui_StackLayoutTag_0;
                        _jspx_eval_caboui_StackLayoutTag_0 = _jspx_th_caboui_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_caboui_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          // This entry is added only when the console runs neither in database
                          // standalone mode nor in single-node mode. Each mode check alone is
                          // enough to leave it out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (_jspx_th_caboui_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_caboui_StackLayoutTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_caboui_StackLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                                                               _jspx_th_caboui_StackLayoutTag_0);
                          _jspx_th_caboui_StackLayoutTag_0.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (_jspx_th_caboui_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_caboui_CellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             _jspx_th_caboui_CellFormatTag_1);
                        _jspx_th_caboui_CellFormatTag_1.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (_jspx_th_caboui_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_RowLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_RowLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                                                           _jspx_th_caboui_RowLayoutTag_0);
                      _jspx_th_caboui_RowLayoutTag_0.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (_jspx_th_caboui_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_DataScopeTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_DataScopeTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         _jspx_th_caboui_DataScopeTag_0);
                    _jspx_th_caboui_DataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_caboui_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_TabsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_TabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                                                       _jspx_th_caboui_TabsTag_0);
                  _jspx_th_caboui_TabsTag_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_caboui_AboutTag_0 = null;
                int _jspx_eval_caboui_AboutTag_0 = 0;
                if (_jspx_th_caboui_AboutTag_0 == null) {
                  _jspx_th_caboui_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext,
                                                   _jspx_th_caboui_AboutTag_0);
                }
                _jspx_th_caboui_AboutTag_0.setPageContext(pageContext);
                _jspx_th_caboui_AboutTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_AboutTag_0;
                _jspx_eval_caboui_AboutTag_0 = _jspx_th_caboui_AboutTag_0.doStartTag();
                if (_jspx_eval_caboui_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jspx_th_caboui_DataScopeTag_1 = null;
                  int _jspx_eval_caboui_DataScopeTag_1 = 0;
                  if (_jspx_th_caboui_DataScopeTag_1 == null) {
                    _jspx_th_caboui_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     _jspx_th_caboui_DataScopeTag_1);
                  }
                  _jspx_th_caboui_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_caboui_DataScopeTag_1.setParent(_jspx_th_caboui_AboutTag_0);
                  _jspx_th_caboui_DataScopeTag_1.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_caboui_DataScopeTag_1;
                  _jspx_eval_caboui_DataScopeTag_1 = _jspx_th_caboui_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_caboui_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_caboui_DataScopeTag_1))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_caboui_DataScopeTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_caboui_RawTextTag_2 = null;
                    int _jspx_eval_caboui_RawTextTag_2 = 0;
                    if (_jspx_th_caboui_RawTextTag_2 == null) {
                      _jspx_th_caboui_RawTextTag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,
                                                       _jspx_th_caboui_RawTextTag_2);
                    }
                    _jspx_th_caboui_RawTextTag_2.setPageContext(pageContext);
                    _jspx_th_caboui_RawTextTag_2.setParent(_jspx_th_caboui_DataScopeTag_1);
                    // The license script is rendered only when displayLink on showPackInfo in the
                    // request allows it. The text is written inside the about area of the page
                    // layout.
                    _jspx_th_caboui_RawTextTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_caboui_RawTextTag_2;
                    _jspx_eval_caboui_RawTextTag_2 = _jspx_th_caboui_RawTextTag_2.doStartTag();
                    if (_jspx_eval_caboui_RawTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // This is the only tag in the method that is allowed to buffer its body.
                      // When doStartTag asks for EVAL_BODY_BUFFERED, output is redirected into a
                      // BodyContent handed to the tag. In every other case the script text goes
                      // straight to the page writer.
                      try {
                        if (_jspx_eval_caboui_RawTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.pushBody();
                          // Both out and bw must follow the pushed body. The script text goes
                          // through bw while the two inserted values go through out, so leaving
                          // either on the old writer would split one script between the buffer and
                          // the page.
                          bw = (ByteWriter)out;
                          _jspx_th_caboui_RawTextTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_caboui_RawTextTag_2.doInitBody();
                        }
                        // The script is written once and written again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass re-reads the request attribute and
                        // parameter, so all passes print the same text.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value becomes the href inside the double quotes that close block
                          // 26 and open block 27. An absent licenseDest attribute prints as the
                          // text null, because print(Object) writes String.valueOf of its
                          // argument.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before URL
                          // encoding, so the script always gets a quoted value. With no parameter
                          // the output is 'event': ''. The value sits between the single quotes
                          // that end block 27 and begin block 28.
                          out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_caboui_RawTextTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This runs in a finally so the body is popped even when the loop throws.
                        // Otherwise every later write, including the error handling, would go into
                        // a buffer that is never emitted. The test repeats the start result
                        // because only the buffered case pushed a body.
                        if (_jspx_eval_caboui_RawTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_caboui_RawTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_RawTextTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_RawTextTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         _jspx_th_caboui_RawTextTag_2);
                    _jspx_th_caboui_RawTextTag_2.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_caboui_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_DataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                                                       _jspx_th_caboui_DataScopeTag_1);
                  _jspx_th_caboui_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_caboui_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_caboui_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_caboui_AboutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _jspx_th_caboui_AboutTag_0);
                _jspx_th_caboui_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n   \n      ");
                ContentsTag _jspx_th_caboui_ContentsTag_0 = null;
                int _jspx_eval_caboui_ContentsTag_0 = 0;
                if (_jspx_th_caboui_ContentsTag_0 == null) {
                  _jspx_th_caboui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_ContentsTag_0);
                }
                _jspx_th_caboui_ContentsTag_0.setPageContext(pageContext);
                _jspx_th_caboui_ContentsTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_ContentsTag_0;
                _jspx_eval_caboui_ContentsTag_0 = _jspx_th_caboui_ContentsTag_0.doStartTag();
                if (_jspx_eval_caboui_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block30Bytes, "\n\n      ");
                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block32Bytes, "\n      \n    ");
                  if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block35Bytes, " \n\n    ");
                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n      ");
                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block32Bytes, "\n      \n    ");
                  StackLayoutTag _jspx_th_caboui_StackLayoutTag_2 = null;
                  int _jspx_eval_caboui_StackLayoutTag_2 = 0;
                  if (_jspx_th_caboui_StackLayoutTag_2 == null) {
                    _jspx_th_caboui_StackLayoutTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                  }
                  _jspx_th_caboui_StackLayoutTag_2.setPageContext(pageContext);
                  _jspx_th_caboui_StackLayoutTag_2.setParent(_jspx_th_caboui_ContentsTag_0);
                  _activeTag = _jspx_th_caboui_StackLayoutTag_2;
                  _jspx_eval_caboui_StackLayoutTag_2 = _jspx_th_caboui_StackLayoutTag_2.doStartTag();
                  if (_jspx_eval_caboui_StackLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_StackLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n      ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block30Bytes, "\n\n      ");
                    if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block36Bytes, "\n    \n        ");
                    TableLayoutTag _jspx_th_caboui_TableLayoutTag_0 = null;
                    int _jspx_eval_caboui_TableLayoutTag_0 = 0;
                    if (_jspx_th_caboui_TableLayoutTag_0 == null) {
                      _jspx_th_caboui_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                    }
                    _jspx_th_caboui_TableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_caboui_TableLayoutTag_0.setParent(_jspx_th_caboui_StackLayoutTag_2);
                    _activeTag = _jspx_th_caboui_TableLayoutTag_0;
                    _jspx_eval_caboui_TableLayoutTag_0 = _jspx_th_caboui_TableLayoutTag_0.doStartTag();
                    if (_jspx_eval_caboui_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_caboui_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_caboui_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block15Bytes, "\n            ");
                      RowLayoutTag _jspx_th_caboui_RowLayoutTag_3 = null;
                      int _jspx_eval_caboui_RowLayoutTag_3 = 0;
                      if (_jspx_th_caboui_RowLayoutTag_3 == null) {
                        _jspx_th_caboui_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                      }
                      _jspx_th_caboui_RowLayoutTag_3.setPageContext(pageContext);
                      _jspx_th_caboui_RowLayoutTag_3.setParent(_jspx_th_caboui_TableLayoutTag_0);
                      _jspx_th_caboui_RowLayoutTag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_RowLayoutTag_3;
                      _jspx_eval_caboui_RowLayoutTag_3 = _jspx_th_caboui_RowLayoutTag_3.doStartTag();
                      if (_jspx_eval_caboui_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "  \n            ");
                        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_caboui_RowLayoutTag_3))
                          return;
                        bw.write(_wl_block15Bytes, "\n            ");
                        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_caboui_RowLayoutTag_3))
                          return;
                        bw.write(_wl_block15Bytes, "\n            ");
                        CellFormatTag _jspx_th_caboui_CellFormatTag_3 = null;
                        int _jspx_eval_caboui_CellFormatTag_3 = 0;
                        if (_jspx_th_caboui_CellFormatTag_3 == null) {
                          _jspx_th_caboui_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_CellFormatTag_3);
                        }
                        _jspx_th_caboui_CellFormatTag_3.setPageContext(pageContext);
                        _jspx_th_caboui_CellFormatTag_3.setParent(_jspx_th_caboui_RowLayoutTag_3);
                        _activeTag = _jspx_th_caboui_CellFormatTag_3;
                        _jspx_eval_caboui_CellFormatTag_3 = _jspx_th_caboui_CellFormatTag_3.doStartTag();
                        if (_jspx_eval_caboui_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                          DateFieldTag _jspx_th_caboui_DateFieldTag_0 = null;
                          int _jspx_eval_caboui_DateFieldTag_0 = 0;
                          if (_jspx_th_caboui_DateFieldTag_0 == null) {
                            _jspx_th_caboui_DateFieldTag_0 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_DateFieldTag_0);
                          }
                          _jspx_th_caboui_DateFieldTag_0.setPageContext(pageContext);
                          _jspx_th_caboui_DateFieldTag_0.setParent(_jspx_th_caboui_CellFormatTag_3);
                          _jspx_th_caboui_DateFieldTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondJumpDate", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                          // Both bindings resolve through defaultBean in the request. That bean
                          // must be in place before this tag starts, or the field has no value and
                          // no bound.
                          _jspx_th_caboui_DateFieldTag_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_caboui_DateFieldTag_0;
                          _jspx_eval_caboui_DateFieldTag_0 = _jspx_th_caboui_DateFieldTag_0.doStartTag();
                          if (_jspx_eval_caboui_DateFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_caboui_DateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            DateFieldBean dateField = null;
                            dateField = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
                          }
                          if (_jspx_th_caboui_DateFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_caboui_DateFieldTag_0);
                            return ;
                          }
                          _activeTag = _jspx_th_caboui_DateFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_DateFieldTag_0);
                          _jspx_th_caboui_DateFieldTag_0.release();
                          bw.write(_wl_block38Bytes, "\n\n              ");
                          if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_caboui_CellFormatTag_3))
                            return;
                          bw.write(_wl_block39Bytes, "\n              \n              ");
                          if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_caboui_CellFormatTag_3))
                            return;
                          bw.write(_wl_block40Bytes, "     \n            ");
                        }
                        if (_jspx_th_caboui_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_3);
                          return;
                        }
                        _activeTag = _jspx_th_caboui_CellFormatTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_CellFormatTag_3);
                        _jspx_th_caboui_CellFormatTag_3.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (_jspx_th_caboui_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_RowLayoutTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                      _jspx_th_caboui_RowLayoutTag_3.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_caboui_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (_jspx_th_caboui_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_TableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                    _jspx_th_caboui_TableLayoutTag_0.release();
                    bw.write(_wl_block42Bytes, "\n      \n          ");
                    if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block46Bytes, "\n\n        ");
                  }
                  if (_jspx_th_caboui_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_StackLayoutTag_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                  _jspx_th_caboui_StackLayoutTag_2.release();
                  bw.write(_wl_block47Bytes, "\n\n\n        ");
                }
                if (_jspx_th_caboui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_caboui_ContentsTag_0);
                  return;
                }
                _activeTag = _jspx_th_caboui_ContentsTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_ContentsTag_0);
                _jspx_th_caboui_ContentsTag_0.release();
                bw.write(_wl_block18Bytes, "\n\n         ");
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block30Bytes, "\n\n      ");
              }
              if (_jspx_th_caboui_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_caboui_PageLayoutTag_0);
                return;
              }
              _activeTag = _jspx_th_caboui_PageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,
                                                   _jspx_th_caboui_PageLayoutTag_0);
              _jspx_th_caboui_PageLayoutTag_0.release();
              bw.write(_wl_block10Bytes, "\n\n    ");
            }
            if (_jspx_th_console_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_console_FormTag_0);
              return;
            }
            _activeTag = _jspx_th_console_FormTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_console_FormTag_0);
            _jspx_th_console_FormTag_0.release();
            bw.write(_wl_block48Bytes, "\t\n    ");
          }
          if (_jspx_th_caboui_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_caboui_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_caboui_BodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
                                               _jspx_th_caboui_BodyTag_0);
          _jspx_th_caboui_BodyTag_0.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (_jspx_th_caboui_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_caboui_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_caboui_DocumentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_caboui_DocumentTag_0);
        _jspx_th_caboui_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost tag. Its doEndTag runs last, after every nested tag has been
      // released, and SKIP_PAGE here only skips the trailing newlines.
      if (_jspx_th_caboui_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_caboui_RenderingContextTag_0);
        return;
      }
      _activeTag = _jspx_th_caboui_RenderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_RenderingContextTag_0);
      _jspx_th_caboui_RenderingContextTag_0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the request silently, keeping whatever has already been written.
      // Tags are not released on this path.
      if (!(t instanceof SkipPageException)) {
        // Nested bodies are popped until the writer is the top-level one again. Otherwise the
        // error output from handlePageException would land in an abandoned buffer. When no body
        // was pushed, out already equals originalOut and the loop does nothing.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // _activeTag names the innermost tag still open. Releasing from it covers exactly the tags
        // whose doEndTag has not run. On the SKIP_PAGE paths it is set to null first, so tags
        // already released there are not released twice.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
