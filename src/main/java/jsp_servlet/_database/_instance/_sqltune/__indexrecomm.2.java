package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __indexrecomm extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Renders the page's tag tree and writes its static text blocks.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
        (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block2Bytes, _wl_block2BytesStr);
      bw.write(_wl_block3Bytes, _wl_block3BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block3Bytes, _wl_block3BytesStr);

      RenderingContextTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      __jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag2;
      __jsp_eval_tag2 = ((__jsp_tag2.doStartTag()));
      if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext context = null;
        context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
        if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block4Bytes, _wl_block4BytesStr);
        if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block4Bytes, _wl_block4BytesStr);

        DocumentTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag2);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = ((__jsp_tag4.doStartTag()));
        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, _wl_block5BytesStr);
          if (_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag4))
            return;
          bw.write(_wl_block1Bytes, _wl_block1BytesStr);
          bw.write(_wl_block5Bytes, _wl_block5BytesStr);

          BodyTag __jsp_tag6 = null;
          int __jsp_eval_tag6 = 0;
          if (__jsp_tag6 == null) {
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;
          __jsp_eval_tag6 = ((__jsp_tag6.doStartTag()));
          if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10BytesStr);

            PageLayoutTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag6);
            __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag8;
            __jsp_eval_tag8 = ((__jsp_tag8.doStartTag()));
            if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block12Bytes, _wl_block12BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              if (_jsp__tag10(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);

              TabsTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag8);
              _activeTag = __jsp_tag11;
              __jsp_eval_tag11 = ((__jsp_tag11.doStartTag()));
              if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6BytesStr);

                DataScopeTag __jsp_tag12 = null;
                int __jsp_eval_tag12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag12;
                __jsp_eval_tag12 = ((__jsp_tag12.doStartTag()));
                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);

                  RowLayoutTag __jsp_tag13 = null;
                  int __jsp_eval_tag13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  _activeTag = __jsp_tag13;
                  __jsp_eval_tag13 = ((__jsp_tag13.doStartTag()));
                  if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, _wl_block10BytesStr);

                    CellFormatTag __jsp_tag14 = null;
                    int __jsp_eval_tag14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = __jsp_tag14;
                    __jsp_eval_tag14 = ((__jsp_tag14.doStartTag()));
                    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, _wl_block11BytesStr);

                      ImageTag __jsp_tag15 = null;
                      int __jsp_eval_tag15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                      __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                      __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                      __jsp_tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                      _activeTag = __jsp_tag15;
                      __jsp_eval_tag15 = ((__jsp_tag15.doStartTag()));
                      if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBranding = null;
                        productBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      } // end of if not SKIP_BODY
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      _activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      bw.write(_wl_block10Bytes, _wl_block10BytesStr);
                    } // end of if not SKIP_BODY
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    _activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    bw.write(_wl_block10Bytes, _wl_block10BytesStr);

                    CellFormatTag __jsp_tag16 = null;
                    int __jsp_eval_tag16 = 0;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag13);
                    __jsp_tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                    __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = __jsp_tag16;
                    __jsp_eval_tag16 = ((__jsp_tag16.doStartTag()));
                    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, _wl_block11BytesStr);

                      StackLayoutTag __jsp_tag17 = null;
                      int __jsp_eval_tag17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      _activeTag = __jsp_tag17;
                      __jsp_eval_tag17 = ((__jsp_tag17.doStartTag()));
                      if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, _wl_block13BytesStr);
                        if (_jsp__tag19(request,response,pageContext,_activeTag,__jsp_tag17))
                          return;
                        bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag17))
                          return;
                        bw.write(_wl_block17Bytes, _wl_block17BytesStr);
                        bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                          bw.write(_wl_block18Bytes, _wl_block18BytesStr);
                          if (_jsp__tag23(request,response,pageContext,_activeTag,__jsp_tag17))
                            return;
                          bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        _activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        bw.write(_wl_block21Bytes, _wl_block21BytesStr);
                      } // end of if not SKIP_BODY
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      _activeTag = __jsp_tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                      __jsp_tag16.release();
                      bw.write(_wl_block22Bytes, _wl_block22BytesStr);
                    } // end of if not SKIP_BODY
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13);
                      return;
                    }
                    _activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                    bw.write(_wl_block23Bytes, _wl_block23BytesStr);
                  } // end of if not SKIP_BODY
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag12);
                    return;
                  }
                  _activeTag = __jsp_tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                  __jsp_tag12.release();
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag11);
                  return;
                }
                _activeTag = __jsp_tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                __jsp_tag11.release();
                bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              } // end of if not SKIP_BODY
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);

              AboutTag __jsp_tag28 = null;
              int __jsp_eval_tag28 = 0;
              if (__jsp_tag28 == null) {
                __jsp_tag28 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
              }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent(__jsp_tag8);
              _activeTag = __jsp_tag28;
              __jsp_eval_tag28 = ((__jsp_tag28.doStartTag()));
              if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6BytesStr);

                DataScopeTag __jsp_tag29 = null;
                int __jsp_eval_tag29 = 0;
                if (__jsp_tag29 == null) {
                  __jsp_tag29 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                }
                __jsp_tag29.setPageContext(pageContext);
                __jsp_tag29.setParent(__jsp_tag28);
                __jsp_tag29.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag29;
                __jsp_eval_tag29 = ((__jsp_tag29.doStartTag()));
                if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);
                  if (_jsp__tag43(request,response,pageContext,_activeTag,__jsp_tag29))
                    return;
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);
                  if (_jsp__tag59(request,response,pageContext,_activeTag,__jsp_tag29))
                    return;
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);

                  RawTextTag __jsp_tag45 = null;
                  int __jsp_eval_tag45 = 0;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag29);
                  __jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  _activeTag = __jsp_tag45;
                  __jsp_eval_tag45 = ((__jsp_tag45.doStartTag()));
                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                    try {
                      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag45.setBodyContent((BodyContent) out);
                          __jsp_tag45.doInitBody();
                      }
                      do {
                          bw.write(_wl_block25Bytes, _wl_block25BytesStr);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, _wl_block26BytesStr);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, _wl_block27BytesStr);
                      } while (__jsp_tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                    }
                  } // end of if not SKIP_BODY
                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag45);
                    return;
                  }
                  _activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag29);
                  return;
                }
                _activeTag = __jsp_tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                __jsp_tag29.release();
                bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              } // end of if not SKIP_BODY
              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag28);
                return;
              }
              _activeTag = __jsp_tag28.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
              __jsp_tag28.release();
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block28Bytes, _wl_block28BytesStr);

              ContentsTag __jsp_tag47 = null;
              int __jsp_eval_tag47 = 0;
              if (__jsp_tag47 == null) {
                __jsp_tag47 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
              }
              __jsp_tag47.setPageContext(pageContext);
              __jsp_tag47.setParent(__jsp_tag8);
              _activeTag = __jsp_tag47;
              __jsp_eval_tag47 = ((__jsp_tag47.doStartTag()));
              if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29BytesStr);
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag47))
                  return;
                bw.write(_wl_block29Bytes, _wl_block29BytesStr);

                FormTag __jsp_tag48 = null;
                int __jsp_eval_tag48 = 0;
                if (__jsp_tag48 == null) {
                  __jsp_tag48 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                }
                __jsp_tag48.setPageContext(pageContext);
                __jsp_tag48.setParent(__jsp_tag47);
                __jsp_tag48.setName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                __jsp_tag48.setMethod((String)JspRuntimeUtils.convertType("GET",java.lang.String.class));
                __jsp_tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest",java.lang.String.class));
                __jsp_tag48.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id,taskName,taskUser,objectId,advisoryCentralURL,dbPageNum",java.lang.String.class));
                _activeTag = __jsp_tag48;
                __jsp_eval_tag48 = ((__jsp_tag48.doStartTag()));
                if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block15Bytes, _wl_block15BytesStr);

                  LabeledFieldLayoutTag __jsp_tag50 = null;
                  int __jsp_eval_tag50 = 0;
                  if (__jsp_tag50 == null) {
                    __jsp_tag50 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                  }
                  __jsp_tag50.setPageContext(pageContext);
                  __jsp_tag50.setParent(__jsp_tag48);
                  __jsp_tag50.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  __jsp_tag50.setLabelWidth((String)JspRuntimeUtils.convertType("15%",java.lang.String.class));
                  __jsp_tag50.setFieldWidth((String)JspRuntimeUtils.convertType("85%",java.lang.String.class));
                  _activeTag = __jsp_tag50;
                  __jsp_eval_tag50 = ((__jsp_tag50.doStartTag()));
                  if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);

                    TextInputTag __jsp_tag51 = null;
                    int __jsp_eval_tag51 = 0;
                    if (__jsp_tag51 == null) {
                      __jsp_tag51 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                    }
                    __jsp_tag51.setPageContext(pageContext);
                    __jsp_tag51.setParent(__jsp_tag50);
                    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("jobName",java.lang.String.class));
                    __jsp_tag51.setId((String)JspRuntimeUtils.convertType("job_name",java.lang.String.class));
                    __jsp_tag51.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
                    __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("jobName@sresultObj@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag51;
                    __jsp_eval_tag51 = ((__jsp_tag51.doStartTag()));
                    if (__jsp_eval_tag51 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textName = null;
                      textName = (TextInputBean) pageContext.findAttribute("job_name");
                    } // end of if not SKIP_BODY
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag51);
                      return;
                    }
                    _activeTag = __jsp_tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                    __jsp_tag51.release();
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);

                    TextInputTag __jsp_tag52 = null;
                    int __jsp_eval_tag52 = 0;
                    if (__jsp_tag52 == null) {
                      __jsp_tag52 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                    }
                    __jsp_tag52.setPageContext(pageContext);
                    __jsp_tag52.setParent(__jsp_tag50);
                    __jsp_tag52.setName((String)JspRuntimeUtils.convertType("jobComment",java.lang.String.class));
                    __jsp_tag52.setId((String)JspRuntimeUtils.convertType("comment",java.lang.String.class));
                    __jsp_tag52.setColumns((String)JspRuntimeUtils.convertType("80",java.lang.String.class));
                    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("jobComment@sresultObj@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag52;
                    __jsp_eval_tag52 = ((__jsp_tag52.doStartTag()));
                    if (__jsp_eval_tag52 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textComment = null;
                      textComment = (TextInputBean) pageContext.findAttribute("comment");
                    } // end of if not SKIP_BODY
                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag52);
                      return;
                    }
                    _activeTag = __jsp_tag52.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                    __jsp_tag52.release();
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block31Bytes, _wl_block31BytesStr);
                    if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block32Bytes, _wl_block32BytesStr);
                  } // end of if not SKIP_BODY
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag50);
                    return;
                  }
                  _activeTag = __jsp_tag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                  __jsp_tag50.release();
                  bw.write(_wl_block32Bytes, _wl_block32BytesStr);
                  if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  if (_jsp__tag77(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  if (_jsp__tag81(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);
                  bw.write(_wl_block35Bytes, _wl_block35BytesStr);
                  bw.write(_wl_block29Bytes, _wl_block29BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag48);
                  return;
                }
                _activeTag = __jsp_tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                __jsp_tag48.release();
                bw.write(_wl_block11Bytes, _wl_block11BytesStr);
              } // end of if not SKIP_BODY
              if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag47);
                return;
              }
              _activeTag = __jsp_tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
              __jsp_tag47.release();
              bw.write(_wl_block28Bytes, _wl_block28BytesStr);
              if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block36Bytes, _wl_block36BytesStr);
            } // end of if not SKIP_BODY
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            bw.write(_wl_block7Bytes, _wl_block7BytesStr);
          } // end of if not SKIP_BODY
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }
          _activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          bw.write(_wl_block6Bytes, _wl_block6BytesStr);
        } // end of if not SKIP_BODY
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      } // end of if not SKIP_BODY
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return;
      }
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
         while (out != null && out != originalOut) out = pageContext.popBody();
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(__ee);
      }
    }
  }

  static final private byte _wl_block0Bytes[] = _getBytes(" \n");
  static final private String _wl_block0BytesStr =
    " \n";

  static final private byte _wl_block1Bytes[] = _getBytes("\n");
  static final private String _wl_block1BytesStr =
    "\n";

  static final private byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  static final private String _wl_block2BytesStr =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static final private byte _wl_block3Bytes[] = _getBytes("\n\n");
  static final private String _wl_block3BytesStr =
    "\n\n";

  static final private byte _wl_block4Bytes[] = _getBytes("\n\n  ");
  static final private String _wl_block4BytesStr =
    "\n\n  ";

  static final private byte _wl_block5Bytes[] = _getBytes("\n\n    ");
  static final private String _wl_block5BytesStr =
    "\n\n    ";

  static final private byte _wl_block6Bytes[] = _getBytes("\n  ");
  static final private String _wl_block6BytesStr =
    "\n  ";

  static final private byte _wl_block7Bytes[] = _getBytes("\n    ");
  static final private String _wl_block7BytesStr =
    "\n    ";

  static final private byte _wl_block10Bytes[] = _getBytes("\n      ");
  static final private String _wl_block10BytesStr =
    "\n      ";

  static final private byte _wl_block11Bytes[] = _getBytes("\n        ");
  static final private String _wl_block11BytesStr =
    "\n        ";

  static final private byte _wl_block12Bytes[] = _getBytes("\n\n\n");
  static final private String _wl_block12BytesStr =
    "\n\n\n";

  static final private byte _wl_block13Bytes[] = _getBytes("\n          ");
  static final private String _wl_block13BytesStr =
    "\n          ";

  static final private byte _wl_block15Bytes[] = _getBytes("\n              ");
  static final private String _wl_block15BytesStr =
    "\n              ";

  static final private byte _wl_block16Bytes[] = _getBytes("\n         ");
  static final private String _wl_block16BytesStr =
    "\n         ";

  static final private byte _wl_block17Bytes[] = _getBytes("\n\n         ");
  static final private String _wl_block17BytesStr =
    "\n\n         ";

  static final private byte _wl_block18Bytes[] = _getBytes("\n           ");
  static final private String _wl_block18BytesStr =
    "\n           ";

  static final private byte _wl_block21Bytes[] = _getBytes("\n       ");
  static final private String _wl_block21BytesStr =
    "\n       ";

  static final private byte _wl_block22Bytes[] = _getBytes("\n     ");
  static final private String _wl_block22BytesStr =
    "\n     ";

  static final private byte _wl_block23Bytes[] = _getBytes("\n   ");
  static final private String _wl_block23BytesStr =
    "\n   ";

  static final private byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  static final private String _wl_block25BytesStr =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  static final private byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  static final private String _wl_block26BytesStr =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  static final private byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  static final private String _wl_block27BytesStr =
    "'  });\n   }\n}\n</script>\n";

  static final private byte _wl_block28Bytes[] = _getBytes("\n\n        ");
  static final private String _wl_block28BytesStr =
    "\n\n        ";

  static final private byte _wl_block29Bytes[] = _getBytes("\n\n          ");
  static final private String _wl_block29BytesStr =
    "\n\n          ";

  static final private byte _wl_block30Bytes[] = _getBytes("\n\n                ");
  static final private String _wl_block30BytesStr =
    "\n\n                ";

  static final private byte _wl_block31Bytes[] = _getBytes("\n                ");
  static final private String _wl_block31BytesStr =
    "\n                ";

  static final private byte _wl_block32Bytes[] = _getBytes("\n\n              ");
  static final private String _wl_block32BytesStr =
    "\n\n              ";

  static final private byte _wl_block35Bytes[] = _getBytes("\n\n            ");
  static final private String _wl_block35BytesStr =
    "\n\n            ";

  static final private byte _wl_block36Bytes[] = _getBytes("\n\n\n      ");
  static final private String _wl_block36BytesStr =
    "\n\n\n      ";

}
