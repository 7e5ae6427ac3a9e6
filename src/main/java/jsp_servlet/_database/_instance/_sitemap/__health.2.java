package jsp_servlet._database._instance._sitemap;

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
 * Servlet that renders this page as a tree of nested UI tags. Each tag is opened, its body is
 * written, and then it is closed before its parent closes. The Java nesting of the blocks below
 * mirrors the tag tree, so moving a block moves the markup it produces.
 */
public final class __health extends JspBase implements StaleIndicator {
  /**
   * Passed, together with the encoding below, to the writer at the start of every request. The
   * byte blocks are encoded once, when the class loads, rather than per request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding named for the page writer at startup. The response itself is declared UTF-8 further
   * down, so this name and the content type differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every byte block is paired at each write with a string of the same text. If a block's text is
   * edited, every write that uses it must be edited to match, or the two forms will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  /**
   * The element ids in this script must match ids emitted elsewhere on the page. If they don't,
   * resizeFlexHeight fails at run time in the browser.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n<script>\n function resizeFlexHeight(height)\n {\n   document.getElementById('flexPerfChartObjectId').style.height=height;\n   document.getElementById('flexPerfChartEmbedId').style.height=height;\n }\n</script>\n\n\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("   \n                 ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        \n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
  /**
   * Blocks 37, 38 and 39 together form one script, split at the two points where request values
   * are printed. They must be written in that order with nothing else between them.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block38Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block39Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n   ");

  /**
   * Renders the whole page for one request. It writes directly to the response unless the
   * rendering stops early, either because a tag returns SKIP_PAGE or because a helper returns
   * true; in both cases the rest of the page is omitted.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ByteWriter bw = null;

    ServletConfig config;
    config = getServletConfig();

    ServletContext application;
    application = config.getServletContext();

    // Always points at the innermost tag that is open. On an exception the catch block releases
    // from here outward, so every path that closes a tag moves this back to the parent.
    JspTag _activeTag;
    _activeTag = null;

    Object page;
    page = this;

    PageContext pageContext;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on. Headers can still change until the first 8192 bytes are flushed.
    pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written. Once the buffer flushes, the response is committed
    // and the header can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out;
    out = pageContext.getOut();

    // The cast assumes the container's page writer is a ByteWriter. Block writes go through bw and
    // dynamic values through out, and both refer to the same writer until a body is pushed.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop every pushed body and get back to the writer that goes to
    // the response.
    JspWriter originalOut;
    originalOut = out;

    // Guarantees a session exists before any tag runs, even when this request arrived without one.
    request.getSession(true);
    try {
      // Repeats the content type through the standard setter. It still comes before any output, so
      // the UTF-8 charset applies to the writer.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");

      RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      if (_jspx_th_ui_renderingContext_0 == null) {
        _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
        // Injection happens before setPageContext and doStartTag, so injected fields are ready
        // when the tag starts.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
      }
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      _jspx_th_ui_renderingContext_0.setParent(null);
      // The id "renderingContext" is the page attribute name used in the lookup on the next lines.
      _jspx_th_ui_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_ui_renderingContext_0;
      _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // SKIP_BODY means the tag's body, including every nested tag below, is left out of the page.
      // The end tag still runs.
      if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not request a buffered body. This rule is
        // enforced here rather than left to produce output in the wrong place.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext pageRdc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // The tag helpers return true when rendering must stop. Returning at once keeps any
        // further output from being written after that point.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block6Bytes, " \n\n<script>\n function resizeFlexHeight(height)\n {\n   document.getElementById('flexPerfChartObjectId').style.height=height;\n   document.getElementById('flexPerfChartEmbedId').style.height=height;\n }\n</script>\n\n\n\n  ");

        DocumentTag _jspx_th_ui_document_1 = null;
        int _jspx_eval_ui_document_1 = 0;
        if (_jspx_th_ui_document_1 == null) {
          _jspx_th_ui_document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
        }
        _jspx_th_ui_document_1.setPageContext(pageContext);
        // The parent chain built by setParent is what getParent walks back along when each tag
        // closes.
        _jspx_th_ui_document_1.setParent(_jspx_th_ui_renderingContext_0);
        _activeTag = _jspx_th_ui_document_1;
        _jspx_eval_ui_document_1 = _jspx_th_ui_document_1.doStartTag();
        if (_jspx_eval_ui_document_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_document_1)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          BodyTag _jspx_th_ui_body_2 = null;
          int _jspx_eval_ui_body_2 = 0;
          if (_jspx_th_ui_body_2 == null) {
            _jspx_th_ui_body_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_2);
          }
          _jspx_th_ui_body_2.setPageContext(pageContext);
          _jspx_th_ui_body_2.setParent(_jspx_th_ui_document_1);
          _activeTag = _jspx_th_ui_body_2;
          _jspx_eval_ui_body_2 = _jspx_th_ui_body_2.doStartTag();
          if (_jspx_eval_ui_body_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "   \n                 ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ui_body_2)) {
              return;
            }
            bw.write(_wl_block11Bytes, "\n\n    ");

            FormTag _jspx_th_form_3 = null;
            int _jspx_eval_form_3 = 0;
            if (_jspx_th_form_3 == null) {
              _jspx_th_form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form_3);
            }
            _jspx_th_form_3.setPageContext(pageContext);
            _jspx_th_form_3.setParent(_jspx_th_ui_body_2);
            // The form submits by GET to the sitemap destination. The parameters "target" and
            // "type" are named for the tag to copy, as a comma-separated list.
            _jspx_th_form_3.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            _jspx_th_form_3.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            _jspx_th_form_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sitemap", String.class));
            _jspx_th_form_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jspx_th_form_3;
            _jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
            if (_jspx_eval_form_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_form_3)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n    ");

              PageLayoutTag _jspx_th_ui_pageLayout_4 = null;
              int _jspx_eval_ui_pageLayout_4 = 0;
              if (_jspx_th_ui_pageLayout_4 == null) {
                _jspx_th_ui_pageLayout_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_4);
              }
              _jspx_th_ui_pageLayout_4.setPageContext(pageContext);
              _jspx_th_ui_pageLayout_4.setParent(_jspx_th_form_3);
              // The binding expression is passed through as text. It is resolved by the tag, not
              // here.
              _jspx_th_ui_pageLayout_4.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = _jspx_th_ui_pageLayout_4;
              _jspx_eval_ui_pageLayout_4 = _jspx_th_ui_pageLayout_4.doStartTag();
              if (_jspx_eval_ui_pageLayout_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_pageLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n    \n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                // The message box is rendered only when a request attribute holds message data.
                // Without that attribute this block writes nothing.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n        \n    ");
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n    ");
                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_ui_tabs_5 = null;
                int _jspx_eval_ui_tabs_5 = 0;
                if (_jspx_th_ui_tabs_5 == null) {
                  _jspx_th_ui_tabs_5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_5);
                }
                _jspx_th_ui_tabs_5.setPageContext(pageContext);
                _jspx_th_ui_tabs_5.setParent(_jspx_th_ui_pageLayout_4);
                _activeTag = _jspx_th_ui_tabs_5;
                _jspx_eval_ui_tabs_5 = _jspx_th_ui_tabs_5.doStartTag();
                if (_jspx_eval_ui_tabs_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_tabs_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_ui_dataScope_6 = null;
                  int _jspx_eval_ui_dataScope_6 = 0;
                  if (_jspx_th_ui_dataScope_6 == null) {
                    _jspx_th_ui_dataScope_6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_6);
                  }
                  _jspx_th_ui_dataScope_6.setPageContext(pageContext);
                  _jspx_th_ui_dataScope_6.setParent(_jspx_th_ui_tabs_5);
                  // Both bindings are read from request scope, as the "@servletRequest" suffix
                  // shows.
                  _jspx_th_ui_dataScope_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_ui_dataScope_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_ui_dataScope_6;
                  _jspx_eval_ui_dataScope_6 = _jspx_th_ui_dataScope_6.doStartTag();
                  if (_jspx_eval_ui_dataScope_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_dataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
                    int _jspx_eval_ui_rowLayout_7 = 0;
                    if (_jspx_th_ui_rowLayout_7 == null) {
                      _jspx_th_ui_rowLayout_7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
                    }
                    _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
                    _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_dataScope_6);
                    _jspx_th_ui_rowLayout_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jspx_th_ui_rowLayout_7;
                    _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
                    if (_jspx_eval_ui_rowLayout_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_rowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");

                      // First of two sibling cells in one row: this one holds the branding image
                      // aligned left, and the next one holds a right-aligned stack.
                      CellFormatTag _jspx_th_ui_cellFormat_8 = null;
                      int _jspx_eval_ui_cellFormat_8 = 0;
                      if (_jspx_th_ui_cellFormat_8 == null) {
                        _jspx_th_ui_cellFormat_8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_8);
                      }
                      _jspx_th_ui_cellFormat_8.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_8.setParent(_jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_cellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_ui_cellFormat_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_ui_cellFormat_8;
                      _jspx_eval_ui_cellFormat_8 = _jspx_th_ui_cellFormat_8.doStartTag();
                      if (_jspx_eval_ui_cellFormat_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_cellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag _jspx_th_ui_image_9 = null;
                        int _jspx_eval_ui_image_9 = 0;
                        if (_jspx_th_ui_image_9 == null) {
                          _jspx_th_ui_image_9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_9);
                        }
                        _jspx_th_ui_image_9.setPageContext(pageContext);
                        _jspx_th_ui_image_9.setParent(_jspx_th_ui_cellFormat_8);
                        _jspx_th_ui_image_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_ui_image_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_ui_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jspx_th_ui_image_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jspx_th_ui_image_9;
                        _jspx_eval_ui_image_9 = _jspx_th_ui_image_9.doStartTag();
                        if (_jspx_eval_ui_image_9 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE every tag from this one outward is released and the page
                        // ends. The outer tags' end methods never run.
                        if (_jspx_th_ui_image_9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_image_9);
                          return;
                        }
                        // The active tag is moved to the parent before this tag is released, so an
                        // exception from later code never releases this tag a second time.
                        _activeTag = _jspx_th_ui_image_9.getParent();
                        // preDestroy runs before release, which is the reverse of the
                        // inject-then-start order used when the tag was opened.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_9);
                        _jspx_th_ui_image_9.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }
                      if (_jspx_th_ui_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_8);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_8);
                      _jspx_th_ui_cellFormat_8.release();
                      bw.write(_wl_block19Bytes, "\n      ");

                      CellFormatTag _jspx_th_ui_cellFormat_10 = null;
                      int _jspx_eval_ui_cellFormat_10 = 0;
                      if (_jspx_th_ui_cellFormat_10 == null) {
                        _jspx_th_ui_cellFormat_10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_10);
                      }
                      _jspx_th_ui_cellFormat_10.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_10.setParent(_jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_cellFormat_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_ui_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_ui_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_ui_cellFormat_10;
                      _jspx_eval_ui_cellFormat_10 = _jspx_th_ui_cellFormat_10.doStartTag();
                      if (_jspx_eval_ui_cellFormat_10 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag _jspx_th_ui_stackLayout_11 = null;
                        int _jspx_eval_ui_stackLayout_11 = 0;
                        if (_jspx_th_ui_stackLayout_11 == null) {
                          _jspx_th_ui_stackLayout_11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_11);
                        }
                        _jspx_th_ui_stackLayout_11.setPageContext(pageContext);
                        _jspx_th_ui_stackLayout_11.setParent(_jspx_th_ui_cellFormat_10);
                        _activeTag = _jspx_th_ui_stackLayout_11;
                        _jspx_eval_ui_stackLayout_11 = _jspx_th_ui_stackLayout_11.doStartTag();
                        if (_jspx_eval_ui_stackLayout_11 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_stackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                            return;
                          }
                          bw.write(_wl_block28Bytes, "\n         ");
                          if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                            return;
                          }
                          bw.write(_wl_block29Bytes, "\n\n         ");
                          bw.write(_wl_block28Bytes, "\n         ");
                          // This extra entry is shown only when the application is in neither
                          // standalone mode nor single-node mode. If either check is true, nothing
                          // is written here.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block30Bytes, "\n           ");
                            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                              return;
                            }
                            bw.write(_wl_block28Bytes, "\n         ");
                          }
                          if (_jspx_th_ui_stackLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_stackLayout_11);
                            return;
                          }
                          _activeTag = _jspx_th_ui_stackLayout_11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_11);
                          _jspx_th_ui_stackLayout_11.release();
                          bw.write(_wl_block33Bytes, "\n       ");
                        }
                        if (_jspx_th_ui_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_10);
                          return;
                        }
                        _activeTag = _jspx_th_ui_cellFormat_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_10);
                        _jspx_th_ui_cellFormat_10.release();
                        bw.write(_wl_block34Bytes, "\n     ");
                      }
                      if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayout_7);
                        return;
                      }
                      _activeTag = _jspx_th_ui_rowLayout_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_rowLayout_7.release();
                      bw.write(_wl_block35Bytes, "\n   ");
                    }
                    if (_jspx_th_ui_dataScope_6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_dataScope_6);
                      return;
                    }
                    _activeTag = _jspx_th_ui_dataScope_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_6);
                    _jspx_th_ui_dataScope_6.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_tabs_5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_tabs_5);
                    return;
                  }
                  _activeTag = _jspx_th_ui_tabs_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_5);
                  _jspx_th_ui_tabs_5.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_ui_about_12 = null;
                int _jspx_eval_ui_about_12 = 0;
                if (_jspx_th_ui_about_12 == null) {
                  _jspx_th_ui_about_12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_12);
                }
                _jspx_th_ui_about_12.setPageContext(pageContext);
                _jspx_th_ui_about_12.setParent(_jspx_th_ui_pageLayout_4);
                _activeTag = _jspx_th_ui_about_12;
                _jspx_eval_ui_about_12 = _jspx_th_ui_about_12.doStartTag();
                if (_jspx_eval_ui_about_12 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_ui_dataScope_13 = null;
                  int _jspx_eval_ui_dataScope_13 = 0;
                  if (_jspx_th_ui_dataScope_13 == null) {
                    _jspx_th_ui_dataScope_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_13);
                  }
                  _jspx_th_ui_dataScope_13.setPageContext(pageContext);
                  _jspx_th_ui_dataScope_13.setParent(_jspx_th_ui_about_12);
                  // Everything nested under this scope reads its data from the request attribute
                  // named in the binding.
                  _jspx_th_ui_dataScope_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_ui_dataScope_13;
                  _jspx_eval_ui_dataScope_13 = _jspx_th_ui_dataScope_13.doStartTag();
                  if (_jspx_eval_ui_dataScope_13 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_dataScope_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_13)) {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_13)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_ui_rawText_15 = null;
                    int _jspx_eval_ui_rawText_15 = 0;
                    if (_jspx_th_ui_rawText_15 == null) {
                      _jspx_th_ui_rawText_15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_15);
                    }
                    _jspx_th_ui_rawText_15.setPageContext(pageContext);
                    _jspx_th_ui_rawText_15.setParent(_jspx_th_ui_dataScope_13);
                    // Whether the raw text is rendered depends on the "displayLink" binding. When
                    // the start tag returns SKIP_BODY, the script below is not written at all.
                    _jspx_th_ui_rawText_15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_ui_rawText_15;
                    _jspx_eval_ui_rawText_15 = _jspx_th_ui_rawText_15.doStartTag();
                    if (_jspx_eval_ui_rawText_15 != Tag.SKIP_BODY) {
                      // The finally block guarantees that a pushed body is popped even if writing
                      // the body throws. Without it, out and bw would stay pointed at the body
                      // buffer.
                      try {
                        if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body swaps out for a body buffer. bw must be reassigned to
                          // the same object, or the block writes would bypass the buffer and go
                          // straight to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_ui_rawText_15.setBodyContent((BodyContent)out);
                          _jspx_th_ui_rawText_15.doInitBody();
                        }
                        // The body is written at least once and is repeated while doAfterBody
                        // returns 2, which is IterationTag.EVAL_BODY_AGAIN. Any other value ends
                        // the loop.
                        do {
                          bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes the text "null" when the attribute is
                          // absent, so the script always receives some value.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing "event" parameter becomes an empty string. The parameter is
                          // URL-encoded before it is placed into the script text.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_rawText_15.doAfterBody() == 2);
                      } finally {
                        // The pop uses the same condition as the push, so the number of pops
                        // always matches the number of pushes.
                        if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_ui_rawText_15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rawText_15);
                      return;
                    }
                    _activeTag = _jspx_th_ui_rawText_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_15);
                    _jspx_th_ui_rawText_15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_dataScope_13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScope_13);
                    return;
                  }
                  _activeTag = _jspx_th_ui_dataScope_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_13);
                  _jspx_th_ui_dataScope_13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_about_12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_about_12);
                  return;
                }
                _activeTag = _jspx_th_ui_about_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_12);
                _jspx_th_ui_about_12.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The helper calls that follow share the page layout as their parent tag and run
                // in the fixed order of the page.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n    ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block40Bytes, "\n\n     ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block16Bytes, "\n                ");
                if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block67Bytes, "\n\n   ");
              }
              // The outer tags close in the reverse order of opening. Each close checks SKIP_PAGE,
              // then returns the active tag to the parent, then releases the tag.
              if (_jspx_th_ui_pageLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_pageLayout_4);
                return;
              }
              _activeTag = _jspx_th_ui_pageLayout_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_4);
              _jspx_th_ui_pageLayout_4.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (_jspx_th_form_3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form_3);
              return;
            }
            _activeTag = _jspx_th_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_3);
            _jspx_th_form_3.release();
            bw.write(_wl_block35Bytes, "\n   ");
          }
          if (_jspx_th_ui_body_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_body_2);
            return;
          }
          _activeTag = _jspx_th_ui_body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_2);
          _jspx_th_ui_body_2.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_jspx_th_ui_document_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_document_1);
          return;
        }
        _activeTag = _jspx_th_ui_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_1);
        _jspx_th_ui_document_1.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_ui_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_0);
      _jspx_th_ui_renderingContext_0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException is swallowed without a message, because it only signals that rendering
      // stopped on purpose.
      if (!(t instanceof SkipPageException)) {
        // Pops every body still pushed, so the error handling writes to the response writer and
        // not to a leftover buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the error happened, and the tags that enclose it,
        // before the error page is reached.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
