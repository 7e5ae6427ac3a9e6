package jsp_servlet._database._instance._session;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsessions extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK  = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes     = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes     = _getBytes("\n");

  private static final byte[] _wl_block2Bytes     = _getBytes("\n<!-- ================  Database Top Sessions Page =================== -->\n\n");

  private static final byte[] _wl_block3Bytes     = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes     = _getBytes("\n\n  ");

  private static final byte[] _wl_block5Bytes     = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes     = _getBytes("\r\n");

  private static final byte[] _wl_block7Bytes     = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block8Bytes     = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes     = _getBytes("\n   ");

  private static final byte[] _wl_block12Bytes     = _getBytes("\n\n    ");

  private static final byte[] _wl_block13Bytes     = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes     = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes     = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes     = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes     = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes     = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes     = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes     = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes     = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes     = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes     = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes     = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes     = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes     = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes     = _getBytes("\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page      = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter initialOut     = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    initialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Database Top Sessions Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_emoracle_renderingContext_0 = null;
      int _jspx_eval_emoracle_renderingContext_0 = 0;
      if (_jspx_th_emoracle_renderingContext_0 == null) {
        _jspx_th_emoracle_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_renderingContext_0);
      }
      _jspx_th_emoracle_renderingContext_0.setPageContext(pageContext);
      _jspx_th_emoracle_renderingContext_0.setParent(null);
      _jspx_th_emoracle_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_emoracle_renderingContext_0;
      _jspx_eval_emoracle_renderingContext_0 = _jspx_th_emoracle_renderingContext_0.doStartTag();
      if (_jspx_eval_emoracle_renderingContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emoracle_renderingContext_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext _jspx_th_emoracle_renderingContext_0_element = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emoracle_renderingContext_0))
          return;
        bw.write(_wl_block4Bytes, "\n\n  ");

        DocumentTag _jspx_th_emoracle_document_0 = null;
        int _jspx_eval_emoracle_document_0 = 0;
        if (_jspx_th_emoracle_document_0 == null) {
          _jspx_th_emoracle_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_document_0);
        }
        _jspx_th_emoracle_document_0.setPageContext(pageContext);
        _jspx_th_emoracle_document_0.setParent(_jspx_th_emoracle_renderingContext_0);
        _activeTag = _jspx_th_emoracle_document_0;
        _jspx_eval_emoracle_document_0 = _jspx_th_emoracle_document_0.doStartTag();
        if (_jspx_eval_emoracle_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_emoracle_document_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");

          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(_jspx_th_emoracle_renderingContext_0_element, partialPageContext);

          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_emoracle_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n   ");
          bw.write(_wl_block12Bytes, "\n\n    ");

          BodyTag _jspx_th_emoracle_body_0 = null;
          int _jspx_eval_emoracle_body_0 = 0;
          if (_jspx_th_emoracle_body_0 == null) {
            _jspx_th_emoracle_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_body_0);
          }
          _jspx_th_emoracle_body_0.setPageContext(pageContext);
          _jspx_th_emoracle_body_0.setParent(_jspx_th_emoracle_document_0);
          _activeTag = _jspx_th_emoracle_body_0;
          _jspx_eval_emoracle_body_0 = _jspx_th_emoracle_body_0.doStartTag();
          if (_jspx_eval_emoracle_body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emoracle_body_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            PageLayoutTag _jspx_th_emoracle_pageLayout_0 = null;
            int _jspx_eval_emoracle_pageLayout_0 = 0;
            if (_jspx_th_emoracle_pageLayout_0 == null) {
              _jspx_th_emoracle_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_pageLayout_0);
            }
            _jspx_th_emoracle_pageLayout_0.setPageContext(pageContext);
            _jspx_th_emoracle_pageLayout_0.setParent(_jspx_th_emoracle_body_0);
            _activeTag = _jspx_th_emoracle_pageLayout_0;
            _jspx_eval_emoracle_pageLayout_0 = _jspx_th_emoracle_pageLayout_0.doStartTag();
            if (_jspx_eval_emoracle_pageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_emoracle_pageLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");

              TabsTag _jspx_th_emoracle_tabs_0 = null;
              int _jspx_eval_emoracle_tabs_0 = 0;
              if (_jspx_th_emoracle_tabs_0 == null) {
                _jspx_th_emoracle_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_tabs_0);
              }
              _jspx_th_emoracle_tabs_0.setPageContext(pageContext);
              _jspx_th_emoracle_tabs_0.setParent(_jspx_th_emoracle_pageLayout_0);
              _activeTag = _jspx_th_emoracle_tabs_0;
              _jspx_eval_emoracle_tabs_0 = _jspx_th_emoracle_tabs_0.doStartTag();
              if (_jspx_eval_emoracle_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_tabs_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");

                DataScopeTag _jspx_th_emoracle_dataScope_4 = null;
                int _jspx_eval_emoracle_dataScope_4 = 0;
                if (_jspx_th_emoracle_dataScope_4 == null) {
                  _jspx_th_emoracle_dataScope_4 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_dataScope_4);
                }
                _jspx_th_emoracle_dataScope_4.setPageContext(pageContext);
                _jspx_th_emoracle_dataScope_4.setParent(_jspx_th_emoracle_tabs_0);
                _jspx_th_emoracle_dataScope_4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jspx_th_emoracle_dataScope_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = _jspx_th_emoracle_dataScope_4;
                _jspx_eval_emoracle_dataScope_4 = _jspx_th_emoracle_dataScope_4.doStartTag();
                if (_jspx_eval_emoracle_dataScope_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_dataScope_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");

                  RowLayoutTag _jspx_th_emoracle_rowLayout_4 = null;
                  int _jspx_eval_emoracle_rowLayout_4 = 0;
                  if (_jspx_th_emoracle_rowLayout_4 == null) {
                    _jspx_th_emoracle_rowLayout_4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rowLayout_4);
                  }
                  _jspx_th_emoracle_rowLayout_4.setPageContext(pageContext);
                  _jspx_th_emoracle_rowLayout_4.setParent(_jspx_th_emoracle_dataScope_4);
                  _jspx_th_emoracle_rowLayout_4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = _jspx_th_emoracle_rowLayout_4;
                  _jspx_eval_emoracle_rowLayout_4 = _jspx_th_emoracle_rowLayout_4.doStartTag();
                  if (_jspx_eval_emoracle_rowLayout_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emoracle_rowLayout_4 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_14 = null;
                    int _jspx_eval_emoracle_cellFormat_14 = 0;
                    if (_jspx_th_emoracle_cellFormat_14 == null) {
                      _jspx_th_emoracle_cellFormat_14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_14);
                    }
                    _jspx_th_emoracle_cellFormat_14.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_14.setParent(_jspx_th_emoracle_rowLayout_4);
                    _jspx_th_emoracle_cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_emoracle_cellFormat_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_emoracle_cellFormat_14;
                    _jspx_eval_emoracle_cellFormat_14 = _jspx_th_emoracle_cellFormat_14.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_14 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");

                      ImageTag _jspx_th_emoracle_image_1 = null;
                      int _jspx_eval_emoracle_image_1 = 0;
                      if (_jspx_th_emoracle_image_1 == null) {
                        _jspx_th_emoracle_image_1 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_image_1);
                      }
                      _jspx_th_emoracle_image_1.setPageContext(pageContext);
                      _jspx_th_emoracle_image_1.setParent(_jspx_th_emoracle_cellFormat_14);
                      _jspx_th_emoracle_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jspx_th_emoracle_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jspx_th_emoracle_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      _jspx_th_emoracle_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = _jspx_th_emoracle_image_1;
                      _jspx_eval_emoracle_image_1 = _jspx_th_emoracle_image_1.doStartTag();
                      if (_jspx_eval_emoracle_image_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_image_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (_jspx_th_emoracle_image_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_image_1);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_image_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_image_1);
                      _jspx_th_emoracle_image_1.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                    }
                    if (_jspx_th_emoracle_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_14);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_cellFormat_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_14);
                    _jspx_th_emoracle_cellFormat_14.release();
                    bw.write(_wl_block13Bytes, "\n      ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_15 = null;
                    int _jspx_eval_emoracle_cellFormat_15 = 0;
                    if (_jspx_th_emoracle_cellFormat_15 == null) {
                      _jspx_th_emoracle_cellFormat_15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_15);
                    }
                    _jspx_th_emoracle_cellFormat_15.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_15.setParent(_jspx_th_emoracle_rowLayout_4);
                    _jspx_th_emoracle_cellFormat_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_emoracle_cellFormat_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jspx_th_emoracle_cellFormat_15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_emoracle_cellFormat_15;
                    _jspx_eval_emoracle_cellFormat_15 = _jspx_th_emoracle_cellFormat_15.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_15 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");

                      StackLayoutTag _jspx_th_emoracle_stackLayout_5 = null;
                      int _jspx_eval_emoracle_stackLayout_5 = 0;
                      if (_jspx_th_emoracle_stackLayout_5 == null) {
                        _jspx_th_emoracle_stackLayout_5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_stackLayout_5);
                      }
                      _jspx_th_emoracle_stackLayout_5.setPageContext(pageContext);
                      _jspx_th_emoracle_stackLayout_5.setParent(_jspx_th_emoracle_cellFormat_15);
                      _activeTag = _jspx_th_emoracle_stackLayout_5;
                      _jspx_eval_emoracle_stackLayout_5 = _jspx_th_emoracle_stackLayout_5.doStartTag();
                      if (_jspx_eval_emoracle_stackLayout_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_stackLayout_5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                          return;
                        bw.write(_wl_block19Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                          return;
                        bw.write(_wl_block20Bytes, "\n\n         ");
                        bw.write(_wl_block19Bytes, "\n         ");

                        if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                            (!EMServletUtil.isSingleNodeMode(application))) {
                          bw.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                        }

                        if (_jspx_th_emoracle_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_emoracle_stackLayout_5);
                          return;
                        }
                        _activeTag = _jspx_th_emoracle_stackLayout_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_stackLayout_5);
                        _jspx_th_emoracle_stackLayout_5.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (_jspx_th_emoracle_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_15);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_cellFormat_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_15);
                      _jspx_th_emoracle_cellFormat_15.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }
                    if (_jspx_th_emoracle_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_rowLayout_4);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_rowLayout_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rowLayout_4);
                    _jspx_th_emoracle_rowLayout_4.release();
                    bw.write(_wl_block11Bytes, "\n   ");
                  }
                  if (_jspx_th_emoracle_dataScope_4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_dataScope_4);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_dataScope_4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_dataScope_4);
                  _jspx_th_emoracle_dataScope_4.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emoracle_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_tabs_0);
                  return;
                }
                _activeTag = _jspx_th_emoracle_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_tabs_0);
                _jspx_th_emoracle_tabs_0.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag _jspx_th_emoracle_about_0 = null;
              int _jspx_eval_emoracle_about_0 = 0;
              if (_jspx_th_emoracle_about_0 == null) {
                _jspx_th_emoracle_about_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_about_0);
              }
              _jspx_th_emoracle_about_0.setPageContext(pageContext);
              _jspx_th_emoracle_about_0.setParent(_jspx_th_emoracle_pageLayout_0);
              _activeTag = _jspx_th_emoracle_about_0;
              _jspx_eval_emoracle_about_0 = _jspx_th_emoracle_about_0.doStartTag();
              if (_jspx_eval_emoracle_about_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_about_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");

                DataScopeTag _jspx_th_emoracle_dataScope_5 = null;
                int _jspx_eval_emoracle_dataScope_5 = 0;
                if (_jspx_th_emoracle_dataScope_5 == null) {
                  _jspx_th_emoracle_dataScope_5 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_dataScope_5);
                }
                _jspx_th_emoracle_dataScope_5.setPageContext(pageContext);
                _jspx_th_emoracle_dataScope_5.setParent(_jspx_th_emoracle_about_0);
                _jspx_th_emoracle_dataScope_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = _jspx_th_emoracle_dataScope_5;
                _jspx_eval_emoracle_dataScope_5 = _jspx_th_emoracle_dataScope_5.doStartTag();
                if (_jspx_eval_emoracle_dataScope_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_dataScope_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_emoracle_dataScope_5))
                    return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_emoracle_dataScope_5))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag _jspx_th_emoracle_rawText_1 = null;
                  int _jspx_eval_emoracle_rawText_1 = 0;
                  if (_jspx_th_emoracle_rawText_1 == null) {
                    _jspx_th_emoracle_rawText_1 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rawText_1);
                  }
                  _jspx_th_emoracle_rawText_1.setPageContext(pageContext);
                  _jspx_th_emoracle_rawText_1.setParent(_jspx_th_emoracle_dataScope_5);
                  _jspx_th_emoracle_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = _jspx_th_emoracle_rawText_1;
                  _jspx_eval_emoracle_rawText_1 = _jspx_th_emoracle_rawText_1.doStartTag();
                  if (_jspx_eval_emoracle_rawText_1 != Tag.SKIP_BODY) {

                    // handle body
                    try {
                      if (_jspx_eval_emoracle_rawText_1 == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jspx_th_emoracle_rawText_1.setBodyContent((BodyContent) out);
                        _jspx_th_emoracle_rawText_1.doInitBody();
                      }

                      do
                      {
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print( request.getAttribute("licenseDest"));
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")  );
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jspx_th_emoracle_rawText_1.doAfterBody() == 2);
                    }
                    finally {
                      if (_jspx_eval_emoracle_rawText_1 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (_jspx_th_emoracle_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_rawText_1);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_rawText_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rawText_1);
                  _jspx_th_emoracle_rawText_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emoracle_dataScope_5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_dataScope_5);
                  return;
                }
                _activeTag = _jspx_th_emoracle_dataScope_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_dataScope_5);
                _jspx_th_emoracle_dataScope_5.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_emoracle_about_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emoracle_about_0);
                return;
              }
              _activeTag = _jspx_th_emoracle_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_about_0);
              _jspx_th_emoracle_about_0.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "\n\n    ");
              if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block12Bytes, "\n\n    ");

              FormTag _jspx_th_emoracle_form_1 = null;
              int _jspx_eval_emoracle_form_1 = 0;
              if (_jspx_th_emoracle_form_1 == null) {
                _jspx_th_emoracle_form_1 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_form_1);
              }
              _jspx_th_emoracle_form_1.setPageContext(pageContext);
              _jspx_th_emoracle_form_1.setParent(_jspx_th_emoracle_pageLayout_0);
              _jspx_th_emoracle_form_1.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
              _jspx_th_emoracle_form_1.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionDest@servletRequest", String.class));
              _activeTag = _jspx_th_emoracle_form_1;
              _jspx_eval_emoracle_form_1 = _jspx_th_emoracle_form_1.doStartTag();
              if (_jspx_eval_emoracle_form_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_form_1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");

                TableLayoutTag _jspx_th_emoracle_tableLayout_0 = null;
                int _jspx_eval_emoracle_tableLayout_0 = 0;
                if (_jspx_th_emoracle_tableLayout_0 == null) {
                  _jspx_th_emoracle_tableLayout_0 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_tableLayout_0);
                }
                _jspx_th_emoracle_tableLayout_0.setPageContext(pageContext);
                _jspx_th_emoracle_tableLayout_0.setParent(_jspx_th_emoracle_form_1);
                _jspx_th_emoracle_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _jspx_th_emoracle_tableLayout_0;
                _jspx_eval_emoracle_tableLayout_0 = _jspx_th_emoracle_tableLayout_0.doStartTag();
                if (_jspx_eval_emoracle_tableLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_tableLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");

                  RowLayoutTag _jspx_th_emoracle_rowLayout_5 = null;
                  int _jspx_eval_emoracle_rowLayout_5 = 0;
                  if (_jspx_th_emoracle_rowLayout_5 == null) {
                    _jspx_th_emoracle_rowLayout_5 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rowLayout_5);
                  }
                  _jspx_th_emoracle_rowLayout_5.setPageContext(pageContext);
                  _jspx_th_emoracle_rowLayout_5.setParent(_jspx_th_emoracle_tableLayout_0);
                  _jspx_th_emoracle_rowLayout_5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                  _activeTag = _jspx_th_emoracle_rowLayout_5;
                  _jspx_eval_emoracle_rowLayout_5 = _jspx_th_emoracle_rowLayout_5.doStartTag();
                  if (_jspx_eval_emoracle_rowLayout_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emoracle_rowLayout_5 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_18 = null;
                    int _jspx_eval_emoracle_cellFormat_18 = 0;
                    if (_jspx_th_emoracle_cellFormat_18 == null) {
                      _jspx_th_emoracle_cellFormat_18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_18);
                    }
                    _jspx_th_emoracle_cellFormat_18.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_18.setParent(_jspx_th_emoracle_rowLayout_5);
                    _activeTag = _jspx_th_emoracle_cellFormat_18;
                    _jspx_eval_emoracle_cellFormat_18 = _jspx_th_emoracle_cellFormat_18.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_18 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_emoracle_cellFormat_18))
                        return;
                      bw.write(_wl_block17Bytes, "\n            ");
                      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_emoracle_cellFormat_18))
                        return;
                      bw.write(_wl_block17Bytes, "\n            ");

                      ChoiceTag _jspx_th_emoracle_choice_0 = null;
                      int _jspx_eval_emoracle_choice_0 = 0;
                      if (_jspx_th_emoracle_choice_0 == null) {
                        _jspx_th_emoracle_choice_0 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_choice_0);
                      }
                      _jspx_th_emoracle_choice_0.setPageContext(pageContext);
                      _jspx_th_emoracle_choice_0.setParent(_jspx_th_emoracle_cellFormat_18);
                      _jspx_th_emoracle_choice_0.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                      _jspx_th_emoracle_choice_0.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                      _jspx_th_emoracle_choice_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('tsForm', true, {'event':'changeRefreshChoice'})", String.class));
                      _activeTag = _jspx_th_emoracle_choice_0;
                      _jspx_eval_emoracle_choice_0 = _jspx_th_emoracle_choice_0.doStartTag();
                      if (_jspx_eval_emoracle_choice_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_choice_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                        bw.write(_wl_block18Bytes, "\n              ");
                        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_emoracle_choice_0))
                          return;
                        bw.write(_wl_block18Bytes, "\n              ");
                        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_emoracle_choice_0))
                          return;
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (_jspx_th_emoracle_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_choice_0);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_choice_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_choice_0);
                      _jspx_th_emoracle_choice_0.release();
                      bw.write(_wl_block17Bytes, "\n            ");
                      bw.write(_wl_block16Bytes, "\n          ");
                    }
                    if (_jspx_th_emoracle_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_18);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_cellFormat_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_18);
                    _jspx_th_emoracle_cellFormat_18.release();
                    bw.write(_wl_block15Bytes, "\n        ");
                  }
                  if (_jspx_th_emoracle_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_rowLayout_5);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_rowLayout_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rowLayout_5);
                  _jspx_th_emoracle_rowLayout_5.release();
                  bw.write(_wl_block15Bytes, "\n        ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_emoracle_tableLayout_0))
                    return;
                  bw.write(_wl_block13Bytes, "\n      ");
                }
                if (_jspx_th_emoracle_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_tableLayout_0);
                  return;
                }
                _activeTag = _jspx_th_emoracle_tableLayout_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_tableLayout_0);
                _jspx_th_emoracle_tableLayout_0.release();
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block12Bytes, "\n\n    ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block12Bytes, "\n\n    ");
              }
              if (_jspx_th_emoracle_form_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emoracle_form_1);
                return;
              }
              _activeTag = _jspx_th_emoracle_form_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_form_1);
              _jspx_th_emoracle_form_1.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (_jspx_th_emoracle_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_emoracle_pageLayout_0);
              return;
            }
            _activeTag = _jspx_th_emoracle_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_pageLayout_0);
            _jspx_th_emoracle_pageLayout_0.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (_jspx_th_emoracle_body_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emoracle_body_0);
            return;
          }
          _activeTag = _jspx_th_emoracle_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_body_0);
          _jspx_th_emoracle_body_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_emoracle_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_emoracle_document_0);
          return;
        }
        _activeTag = _jspx_th_emoracle_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_document_0);
        _jspx_th_emoracle_document_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_emoracle_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emoracle_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_emoracle_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_renderingContext_0);
      _jspx_th_emoracle_renderingContext_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable _jspx_ee ){
      if (!(_jspx_ee instanceof SkipPageException)) {
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }

}
