package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the form named "review". It renders a fixed nesting of cabo tags and writes the
 * literal text between them from the byte blocks below.
 */
public final class __review extends JspBase implements StaleIndicator {
  
  /**
   * Passed on every request, together with the encoding below, to setInitCharacterEncoding on the
   * page writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with both Content-Type settings in _jspService; all three say UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block is built once, when the class initializes, and shared by every request. Each write
   * passes the same text again as a String beside the bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * These three blocks make up one script, split around two runtime values. The script submits the
   * first form on the page when there is one, passing showPackMsg and the event value. Otherwise
   * it navigates to the licenseDest value.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n            <!-- End of PageLayout contents -->\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
  
  /**
   * Renders the page for one request. It sets UTF-8 output, ensures a session, publishes the
   * message bundle, and opens the tags from the rendering context inward, closing each one after
   * its content. A SKIP_PAGE end result releases the tag that returned it and stops. Any error
   * other than SkipPageException unwinds pushed bodies, releases from the active tag and is passed
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory _jspxFactory = null;
    ServletContext application;
    JspWriter out;
    PageContext pageContext;
    // Always names the innermost tag currently open, or null. It moves to a tag just before
    // doStartTag and back to the parent after doEndTag.
    JspTag _activeTag = null;
    Object page = this;
    ServletConfig config = getServletConfig();
    application = config.getServletContext();
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no page-level error page, a session is required, an 8192-byte output buffer,
    // and auto-flush on. With auto-flush on, output longer than 8192 bytes is flushed in pieces
    // instead of raising an overflow error.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING must all name
    // the same encoding. Otherwise the bytes sent would not match what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The writes below rely on the page writer being a ByteWriter. Any other writer fails here
    // with a ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch handler can tell which writers were pushed on top of the page writer and
    // pop them.
    final JspWriter initialOut = out;
    // Creates a session if none exists, so every request to this page leaves one behind. It runs
    // before any output, while the session cookie can still be added to the headers.
    request.getSession(true);
    
    try
    {
      // This is set before the first write. Once the 8192-byte buffer has flushed, the headers are
      // committed and a later change would have no effect.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Stored under the name "arb" before any tag starts, so every binding evaluated later in
      // this request can find the message bundle.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");

      RenderingContextTag _jspx_th_jsp_rendContext_0 = null;
      int _jspx_eval_jsp_rendContext_0 = 0;
      if (_jspx_th_jsp_rendContext_0 == null) {
        _jspx_th_jsp_rendContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rendContext_0);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The parent is null only for this outermost tag; every tag below gets the tag that encloses
      // it.
      _jspx_th_jsp_rendContext_0.setPageContext(pageContext);
      _jspx_th_jsp_rendContext_0.setParent(null);
      // The id "renderingContext" must match the name looked up through findAttribute right after
      // the tag starts.
      _jspx_th_jsp_rendContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The active tag is set just before doStartTag, so a failure inside the tag itself still
      // releases it in the catch handler.
      _activeTag = _jspx_th_jsp_rendContext_0;
      // The start result decides the nested content. 0 (SKIP_BODY) goes straight to doEndTag, and
      // 1 (EVAL_BODY_INCLUDE) writes the content directly to the page. 2 is rejected because this
      // tag is driven as a plain tag, with no BodyContent to receive a buffered body. Every tag
      // below follows the same rule except the raw-text tag.
      _jspx_eval_jsp_rendContext_0 = _jspx_th_jsp_rendContext_0.doStartTag();
      if (_jspx_eval_jsp_rendContext_0 != 0) {
        if (_jspx_eval_jsp_rendContext_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result from _jsp__tag1 ends the request at once with nothing more written. Every
        // _jsp__tagN call below is checked the same way. Each call is given the current active tag
        // and the enclosing tag as its parent.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_jsp_rendContext_0)) return;
        bw.write(_wl_block4Bytes, "\n ");

        DataScopeTag _jspx_th_jsp_dataSc_0 = null;
        int _jspx_eval_jsp_dataSc_0 = 0;
        if (_jspx_th_jsp_dataSc_0 == null) {
          _jspx_th_jsp_dataSc_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_0);
        }
        _jspx_th_jsp_dataSc_0.setPageContext(pageContext);
        _jspx_th_jsp_dataSc_0.setParent(_jspx_th_jsp_rendContext_0);
        _activeTag = _jspx_th_jsp_dataSc_0;
        _jspx_eval_jsp_dataSc_0 = _jspx_th_jsp_dataSc_0.doStartTag();
        if (_jspx_eval_jsp_dataSc_0 != 0) {
          if (_jspx_eval_jsp_dataSc_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");

          DocumentTag _jspx_th_jsp_document_0 = null;
          int _jspx_eval_jsp_document_0 = 0;
          if (_jspx_th_jsp_document_0 == null) {
            _jspx_th_jsp_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_document_0);
          }
          _jspx_th_jsp_document_0.setPageContext(pageContext);
          _jspx_th_jsp_document_0.setParent(_jspx_th_jsp_dataSc_0);
          _activeTag = _jspx_th_jsp_document_0;
          _jspx_eval_jsp_document_0 = _jspx_th_jsp_document_0.doStartTag();
          if (_jspx_eval_jsp_document_0 != 0) {
            if (_jspx_eval_jsp_document_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0)) return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");

            ContentsTag _jspx_th_jsp_co_0 = null;
            int _jspx_eval_jsp_co_0 = 0;
            if (_jspx_th_jsp_co_0 == null) {
              _jspx_th_jsp_co_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_co_0);
            }
            _jspx_th_jsp_co_0.setPageContext(pageContext);
            _jspx_th_jsp_co_0.setParent(_jspx_th_jsp_document_0);
            _activeTag = _jspx_th_jsp_co_0;
            _jspx_eval_jsp_co_0 = _jspx_th_jsp_co_0.doStartTag();
            if (_jspx_eval_jsp_co_0 != 0) {
              if (_jspx_eval_jsp_co_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n\t\t");

              BodyTag _jspx_th_emj_bodyTag_0 = null;
              int _jspx_eval_emj_bodyTag_0 = 0;
              if (_jspx_th_emj_bodyTag_0 == null) {
                _jspx_th_emj_bodyTag_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_bodyTag_0);
              }
              _jspx_th_emj_bodyTag_0.setPageContext(pageContext);
              _jspx_th_emj_bodyTag_0.setParent(_jspx_th_jsp_co_0);
              _activeTag = _jspx_th_emj_bodyTag_0;
              _jspx_eval_emj_bodyTag_0 = _jspx_th_emj_bodyTag_0.doStartTag();
              if (_jspx_eval_emj_bodyTag_0 != 0) {
                if (_jspx_eval_emj_bodyTag_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                FormTag _jspx_th_jsp_form_0 = null;
                int _jspx_eval_jsp_form_0 = 0;
                if (_jspx_th_jsp_form_0 == null) {
                  _jspx_th_jsp_form_0 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_form_0);
                }
                _jspx_th_jsp_form_0.setPageContext(pageContext);
                _jspx_th_jsp_form_0.setParent(_jspx_th_emj_bodyTag_0);
                // The form is posted with the name "review". The footer script submits
                // document.forms[0], so it relies on a form being first in the document.
                _jspx_th_jsp_form_0.setName((String) JspRuntimeUtils.convertType("review", String.class));
                _jspx_th_jsp_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                _activeTag = _jspx_th_jsp_form_0;
                _jspx_eval_jsp_form_0 = _jspx_th_jsp_form_0.doStartTag();
                if (_jspx_eval_jsp_form_0 != 0) {
                  if (_jspx_eval_jsp_form_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_jsp_form_0)) return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_jsp_form_0)) return;
                  bw.write(_wl_block11Bytes, "\n        ");

                  ContentsTag _jspx_th_jsp_co_1 = null;
                  int _jspx_eval_jsp_co_1 = 0;
                  if (_jspx_th_jsp_co_1 == null) {
                    _jspx_th_jsp_co_1 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_co_1);
                  }
                  _jspx_th_jsp_co_1.setPageContext(pageContext);
                  _jspx_th_jsp_co_1.setParent(_jspx_th_jsp_form_0);
                  _activeTag = _jspx_th_jsp_co_1;
                  _jspx_eval_jsp_co_1 = _jspx_th_jsp_co_1.doStartTag();
                  if (_jspx_eval_jsp_co_1 != 0) {
                    if (_jspx_eval_jsp_co_1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");

                    PageLayoutTag _jspx_th_jsp_pl_0 = null;
                    int _jspx_eval_jsp_pl_0 = 0;
                    if (_jspx_th_jsp_pl_0 == null) {
                      _jspx_th_jsp_pl_0 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_pl_0);
                    }
                    _jspx_th_jsp_pl_0.setPageContext(pageContext);
                    _jspx_th_jsp_pl_0.setParent(_jspx_th_jsp_co_1);
                    _jspx_th_jsp_pl_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                    _activeTag = _jspx_th_jsp_pl_0;
                    _jspx_eval_jsp_pl_0 = _jspx_th_jsp_pl_0.doStartTag();
                    if (_jspx_eval_jsp_pl_0 != 0) {
                      if (_jspx_eval_jsp_pl_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n            ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block15Bytes, " \n\n");

                      TabsTag _jspx_th_jsp_tabs_0 = null;
                      int _jspx_eval_jsp_tabs_0 = 0;
                      if (_jspx_th_jsp_tabs_0 == null) {
                        _jspx_th_jsp_tabs_0 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_tabs_0);
                      }
                      _jspx_th_jsp_tabs_0.setPageContext(pageContext);
                      _jspx_th_jsp_tabs_0.setParent(_jspx_th_jsp_pl_0);
                      _activeTag = _jspx_th_jsp_tabs_0;
                      _jspx_eval_jsp_tabs_0 = _jspx_th_jsp_tabs_0.doStartTag();
                      if (_jspx_eval_jsp_tabs_0 != 0) {
                        if (_jspx_eval_jsp_tabs_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");

                        DataScopeTag _jspx_th_jsp_dataSc_1 = null;
                        int _jspx_eval_jsp_dataSc_1 = 0;
                        if (_jspx_th_jsp_dataSc_1 == null) {
                          _jspx_th_jsp_dataSc_1 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_1);
                        }
                        _jspx_th_jsp_dataSc_1.setPageContext(pageContext);
                        _jspx_th_jsp_dataSc_1.setParent(_jspx_th_jsp_tabs_0);
                        _jspx_th_jsp_dataSc_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = _jspx_th_jsp_dataSc_1;
                        _jspx_eval_jsp_dataSc_1 = _jspx_th_jsp_dataSc_1.doStartTag();
                        if (_jspx_eval_jsp_dataSc_1 != 0) {
                          if (_jspx_eval_jsp_dataSc_1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n    ");

                          RowLayoutTag _jspx_th_jsp_rowLayout_0 = null;
                          int _jspx_eval_jsp_rowLayout_0 = 0;
                          if (_jspx_th_jsp_rowLayout_0 == null) {
                            _jspx_th_jsp_rowLayout_0 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_0);
                          }
                          _jspx_th_jsp_rowLayout_0.setPageContext(pageContext);
                          _jspx_th_jsp_rowLayout_0.setParent(_jspx_th_jsp_dataSc_1);
                          // Width and alignment values go to the tags as plain strings; the tags,
                          // not this page, interpret them.
                          _jspx_th_jsp_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = _jspx_th_jsp_rowLayout_0;
                          _jspx_eval_jsp_rowLayout_0 = _jspx_th_jsp_rowLayout_0.doStartTag();
                          if (_jspx_eval_jsp_rowLayout_0 != 0) {
                            if (_jspx_eval_jsp_rowLayout_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");

                            CellFormatTag _jspx_th_jsp_cellFormat_0 = null;
                            int _jspx_eval_jsp_cellFormat_0 = 0;
                            if (_jspx_th_jsp_cellFormat_0 == null) {
                              _jspx_th_jsp_cellFormat_0 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cellFormat_0);
                            }
                            _jspx_th_jsp_cellFormat_0.setPageContext(pageContext);
                            _jspx_th_jsp_cellFormat_0.setParent(_jspx_th_jsp_rowLayout_0);
                            _jspx_th_jsp_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _jspx_th_jsp_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_jsp_cellFormat_0;
                            _jspx_eval_jsp_cellFormat_0 = _jspx_th_jsp_cellFormat_0.doStartTag();
                            if (_jspx_eval_jsp_cellFormat_0 != 0) {
                              if (_jspx_eval_jsp_cellFormat_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, "\n        ");

                              ImageTag _jspx_th_jsp_image_0 = null;
                              int _jspx_eval_jsp_image_0 = 0;
                              if (_jspx_th_jsp_image_0 == null) {
                                _jspx_th_jsp_image_0 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
                              }
                              _jspx_th_jsp_image_0.setPageContext(pageContext);
                              _jspx_th_jsp_image_0.setParent(_jspx_th_jsp_cellFormat_0);
                              _jspx_th_jsp_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              _jspx_th_jsp_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              _jspx_th_jsp_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              // The id "productBrandingImage" must match the name used in
                              // findAttribute inside the start branch.
                              _jspx_th_jsp_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = _jspx_th_jsp_image_0;
                              _jspx_eval_jsp_image_0 = _jspx_th_jsp_image_0.doStartTag();
                              if (_jspx_eval_jsp_image_0 != 0) {
                                if (_jspx_eval_jsp_image_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // 5 is SKIP_PAGE, meaning the tag asked for the rest of the page to
                              // be dropped. The tag is handed to _releaseTags and the method
                              // returns without writing anything more. The same check follows
                              // every doEndTag below.
                              if (_jspx_th_jsp_image_0.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jsp_image_0);
                                return;
                              }
                              // On any other result, rendering continues. The parent becomes the
                              // active tag again, and this instance is torn down with preDestroy
                              // and then release before the next sibling is built.
                              _activeTag = _jspx_th_jsp_image_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_image_0);
                              _jspx_th_jsp_image_0.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (_jspx_th_jsp_cellFormat_0.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_jsp_cellFormat_0);
                              return;
                            }
                            _activeTag = _jspx_th_jsp_cellFormat_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_cellFormat_0);
                            _jspx_th_jsp_cellFormat_0.release();
                            bw.write(_wl_block10Bytes, "\n      ");

                            CellFormatTag _jspx_th_jsp_cellFormat_1 = null;
                            int _jspx_eval_jsp_cellFormat_1 = 0;
                            if (_jspx_th_jsp_cellFormat_1 == null) {
                              _jspx_th_jsp_cellFormat_1 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cellFormat_1);
                            }
                            _jspx_th_jsp_cellFormat_1.setPageContext(pageContext);
                            _jspx_th_jsp_cellFormat_1.setParent(_jspx_th_jsp_rowLayout_0);
                            // Of the two cells, only this right-aligned one has wrapping disabled.
                            // It holds the stack layout.
                            _jspx_th_jsp_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            _jspx_th_jsp_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            _jspx_th_jsp_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_jsp_cellFormat_1;
                            _jspx_eval_jsp_cellFormat_1 = _jspx_th_jsp_cellFormat_1.doStartTag();
                            if (_jspx_eval_jsp_cellFormat_1 != 0) {
                              if (_jspx_eval_jsp_cellFormat_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, "\n        ");

                              StackLayoutTag _jspx_th_jsp_stackLayout_0 = null;
                              int _jspx_eval_jsp_stackLayout_0 = 0;
                              if (_jspx_th_jsp_stackLayout_0 == null) {
                                _jspx_th_jsp_stackLayout_0 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stackLayout_0);
                              }
                              _jspx_th_jsp_stackLayout_0.setPageContext(pageContext);
                              _jspx_th_jsp_stackLayout_0.setParent(_jspx_th_jsp_cellFormat_1);
                              _activeTag = _jspx_th_jsp_stackLayout_0;
                              _jspx_eval_jsp_stackLayout_0 = _jspx_th_jsp_stackLayout_0.doStartTag();
                              if (_jspx_eval_jsp_stackLayout_0 != 0) {
                                if (_jspx_eval_jsp_stackLayout_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                bw.write(_wl_block17Bytes, "\n         ");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                bw.write(_wl_block17Bytes, "\n         ");
                                // The _jsp__tag26 content is written only when both
                                // isDBStandaloneMode and isSingleNodeMode return false for this
                                // application. In either mode the stack layout closes right after
                                // the _jsp__tag25 content.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block19Bytes, "\n\n           ");
                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                  bw.write(_wl_block17Bytes, "\n         ");
                                }
                                if (_jspx_th_jsp_stackLayout_0.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_jsp_stackLayout_0);
                                  return;
                                }
                                _activeTag = _jspx_th_jsp_stackLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_stackLayout_0);
                                _jspx_th_jsp_stackLayout_0.release();
                                bw.write(_wl_block23Bytes, "\n       ");
                              }
                              if (_jspx_th_jsp_cellFormat_1.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jsp_cellFormat_1);
                                return;
                              }
                              _activeTag = _jspx_th_jsp_cellFormat_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_cellFormat_1);
                              _jspx_th_jsp_cellFormat_1.release();
                              bw.write(_wl_block24Bytes, "\n     ");
                            }
                            if (_jspx_th_jsp_rowLayout_0.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_jsp_rowLayout_0);
                              return;
                            }
                            _activeTag = _jspx_th_jsp_rowLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_0);
                            _jspx_th_jsp_rowLayout_0.release();
                            bw.write(_wl_block25Bytes, "\n   ");
                          }
                          if (_jspx_th_jsp_dataSc_1.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_dataSc_1);
                            return;
                          }
                          _activeTag = _jspx_th_jsp_dataSc_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_1);
                          _jspx_th_jsp_dataSc_1.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_jsp_tabs_0.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_jsp_tabs_0);
                          return;
                        }
                        _activeTag = _jspx_th_jsp_tabs_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_tabs_0);
                        _jspx_th_jsp_tabs_0.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                        bw.write(_wl_block2Bytes, "\n\n");
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block0Bytes, "\n");

                      AboutTag _jspx_th_jsp_about_0 = null;
                      int _jspx_eval_jsp_about_0 = 0;
                      if (_jspx_th_jsp_about_0 == null) {
                        _jspx_th_jsp_about_0 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_about_0);
                      }
                      _jspx_th_jsp_about_0.setPageContext(pageContext);
                      _jspx_th_jsp_about_0.setParent(_jspx_th_jsp_pl_0);
                      _activeTag = _jspx_th_jsp_about_0;
                      _jspx_eval_jsp_about_0 = _jspx_th_jsp_about_0.doStartTag();
                      if (_jspx_eval_jsp_about_0 != 0) {
                        if (_jspx_eval_jsp_about_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");

                        DataScopeTag _jspx_th_jsp_dataSc_2 = null;
                        int _jspx_eval_jsp_dataSc_2 = 0;
                        if (_jspx_th_jsp_dataSc_2 == null) {
                          _jspx_th_jsp_dataSc_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_2);
                        }
                        _jspx_th_jsp_dataSc_2.setPageContext(pageContext);
                        _jspx_th_jsp_dataSc_2.setParent(_jspx_th_jsp_about_0);
                        _jspx_th_jsp_dataSc_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = _jspx_th_jsp_dataSc_2;
                        _jspx_eval_jsp_dataSc_2 = _jspx_th_jsp_dataSc_2.doStartTag();
                        if (_jspx_eval_jsp_dataSc_2 != 0) {
                          if (_jspx_eval_jsp_dataSc_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n    ");
                          if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_jsp_dataSc_2)) return;
                          bw.write(_wl_block6Bytes, "\n    ");
                          if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_jsp_dataSc_2)) return;
                          bw.write(_wl_block0Bytes, "\n");

                          RawTextTag _jspx_th_jsp_rawText_0 = null;
                          int _jspx_eval_jsp_rawText_0 = 0;
                          if (_jspx_th_jsp_rawText_0 == null) {
                            _jspx_th_jsp_rawText_0 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rawText_0);
                          }
                          _jspx_th_jsp_rawText_0.setPageContext(pageContext);
                          _jspx_th_jsp_rawText_0.setParent(_jspx_th_jsp_dataSc_2);
                          // Three-part binding passed unchanged to the raw-text tag. The script
                          // body is still run through the tag's start, body and end methods
                          // whatever the binding yields.
                          _jspx_th_jsp_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = _jspx_th_jsp_rawText_0;
                          _jspx_eval_jsp_rawText_0 = _jspx_th_jsp_rawText_0.doStartTag();
                          if (_jspx_eval_jsp_rawText_0 != 0) {
                            try {
                              // Only a return of 2 (EVAL_BODY_BUFFERED) redirects output. The body
                              // then goes into a pushed BodyContent handed to the tag, and
                              // doInitBody runs before the first pass. With 1 (EVAL_BODY_INCLUDE)
                              // the body is written straight to the enclosing writer.
                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                // Invoke the BodyTag methods
                                out = pageContext.pushBody();
                                // bw must always point at the same writer as out. Literal blocks
                                // go through bw and runtime values through out, so if the two
                                // drifted apart the script would be split across two buffers.
                                bw = (ByteWriter) out;
                                _jspx_th_jsp_rawText_0.setBodyContent((BodyContent) out);
                                _jspx_th_jsp_rawText_0.doInitBody();
                              }
                              // The body is written once, then again for as long as doAfterBody
                              // returns 2 (EVAL_BODY_AGAIN). Each pass writes the whole script
                              // again.
                              do {
                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // This value becomes document.location.href, which the script uses
                                // only when the page has no form at index 0.
                                out.print(request.getAttribute("licenseDest"));
                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter is replaced by an empty string before
                                // encoding, so the script always receives a quoted value and the
                                // encoder is never given null.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_jsp_rawText_0.doAfterBody() == 2);
                            } finally {
                              // Popping in finally restores the enclosing writer even when the
                              // body throws. It tests the same condition as the push, so every
                              // push is matched by exactly one pop and nothing is popped that was
                              // not pushed.
                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (_jspx_th_jsp_rawText_0.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_rawText_0);
                            return;
                          }
                          _activeTag = _jspx_th_jsp_rawText_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rawText_0);
                          _jspx_th_jsp_rawText_0.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_jsp_dataSc_2.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_jsp_dataSc_2);
                          return;
                        }
                        _activeTag = _jspx_th_jsp_dataSc_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_2);
                        _jspx_th_jsp_dataSc_2.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_jsp_about_0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_jsp_about_0);
                        return;
                      }
                      _activeTag = _jspx_th_jsp_about_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_about_0);
                      _jspx_th_jsp_about_0.release();
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block13Bytes, "\n            ");
                      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block33Bytes, "\n            <!-- End of PageLayout contents -->\n            ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block13Bytes, "\n            ");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block13Bytes, "\n            ");
                      if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block12Bytes, "\n          ");
                    }
                    if (_jspx_th_jsp_pl_0.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_jsp_pl_0);
                      return;
                    }
                    _activeTag = _jspx_th_jsp_pl_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_pl_0);
                    _jspx_th_jsp_pl_0.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (_jspx_th_jsp_co_1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_jsp_co_1);
                    return;
                  }
                  _activeTag = _jspx_th_jsp_co_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_co_1);
                  _jspx_th_jsp_co_1.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                if (_jspx_th_jsp_form_0.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_jsp_form_0);
                  return;
                }
                _activeTag = _jspx_th_jsp_form_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_form_0);
                _jspx_th_jsp_form_0.release();
                bw.write(_wl_block34Bytes, "\n\t  ");
              }
              if (_jspx_th_emj_bodyTag_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emj_bodyTag_0);
                return;
              }
              _activeTag = _jspx_th_emj_bodyTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_bodyTag_0);
              _jspx_th_emj_bodyTag_0.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jspx_th_jsp_co_0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_jsp_co_0);
              return;
            }
            _activeTag = _jspx_th_jsp_co_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_co_0);
            _jspx_th_jsp_co_0.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (_jspx_th_jsp_document_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jsp_document_0);
            return;
          }
          _activeTag = _jspx_th_jsp_document_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_document_0);
          _jspx_th_jsp_document_0.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_jsp_dataSc_0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_jsp_dataSc_0);
          return;
        }
        _activeTag = _jspx_th_jsp_dataSc_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_0);
        _jspx_th_jsp_dataSc_0.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jspx_th_jsp_rendContext_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_jsp_rendContext_0);
        return;
      }
      _activeTag = _jspx_th_jsp_rendContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rendContext_0);
      _jspx_th_jsp_rendContext_0.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page without reporting: no body is popped, no tag is released
      // and handlePageException is not called.
      if (!(t instanceof SkipPageException))
      {
        // Unwinds every BodyContent pushed since initialOut was taken, so error output goes to the
        // page writer rather than into a nested buffer that would be discarded. When no body was
        // pushed, out already equals initialOut and the loop does nothing.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // _activeTag holds the innermost tag open at the moment of failure, or null if none was
        // open, so cleanup starts from where rendering stopped.
        _releaseTags(pageContext, _activeTag);
        
        // Reached only for errors other than SkipPageException, and only after body writers and
        // open tags have been unwound.
        pageContext.handlePageException(t);
      }
    }
  }

}
