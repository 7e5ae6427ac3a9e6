package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __chainrulegen extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes =         _getBytes(" \n");

  private static final byte[] _wl_block1Bytes =         _getBytes("\n");

  private static final byte[] _wl_block2Bytes =         _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes =         _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes =         _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes =         _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes =         _getBytes("\r\n");

  private static final byte[] _wl_block8Bytes =         _getBytes("\r\n\r\n");

  private static final byte[] _wl_block11Bytes =         _getBytes("\n ");

  private static final byte[] _wl_block12Bytes =         _getBytes(" \n ");

  private static final byte[] _wl_block13Bytes =         _getBytes("\n \n ");

  private static final byte[] _wl_block14Bytes =         _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes =         _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes =         _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes =         _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes =         _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes =         _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes =         _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes =         _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes =         _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes =         _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes =         _getBytes("\n   ");

  private static final byte[] _wl_block29Bytes =         _getBytes("            \n          ");

  private static final byte[] _wl_block30Bytes =         _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes =         _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes =         _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes =         _getBytes(" \n  \n ");

  private static final byte[] _wl_block34Bytes =         _getBytes("\n   \n                ");

  private static final byte[] _wl_block35Bytes =         _getBytes("\n                  \n  \n  ");

  private static final byte[] _wl_block36Bytes =         _getBytes("     \n            ");

  private static final byte[] _wl_block37Bytes =         _getBytes("                      \n            \n              ");

  private static final byte[] _wl_block38Bytes =         _getBytes("\n              \n                ");

  private static final byte[] _wl_block39Bytes =         _getBytes("\n                \n                \n                ");

  private static final byte[] _wl_block40Bytes =         _getBytes("\n                   ");

  private static final byte[] _wl_block41Bytes =         _getBytes("\n                     ");

  private static final byte[] _wl_block42Bytes =         _getBytes("\n                      ");

  private static final byte[] _wl_block44Bytes =         _getBytes("\n            \t\t\t\t   ");

  private static final byte[] _wl_block61Bytes =         _getBytes("\n                ");

  private static final byte[] _wl_block62Bytes =         _getBytes("\n                \n                 ");

  private static final byte[] _wl_block64Bytes =         _getBytes("\n                \n                ");

  private static final byte[] _wl_block71Bytes =         _getBytes("\n              \n                                                         \n            ");

  private static final byte[] _wl_block72Bytes =         _getBytes("              \n        ");

  private static final byte[] _wl_block73Bytes =         _getBytes(" \n    \n ");

  private static final byte[] _wl_block74Bytes =         _getBytes("\n     \n ");

  private static final byte[] _wl_block75Bytes =         _getBytes("    \n ");

  private static final byte[] _wl_block80Bytes =         _getBytes("     \n     \n     \n");

  private static final byte[] _wl_block81Bytes =         _getBytes("\n  \n\n   ");

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp__parent__tag__ = null;
    Object page = this;
    PageContext pageContext;
    pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object original_out = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag0(request, response, pageContext, __jsp__parent__tag__, null)) return;
      _bw.write(_wl_block3Bytes, "\n\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
      int _jsp__eval1 = 0;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _jsp__tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __jsp__parent__tag__ = _jsp__tag1;
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if (_jsp__eval1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;

        // begin scripting variable capture
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // end scripting variable capture

        _bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request, response, pageContext, __jsp__parent__tag__, _jsp__tag1)) return;
        _bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, __jsp__parent__tag__, _jsp__tag1)) return;
        _bw.write(_wl_block1Bytes, "\n");

        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
        int _jsp__eval2 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag1);
        __jsp__parent__tag__ = _jsp__tag4;
        _jsp__eval2 = _jsp__tag4.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
          if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag5(request, response, pageContext, __jsp__parent__tag__, _jsp__tag4)) return;
          _bw.write(_wl_block5Bytes, "\n    ");

          _bw.write(_wl_block7Bytes, "\r\n");


          // Check PartialPageEvent and setup PartialPageContext
          _bw.write(_wl_block7Bytes, "\r\n");

          _bw.write(_wl_block8Bytes, "\r\n\r\n");


          PartialPageContext ctx =
              PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, ctx);

          _bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag6(request, response, pageContext, __jsp__parent__tag__, _jsp__tag4)) return;
          _bw.write(_wl_block1Bytes, "\n");

          _bw.write(_wl_block3Bytes, "\n\n");

          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
          int _jsp__eval3 = 0;
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag4);
          __jsp__parent__tag__ = _jsp__tag7;
          _jsp__eval3 = _jsp__tag7.doStartTag();
          if (_jsp__eval3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, "\n");

            _bw.write(_wl_block1Bytes, "\n");

            oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
            int _jsp__eval4 = 0;
            if (_jsp__tag8 == null) {
              _jsp__tag8 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            }
            _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(_jsp__tag7);
            _jsp__tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleForm", java.lang.String.class));
            _jsp__tag8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chain", java.lang.String.class));
            _jsp__tag8.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            __jsp__parent__tag__ = _jsp__tag8;
            _jsp__eval4 = _jsp__tag8.doStartTag();
            if (_jsp__eval4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
              if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block11Bytes, "\n ");

              if (_jsp__tag11(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag12(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag13(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block11Bytes, "\n ");

              if (_jsp__tag14(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag15(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block13Bytes, "\n \n ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
              int _jsp__eval5 = 0;
              if (_jsp__tag16 == null) {
                _jsp__tag16 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }
              _jsp__tag16.setPageContext(pageContext);
              _jsp__tag16.setParent(_jsp__tag8);
              _jsp__tag16.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleHeader@rulesBean@servletRequest", java.lang.String.class));
              __jsp__parent__tag__ = _jsp__tag16;
              _jsp__eval5 = _jsp__tag16.doStartTag();
              if (_jsp__eval5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, "\n \n ");

                _bw.write(_wl_block4Bytes, "\n  ");

                _bw.write(_wl_block3Bytes, "\n\n");

                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block14Bytes, "\n\n\n");

                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag17(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
                _bw.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag18 = null;
                int _jsp__eval6 = 0;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag16);
                __jsp__parent__tag__ = _jsp__tag18;
                _jsp__eval6 = _jsp__tag18.doStartTag();
                if (_jsp__eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag19 = null;
                  int _jsp__eval7 = 0;
                  if (_jsp__tag19 == null) {
                    _jsp__tag19 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                  }
                  _jsp__tag19.setPageContext(pageContext);
                  _jsp__tag19.setParent(_jsp__tag18);
                  _jsp__tag19.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jsp__tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  __jsp__parent__tag__ = _jsp__tag19;
                  _jsp__eval7 = _jsp__tag19.doStartTag();
                  if (_jsp__eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag20 = null;
                    int _jsp__eval8 = 0;
                    if (_jsp__tag20 == null) {
                      _jsp__tag20 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                    }
                    _jsp__tag20.setPageContext(pageContext);
                    _jsp__tag20.setParent(_jsp__tag19);
                    _jsp__tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    __jsp__parent__tag__ = _jsp__tag20;
                    _jsp__eval8 = _jsp__tag20.doStartTag();
                    if (_jsp__eval8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                      if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
                      int _jsp__eval9 = 0;
                      if (_jsp__tag21 == null) {
                        _jsp__tag21 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                      }
                      _jsp__tag21.setPageContext(pageContext);
                      _jsp__tag21.setParent(_jsp__tag20);
                      _jsp__tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag21;
                      _jsp__eval9 = _jsp__tag21.doStartTag();
                      if (_jsp__eval9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag22 = null;
                        int _jsp__eval10 = 0;
                        if (_jsp__tag22 == null) {
                          _jsp__tag22 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                        }
                        _jsp__tag22.setPageContext(pageContext);
                        _jsp__tag22.setParent(_jsp__tag21);
                        _jsp__tag22.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jsp__tag22.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jsp__tag22.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        __jsp__parent__tag__ = _jsp__tag22;
                        _jsp__eval10 = _jsp__tag22.doStartTag();
                        if (_jsp__eval10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;

                          // begin scripting variable capture
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          // end scripting variable capture

                        }
                        if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag22);
                          return;
                        }
                        __jsp__parent__tag__ = _jsp__tag22.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                        _jsp__tag22.release();
                        _bw.write(_wl_block15Bytes, "\n      ");

                      }
                      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag21);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag21.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                      _jsp__tag21.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag23 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag20);
                      _jsp__tag23.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag23.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag23;
                      _jsp__eval11 = _jsp__tag23.doStartTag();
                      if (_jsp__eval11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag24 = null;
                        int _jsp__eval12 = 0;
                        if (_jsp__tag24 == null) {
                          _jsp__tag24 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                        }
                        _jsp__tag24.setPageContext(pageContext);
                        _jsp__tag24.setParent(_jsp__tag23);
                        __jsp__parent__tag__ = _jsp__tag24;
                        _jsp__eval12 = _jsp__tag24.doStartTag();
                        if (_jsp__eval12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block17Bytes, "\n          ");

                          if (_jsp__tag26(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                          _bw.write(_wl_block20Bytes, "\n         ");

                          if (_jsp__tag29(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                          _bw.write(_wl_block21Bytes, "\n\n         ");

                          _bw.write(_wl_block20Bytes, "\n         ");


                          // Only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block22Bytes, "\n           ");

                            if (_jsp__tag30(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                            _bw.write(_wl_block20Bytes, "\n         ");

                          }
                        if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
                        }
                        __jsp__parent__tag__ = _jsp__tag24.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                        _jsp__tag24.release();
                        _bw.write(_wl_block25Bytes, "\n       ");

                      }
                      if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag23);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag23.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                      _jsp__tag23.release();
                      _bw.write(_wl_block26Bytes, "\n     ");

                    }
                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __jsp__parent__tag__ = null;
                      _releaseTags(pageContext, _jsp__tag20);
                      return;
                    }
                    __jsp__parent__tag__ = _jsp__tag20.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                    _jsp__tag20.release();
                    _bw.write(_wl_block27Bytes, "\n   ");

                  }
                  if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag19);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag19.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                  _jsp__tag19.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag18);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                _jsp__tag18.release();
                _bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
                _bw.write(_wl_block1Bytes, "\n");

              }
              _bw.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag38(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag39 = null;
              int _jsp__eval13 = 0;
              if (_jsp__tag39 == null) {
                _jsp__tag39 = new AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
              }
              _jsp__tag39.setPageContext(pageContext);
              _jsp__tag39.setParent(_jsp__tag16);
              __jsp__parent__tag__ = _jsp__tag39;
              _jsp__eval13 = _jsp__tag39.doStartTag();
              if (_jsp__eval13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag40 = null;
                int _jsp__eval14 = 0;
                if (_jsp__tag40 == null) {
                  _jsp__tag40 = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                }
                _jsp__tag40.setPageContext(pageContext);
                _jsp__tag40.setParent(_jsp__tag39);
                _jsp__tag40.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                __jsp__parent__tag__ = _jsp__tag40;
                _jsp__eval14 = _jsp__tag40.doStartTag();
                if (_jsp__eval14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n    ");

                  if (_jsp__tag50(request, response, pageContext, __jsp__parent__tag__, _jsp__tag40)) return;
                  _bw.write(_wl_block5Bytes, "\n    ");

                  if (_jsp__tag66(request, response, pageContext, __jsp__parent__tag__, _jsp__tag40)) return;
                  _bw.write(_wl_block1Bytes, "\n");

                  oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag67 = null;
                  int _jsp__eval15 = 0;
                  if (_jsp__tag67 == null) {
                    _jsp__tag67 = new RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                  }
                  _jsp__tag67.setPageContext(pageContext);
                  _jsp__tag67.setParent(_jsp__tag40);
                  _jsp__tag67.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  __jsp__parent__tag__ = _jsp__tag67;
                  _jsp__eval15 = _jsp__tag67.doStartTag();
                  if (_jsp__eval15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  try {
                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      _jsp__tag67.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jsp__tag67.doInitBody();
                    }
                    do {
                      _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                      ((JspWriter) out).print(request.getAttribute("licenseDest"));
                      _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                      ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null )? request.getParameter("event") : ""));
                      _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

                    } while (_jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                  }
                  }
                  if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag67);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag67.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                  _jsp__tag67.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag40);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag40.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                _jsp__tag40.release();
                _bw.write(_wl_block1Bytes, "\n");

              }
              if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag39);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag39.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
              _jsp__tag39.release();
              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block3Bytes, "\n\n");

              _bw.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag68(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block33Bytes, " \n  \n ");

              if (_jsp__tag70(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block4Bytes, "\n  ");

              if (_jsp__tag71(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block34Bytes, "\n   \n                ");

              if (_jsp__tag72(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block5Bytes, "\n    ");

              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag73 = null;
              int _jsp__eval16 = 0;
              if (_jsp__tag73 == null) {
                _jsp__tag73 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
              }
              _jsp__tag73.setPageContext(pageContext);
              _jsp__tag73.setParent(_jsp__tag16);
              _jsp__tag73.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
              _jsp__tag73.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
              _jsp__tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
              __jsp__parent__tag__ = _jsp__tag73;
              _jsp__eval16 = _jsp__tag73.doStartTag();
              if (_jsp__eval16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, "\n                  \n  \n  ");

                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
                int _jsp__eval17 = 0;
                if (_jsp__tag74 == null) {
                  _jsp__tag74 = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                }
                _jsp__tag74.setPageContext(pageContext);
                _jsp__tag74.setParent(_jsp__tag73);
                __jsp__parent__tag__ = _jsp__tag74;
                _jsp__eval17 = _jsp__tag74.doStartTag();
                if (_jsp__eval17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block17Bytes, "\n          ");

                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag75 = null;
                  int _jsp__eval18 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag74);
                  __jsp__parent__tag__ = _jsp__tag75;
                  _jsp__eval18 = _jsp__tag75.doStartTag();
                  if (_jsp__eval18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block36Bytes, "     \n            ");

                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag76 = null;
                    int _jsp__eval19 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    __jsp__parent__tag__ = _jsp__tag76;
                    _jsp__eval19 = _jsp__tag76.doStartTag();
                    if (_jsp__eval19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                      if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block37Bytes, "                      \n            \n              ");

                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag77 = null;
                      int _jsp__eval20 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      _jsp__tag77.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag77;
                      _jsp__eval20 = _jsp__tag77.doStartTag();
                      if (_jsp__eval20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block38Bytes, "\n              \n                ");

                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag78 = null;
                        int _jsp__eval21 = 0;
                        if (_jsp__tag78 == null) {
                          _jsp__tag78 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                        }
                        _jsp__tag78.setPageContext(pageContext);
                        _jsp__tag78.setParent(_jsp__tag77);
                        __jsp__parent__tag__ = _jsp__tag78;
                        _jsp__eval21 = _jsp__tag78.doStartTag();
                        if (_jsp__eval21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block39Bytes, "\n                \n                \n                ");

                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
                          int _jsp__eval22 = 0;
                          if (_jsp__tag79 == null) {
                            _jsp__tag79 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                          }
                          _jsp__tag79.setPageContext(pageContext);
                          _jsp__tag79.setParent(_jsp__tag78);
                          __jsp__parent__tag__ = _jsp__tag79;
                          _jsp__eval22 = _jsp__tag79.doStartTag();
                          if (_jsp__eval22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                            if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block40Bytes, "\n                   ");

                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag80 = null;
                            int _jsp__eval23 = 0;
                            if (_jsp__tag80 == null) {
                              _jsp__tag80 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                            }
                            _jsp__tag80.setPageContext(pageContext);
                            _jsp__tag80.setParent(_jsp__tag79);
                            __jsp__parent__tag__ = _jsp__tag80;
                            _jsp__eval23 = _jsp__tag80.doStartTag();
                            if (_jsp__eval23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                              if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block41Bytes, "\n                     ");

                              if (_jsp__tag81(request, response, pageContext, __jsp__parent__tag__, _jsp__tag80)) return;
                              _bw.write(_wl_block41Bytes, "\n                     ");

                              oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag82 = null;
                              int _jsp__eval24 = 0;
                              if (_jsp__tag82 == null) {
                                _jsp__tag82 = new SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                              }
                              _jsp__tag82.setPageContext(pageContext);
                              _jsp__tag82.setParent(_jsp__tag80);
                              _jsp__tag82.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMode@rulesBean@servletRequest", java.lang.String.class));
                              __jsp__parent__tag__ = _jsp__tag82;
                              _jsp__eval24 = _jsp__tag82.doStartTag();
                              if (_jsp__eval24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block42Bytes, "\n                      ");

                                oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag83 = null;
                                int _jsp__eval25 = 0;
                                if (_jsp__tag83 == null) {
                                  _jsp__tag83 = new CaseTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                }
                                _jsp__tag83.setPageContext(pageContext);
                                _jsp__tag83.setParent(_jsp__tag82);
                                _jsp__tag83.setName("addRule");
                                __jsp__parent__tag__ = _jsp__tag83;
                                _jsp__eval25 = _jsp__tag83.doStartTag();
                                if (_jsp__eval25 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                  _bw.write(_wl_block44Bytes, "\n            \t\t\t\t   ");

                                  if (_jsp__tag85(request, response, pageContext, __jsp__parent__tag__, _jsp__tag83)) return;
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                }
                                if (_jsp__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __jsp__parent__tag__ = null;
                                  _releaseTags(pageContext, _jsp__tag83);
                                  return;
                                }
                                __jsp__parent__tag__ = _jsp__tag83.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                _jsp__tag83.release();
                                _bw.write(_wl_block41Bytes, "\n                     ");

                                oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag86 = null;
                                int _jsp__eval26 = 0;
                                if (_jsp__tag86 == null) {
                                  _jsp__tag86 = new CaseTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                }
                                _jsp__tag86.setPageContext(pageContext);
                                _jsp__tag86.setParent(_jsp__tag82);
                                _jsp__tag86.setName("editRule");
                                __jsp__parent__tag__ = _jsp__tag86;
                                _jsp__eval26 = _jsp__tag86.doStartTag();
                                if (_jsp__eval26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                  if (_jsp__tag102(request, response, pageContext, __jsp__parent__tag__, _jsp__tag86)) return;
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                }
                                if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __jsp__parent__tag__ = null;
                                  _releaseTags(pageContext, _jsp__tag86);
                                  return;
                                }
                                __jsp__parent__tag__ = _jsp__tag86.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                _jsp__tag86.release();
                                _bw.write(_wl_block41Bytes, "\n                     ");

                              }
                              if (_jsp__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsp__parent__tag__ = null;
                                _releaseTags(pageContext, _jsp__tag82);
                                return;
                              }
                              __jsp__parent__tag__ = _jsp__tag82.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                              _jsp__tag82.release();
                              _bw.write(_wl_block40Bytes, "\n                   ");

                            }
                            if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __jsp__parent__tag__ = null;
                              _releaseTags(pageContext, _jsp__tag80);
                              return;
                            }
                            __jsp__parent__tag__ = _jsp__tag80.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                            _jsp__tag80.release();
                            _bw.write(_wl_block61Bytes, "\n                ");

                          }
                          if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsp__parent__tag__ = null;
                            _releaseTags(pageContext, _jsp__tag79);
                            return;
                          }
                          __jsp__parent__tag__ = _jsp__tag79.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                          _bw.write(_wl_block62Bytes, "\n                \n                 ");

                          if (_jsp__tag103(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                          if (_jsp__tag108(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                          if (_jsp__tag116(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                        }
                        if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag78);
                          return;
                        }
                        __jsp__parent__tag__ = _jsp__tag78.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                        _bw.write(_wl_block19Bytes, "\n              ");

                      }
                      if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag77.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      _bw.write(_wl_block71Bytes, "\n              \n                                                         \n            ");

                    }
                    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __jsp__parent__tag__ = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    __jsp__parent__tag__ = _jsp__tag76.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    _bw.write(_wl_block29Bytes, "            \n          ");

                  }
                  if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag75);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag75.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  _bw.write(_wl_block72Bytes, "              \n        ");

                }
                if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag74);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag74.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                _jsp__tag74.release();
                _bw.write(_wl_block73Bytes, " \n    \n ");

              }
              if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag73);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag73.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
              _jsp__tag73.release();
              _bw.write(_wl_block74Bytes, "\n     \n ");

              if (_jsp__tag124(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block75Bytes, "    \n ");

              if (_jsp__tag125(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block80Bytes, "     \n     \n     \n");

              oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag126 = null;
              int _jsp__eval27 = 0;
              if (_jsp__tag126 == null) {
                _jsp__tag126 = new PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
              }
              _jsp__tag126.setPageContext(pageContext);
              _jsp__tag126.setParent(_jsp__tag16);
              __jsp__parent__tag__ = _jsp__tag126;
              _jsp__eval27 = _jsp__tag126.doStartTag();
              if (_jsp__eval27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag127 = null;
                int _jsp__eval28 = 0;
                if (_jsp__tag127 == null) {
                  _jsp__tag127 = new PageButtonBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                }
                _jsp__tag127.setPageContext(pageContext);
                _jsp__tag127.setParent(_jsp__tag126);
                __jsp__parent__tag__ = _jsp__tag127;
                _jsp__eval28 = _jsp__tag127.doStartTag();
                if (_jsp__eval28 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n    ");

                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag128 = null;
                  int _jsp__eval29 = 0;
                  if (_jsp__tag128 == null) {
                    _jsp__tag128 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                  }
                  _jsp__tag128.setPageContext(pageContext);
                  _jsp__tag128.setParent(_jsp__tag127);
                  _jsp__tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                  _jsp__tag128.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                  _jsp__tag128.setValue("ruleCancel");
                  __jsp__parent__tag__ = _jsp__tag128;
                  _jsp__eval29 = _jsp__tag128.doStartTag();
                  if (_jsp__eval29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag128);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag128.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                  _jsp__tag128.release();
                  _bw.write(_wl_block27Bytes, "\n   ");

                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag129 = null;
                  int _jsp__eval30 = 0;
                  if (_jsp__tag129 == null) {
                    _jsp__tag129 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                  }
                  _jsp__tag129.setPageContext(pageContext);
                  _jsp__tag129.setParent(_jsp__tag127);
                  _jsp__tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
                  _jsp__tag129.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                  _jsp__tag129.setValue("ruleOk");
                  __jsp__parent__tag__ = _jsp__tag129;
                  _jsp__eval30 = _jsp__tag129.doStartTag();
                  if (_jsp__eval30 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag129);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag129.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                  _jsp__tag129.release();
                  _bw.write(_wl_block4Bytes, "\n  ");

                }
                if (_jsp__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag127);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag127.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                _jsp__tag127.release();
                _bw.write(_wl_block4Bytes, "\n  ");

              }
              if (_jsp__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag126);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag126.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
              _jsp__tag126.release();
              _bw.write(_wl_block81Bytes, "\n  \n\n   ");

            }
            if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __jsp__parent__tag__ = null;
              _releaseTags(pageContext, _jsp__tag16);
              return;
            }
            __jsp__parent__tag__ = _jsp__tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
            _jsp__tag16.release();
            _bw.write(_wl_block0Bytes, " \n");

          }
          if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__parent__tag__ = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          __jsp__parent__tag__ = _jsp__tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp__parent__tag__ = null;
          _releaseTags(pageContext, _jsp__tag7);
          return;
        }
        __jsp__parent__tag__ = _jsp__tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        _bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp__parent__tag__ = null;
        _releaseTags(pageContext, _jsp__tag4);
        return;
      }
      __jsp__parent__tag__ = _jsp__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      _bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__parent__tag__ = null;
      _releaseTags(pageContext, _jsp__tag1);
      return;
    }
    __jsp__parent__tag__ = _jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    _bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable _jsp_e) {
      if (_jsp_e instanceof SkipPageException) return;
      while (out != null && out != original_out) out = pageContext.popBody();
      _releaseTags(pageContext, __jsp__parent__tag__);
      pageContext.handlePageException(_jsp_e);
    }
  }
}
