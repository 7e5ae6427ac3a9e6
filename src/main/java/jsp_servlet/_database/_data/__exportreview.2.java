package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

public final class __exportreview extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("       \n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag __activeJspTag = null;

    JspBase jspOrigin = this;


    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    	this, request, response,
    	null, true, 8192, true);

    Object out = null;
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    __bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter topOut = (JspWriter)out;
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __bytewriter.write(_wl_block0Bytes, " \n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block1Bytes, "\n");
      __bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __bytewriter.write(_wl_block3Bytes, "\n\n");
      __bytewriter.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag renderingContext_ = null;
      int __jsp_tag_starteval = 0;

      if(renderingContext_ == null)
      {
       renderingContext_ = new RenderingContextTag();
       DependencyInjectionHelper.inject(pageContext, renderingContext_);
       }

      renderingContext_.setPageContext(pageContext);
      renderingContext_.setParent(null);

      renderingContext_.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      __activeJspTag = renderingContext_;
      __jsp_tag_starteval = renderingContext_.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


        if (_jsp__tag1(request,response,pageContext,__activeJspTag,renderingContext_))
          return;
        __bytewriter.write(_wl_block4Bytes, " \n  ");
        DocumentTag document = null;
        int __jsp_tag_starteval2 = 0;

        if(document == null)
        {
         document = new DocumentTag();
         DependencyInjectionHelper.inject(pageContext, document);
         }

        document.setPageContext(pageContext);
        document.setParent(renderingContext_);

        __activeJspTag = document;
        __jsp_tag_starteval2 = document.doStartTag();
        if (__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bytewriter.write(_wl_block5Bytes, " \n\n    ");

          if (_jsp__tag3(request,response,pageContext,__activeJspTag,document))
            return;
	__bytewriter.write(_wl_block1Bytes, "\n");
            __bytewriter.write(_wl_block9Bytes, "\n\n    ");

            if (_jsp__tag6(request,response,pageContext,__activeJspTag,document))
              return;
	__bytewriter.write(_wl_block9Bytes, "\n\n    ");
            BodyTag body = null;
            int __jsp_tag_starteval10 = 0;

            if(body == null)
            {
             body = new BodyTag();
             DependencyInjectionHelper.inject(pageContext, body);
             }

            body.setPageContext(pageContext);
            body.setParent(document);

            __activeJspTag = body;
            __jsp_tag_starteval10 = body.doStartTag();
            if (__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              __bytewriter.write(_wl_block11Bytes, "\n      ");
              ContentsTag body_0 = null;
              int __jsp_tag_starteval14 = 0;

              if(body_0 == null)
              {
               body_0 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, body_0);
               }

              body_0.setPageContext(pageContext);
              body_0.setParent(body);

              __activeJspTag = body_0;
              __jsp_tag_starteval14 = body_0.doStartTag();
              if (__jsp_tag_starteval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytewriter.write(_wl_block12Bytes, "\n        ");
                FormTag form_ = null;
                int __jsp_tag_starteval16 = 0;

                if(form_ == null)
                {
                 form_ = new FormTag();
                 DependencyInjectionHelper.inject(pageContext, form_);
                 }

                form_.setPageContext(pageContext);
                form_.setParent(body_0);

                form_.setName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
                form_.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
                form_.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                form_.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

                __activeJspTag = form_;
                __jsp_tag_starteval16 = form_.doStartTag();
                if (__jsp_tag_starteval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __bytewriter.write(_wl_block13Bytes, "\n          ");

                  if (_jsp__tag11(request,response,pageContext,__activeJspTag,form_))
                    return;
	__bytewriter.write(_wl_block14Bytes, "\n\n          ");
                  PageLayoutTag pageLayout = null;
                  int __jsp_tag_starteval19 = 0;

                  if(pageLayout == null)
                  {
                   pageLayout = new PageLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, pageLayout);
                   }

                  pageLayout.setPageContext(pageContext);
                  pageLayout.setParent(form_);

                  pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@exportBean@servletRequest", java.lang.String.class));

                  __activeJspTag = pageLayout;
                  __jsp_tag_starteval19 = pageLayout.doStartTag();
                  if (__jsp_tag_starteval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bytewriter.write(_wl_block15Bytes, "\n            ");
                    __bytewriter.write(_wl_block3Bytes, "\n\n");
      	__bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block16Bytes, "\n\n\n");
      	__bytewriter.write(_wl_block1Bytes, "\n");
      	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    if (_jsp__tag13(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    TabsTag navigationTabs = null;
                    int __jsp_tag_starteval31 = 0;

                    if(navigationTabs == null)
                    {
                     navigationTabs = new TabsTag();
                     DependencyInjectionHelper.inject(pageContext, navigationTabs);
                     }

                    navigationTabs.setPageContext(pageContext);
                    navigationTabs.setParent(pageLayout);

                    __activeJspTag = navigationTabs;
                    __jsp_tag_starteval31 = navigationTabs.doStartTag();
                    if (__jsp_tag_starteval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block6Bytes, "\n  ");
                      DataScopeTag scopedata = null;
                      int __jsp_tag_starteval33 = 0;

                      if(scopedata == null)
                      {
                       scopedata = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, scopedata);
                       }

                      scopedata.setPageContext(pageContext);
                      scopedata.setParent(navigationTabs);

                      scopedata.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      scopedata.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                      __activeJspTag = scopedata;
                      __jsp_tag_starteval33 = scopedata.doStartTag();
                      if (__jsp_tag_starteval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag rowlayout = null;
                        int __jsp_tag_starteval35 = 0;

                        if(rowlayout == null)
                        {
                         rowlayout = new RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, rowlayout);
                         }

                        rowlayout.setPageContext(pageContext);
                        rowlayout.setParent(scopedata);

                        rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                        __activeJspTag = rowlayout;
                        __jsp_tag_starteval35 = rowlayout.doStartTag();
                        if (__jsp_tag_starteval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __bytewriter.write(_wl_block11Bytes, "\n      ");
                          CellFormatTag cellformat = null;
                          int __jsp_tag_starteval37 = 0;

                          if(cellformat == null)
                          {
                           cellformat = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, cellformat);
                           }

                          cellformat.setPageContext(pageContext);
                          cellformat.setParent(rowlayout);

                          cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                          __activeJspTag = cellformat;
                          __jsp_tag_starteval37 = cellformat.doStartTag();
                          if (__jsp_tag_starteval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block12Bytes, "\n        ");
                            ImageTag image = null;
                            int __jsp_tag_starteval39 = 0;

                            if(image == null)
                            {
                             image = new ImageTag();
                             DependencyInjectionHelper.inject(pageContext, image);
                             }

                            image.setPageContext(pageContext);
                            image.setParent(cellformat);

                            image.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                            __activeJspTag = image;
                            __jsp_tag_starteval39 = image.doStartTag();
                            if (__jsp_tag_starteval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");


                            }

                            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, image);
                              return;
                            }

                            __activeJspTag = image.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, image);
                            image.release();
                            __bytewriter.write(_wl_block11Bytes, "\n      ");
                          }

                          if (cellformat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, cellformat);
                            return;
                          }

                          __activeJspTag = cellformat.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, cellformat);
                          cellformat.release();
                          __bytewriter.write(_wl_block11Bytes, "\n      ");
                          CellFormatTag cellformat_0 = null;
                          int __jsp_tag_starteval41 = 0;

                          if(cellformat_0 == null)
                          {
                           cellformat_0 = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, cellformat_0);
                           }

                          cellformat_0.setPageContext(pageContext);
                          cellformat_0.setParent(rowlayout);

                          cellformat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                          __activeJspTag = cellformat_0;
                          __jsp_tag_starteval41 = cellformat_0.doStartTag();
                          if (__jsp_tag_starteval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block12Bytes, "\n        ");
                            StackLayoutTag stacklayout = null;
                            int __jsp_tag_starteval43 = 0;

                            if(stacklayout == null)
                            {
                             stacklayout = new StackLayoutTag();
                             DependencyInjectionHelper.inject(pageContext, stacklayout);
                             }

                            stacklayout.setPageContext(pageContext);
                            stacklayout.setParent(cellformat_0);

                            __activeJspTag = stacklayout;
                            __jsp_tag_starteval43 = stacklayout.doStartTag();
                            if (__jsp_tag_starteval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              __bytewriter.write(_wl_block13Bytes, "\n          ");

                              if (_jsp__tag22(request,response,pageContext,__activeJspTag,stacklayout))
                                return;
	__bytewriter.write(_wl_block18Bytes, "\n         ");

                              if (_jsp__tag25(request,response,pageContext,__activeJspTag,stacklayout))
                                return;
	__bytewriter.write(_wl_block19Bytes, "\n\n         ");
	__bytewriter.write(_wl_block18Bytes, "\n         ");
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	__bytewriter.write(_wl_block20Bytes, "\n           ");

                                if (_jsp__tag26(request,response,pageContext,__activeJspTag,stacklayout))
                                  return;
	__bytewriter.write(_wl_block18Bytes, "\n         ");
                              }
                              if (stacklayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeJspTag = null;
                                _releaseTags(pageContext, stacklayout);
                                return;
                              }

                              __activeJspTag = stacklayout.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, stacklayout);
                              stacklayout.release();
                              __bytewriter.write(_wl_block23Bytes, "\n       ");
                            }

                            if (cellformat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, cellformat_0);
                              return;
                            }

                            __activeJspTag = cellformat_0.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, cellformat_0);
                            cellformat_0.release();
                            __bytewriter.write(_wl_block24Bytes, "\n     ");
                          }

                          if (rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, rowlayout);
                            return;
                          }

                          __activeJspTag = rowlayout.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
                          rowlayout.release();
                          __bytewriter.write(_wl_block25Bytes, "\n   ");
                        }

                        if (scopedata.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, scopedata);
                          return;
                        }

                        __activeJspTag = scopedata.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, scopedata);
                        scopedata.release();
                        __bytewriter.write(_wl_block1Bytes, "\n");
                      }

                      if (navigationTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, navigationTabs);
                        return;
                      }

                      __activeJspTag = navigationTabs.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, navigationTabs);
                      navigationTabs.release();
                      __bytewriter.write(_wl_block3Bytes, "\n\n");

                      if (_jsp__tag30(request,response,pageContext,__activeJspTag,pageLayout))
                        return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    }
	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    if (_jsp__tag34(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    AboutTag about = null;
                    int __jsp_tag_starteval71 = 0;

                    if(about == null)
                    {
                     about = new AboutTag();
                     DependencyInjectionHelper.inject(pageContext, about);
                     }

                    about.setPageContext(pageContext);
                    about.setParent(pageLayout);

                    __activeJspTag = about;
                    __jsp_tag_starteval71 = about.doStartTag();
                    if (__jsp_tag_starteval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block6Bytes, "\n  ");
                      DataScopeTag aboutData = null;
                      int __jsp_tag_starteval74 = 0;

                      if(aboutData == null)
                      {
                       aboutData = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, aboutData);
                       }

                      aboutData.setPageContext(pageContext);
                      aboutData.setParent(about);

                      aboutData.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                      __activeJspTag = aboutData;
                      __jsp_tag_starteval74 = aboutData.doStartTag();
                      if (__jsp_tag_starteval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block7Bytes, "\n    ");

                        if (_jsp__tag46(request,response,pageContext,__activeJspTag,aboutData))
                          return;
	__bytewriter.write(_wl_block7Bytes, "\n    ");

                        if (_jsp__tag62(request,response,pageContext,__activeJspTag,aboutData))
                          return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                        RawTextTag license = null;
                        int __jsp_tag_starteval64 = 0;

                        if(license == null)
                        {
                         license = new RawTextTag();
                         DependencyInjectionHelper.inject(pageContext, license);
                         }

                        license.setPageContext(pageContext);
                        license.setParent(aboutData);

                        license.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                        __activeJspTag = license;
                        __jsp_tag_starteval64 = license.doStartTag();
                        if (__jsp_tag_starteval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              __bytewriter = (ByteWriter) out;
                              license.setBodyContent((BodyContent)out);
                              license.doInitBody();
                              }

                            do {

                              __bytewriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              __bytewriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                              __bytewriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (license.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                          finally {
                            if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              __bytewriter = (ByteWriter) out;
                            }
                          }
                        }

                        if (license.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, license);
                          return;
                        }

                        __activeJspTag = license.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, license);
                        license.release();
                        __bytewriter.write(_wl_block1Bytes, "\n");
                      }

                      if (aboutData.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, aboutData);
                        return;
                      }

                      __activeJspTag = aboutData.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, aboutData);
                      aboutData.release();
                      __bytewriter.write(_wl_block1Bytes, "\n");
                    }

                    if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeJspTag = null;
                      _releaseTags(pageContext, about);
                      return;
                    }

                    __activeJspTag = about.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, about);
                    about.release();
                    __bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block3Bytes, "\n\n");
                    __bytewriter.write(_wl_block3Bytes, "\n\n");

                    if (_jsp__tag64(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block1Bytes, "\n");
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block15Bytes, "\n            ");

                    if (_jsp__tag66(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block3Bytes, "\n\n");

                    if (_jsp__tag70(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block15Bytes, "\n            ");

                    if (_jsp__tag72(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");

                    if (_jsp__tag77(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block17Bytes, "\n              ");
                    StackLayoutTag stacklayout_0 = null;
                    int __jsp_tag_starteval79 = 0;

                    if(stacklayout_0 == null)
                    {
                     stacklayout_0 = new StackLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, stacklayout_0);
                     }

                    stacklayout_0.setPageContext(pageContext);
                    stacklayout_0.setParent(pageLayout);

                    __activeJspTag = stacklayout_0;
                    __jsp_tag_starteval79 = stacklayout_0.doStartTag();
                    if (__jsp_tag_starteval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __bytewriter.write(_wl_block31Bytes, "\n                ");
                      ContentsTag stackLayoutContents1 = null;
                      int __jsp_tag_starteval81 = 0;

                      if(stackLayoutContents1 == null)
                      {
                       stackLayoutContents1 = new ContentsTag();
                       DependencyInjectionHelper.inject(pageContext, stackLayoutContents1);
                       }

                      stackLayoutContents1.setPageContext(pageContext);
                      stackLayoutContents1.setParent(stacklayout_0);

                      __activeJspTag = stackLayoutContents1;
                      __jsp_tag_starteval81 = stackLayoutContents1.doStartTag();
                      if (__jsp_tag_starteval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bytewriter.write(_wl_block32Bytes, "\n                  ");

                        if (_jsp__tag80(request,response,pageContext,__activeJspTag,stackLayoutContents1))
                          return;
	__bytewriter.write(_wl_block37Bytes, "\n\n                  ");
                        SwitcherTag dbVersionSwitch = null;
                        int __jsp_tag_starteval83 = 0;

                        if(dbVersionSwitch == null)
                        {
                         dbVersionSwitch = new SwitcherTag();
                         DependencyInjectionHelper.inject(pageContext, dbVersionSwitch);
                         }

                        dbVersionSwitch.setPageContext(pageContext);
                        dbVersionSwitch.setParent(stackLayoutContents1);

                        dbVersionSwitch.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));

                        __activeJspTag = dbVersionSwitch;
                        __jsp_tag_starteval83 = dbVersionSwitch.doStartTag();
                        if (__jsp_tag_starteval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          CaseTag case_ = null;
                          int __jsp_tag_starteval85 = 0;

                          if(case_ == null)
                          {
                           case_ = new CaseTag();
                           DependencyInjectionHelper.inject(pageContext, case_);
                           }

                          case_.setPageContext(pageContext);
                          case_.setParent(dbVersionSwitch);

                          case_.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                          __activeJspTag = case_;
                          __jsp_tag_starteval85 = case_.doStartTag();
                          if (__jsp_tag_starteval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            HideShowTag hideshow = null;
                            int __jsp_tag_starteval87 = 0;

                            if(hideshow == null)
                            {
                             hideshow = new HideShowTag();
                             DependencyInjectionHelper.inject(pageContext, hideshow);
                             }

                            hideshow.setPageContext(pageContext);
                            hideshow.setParent(case_);

                            hideshow.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", java.lang.String.class));
                            hideshow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            hideshow.setId((String) JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                            hideshow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest", java.lang.String.class));
                            hideshow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest", java.lang.String.class));

                            __activeJspTag = hideshow;
                            __jsp_tag_starteval87 = hideshow.doStartTag();
                            if (__jsp_tag_starteval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                              __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              ContentsTag hideshowContents = null;
                              int __jsp_tag_starteval89 = 0;

                              if(hideshowContents == null)
                              {
                               hideshowContents = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, hideshowContents);
                               }

                              hideshowContents.setPageContext(pageContext);
                              hideshowContents.setParent(hideshow);

                              __activeJspTag = hideshowContents;
                              __jsp_tag_starteval89 = hideshowContents.doStartTag();
                              if (__jsp_tag_starteval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                __bytewriter.write(_wl_block36Bytes, "\n                          ");

                                if (_jsp__tag119(request,response,pageContext,__activeJspTag,hideshowContents))
                                  return;
	__bytewriter.write(_wl_block36Bytes, "\n                          ");
                                TextInputTag parameterCommand_ = null;
                                int __jsp_tag_starteval121 = 0;

                                if(parameterCommand_ == null)
                                {
                                 parameterCommand_ = new TextInputTag();
                                 DependencyInjectionHelper.inject(pageContext, parameterCommand_);
                                 }

                                parameterCommand_.setPageContext(pageContext);
                                parameterCommand_.setParent(hideshowContents);

                                parameterCommand_.setName((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_.setId((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_.setRows((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                parameterCommand_.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", java.lang.String.class));
                                parameterCommand_.setColumns((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
                                parameterCommand_.setReadOnly((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                                __activeJspTag = parameterCommand_;
                                __jsp_tag_starteval121 = parameterCommand_.doStartTag();
                                if (__jsp_tag_starteval121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_tag_starteval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");


                                }

                                if (parameterCommand_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeJspTag = null;
                                  _releaseTags(pageContext, parameterCommand_);
                                  return;
                                }

                                __activeJspTag = parameterCommand_.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, parameterCommand_);
                                parameterCommand_.release();
                                __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              }

                              if (hideshowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeJspTag = null;
                                _releaseTags(pageContext, hideshowContents);
                                return;
                              }

                              __activeJspTag = hideshowContents.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, hideshowContents);
                              hideshowContents.release();
                              __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            }

                            if (hideshow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, hideshow);
                              return;
                            }

                            __activeJspTag = hideshow.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hideshow);
                            hideshow.release();
                            __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          }

                          if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, case_);
                            return;
                          }

                          __activeJspTag = case_.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, case_);
                          case_.release();
                          __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          CaseTag case_0 = null;
                          int __jsp_tag_starteval123 = 0;

                          if(case_0 == null)
                          {
                           case_0 = new CaseTag();
                           DependencyInjectionHelper.inject(pageContext, case_0);
                           }

                          case_0.setPageContext(pageContext);
                          case_0.setParent(dbVersionSwitch);

                          case_0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

                          __activeJspTag = case_0;
                          __jsp_tag_starteval123 = case_0.doStartTag();
                          if (__jsp_tag_starteval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            HideShowTag hideshow_0 = null;
                            int __jsp_tag_starteval125 = 0;

                            if(hideshow_0 == null)
                            {
                             hideshow_0 = new HideShowTag();
                             DependencyInjectionHelper.inject(pageContext, hideshow_0);
                             }

                            hideshow_0.setPageContext(pageContext);
                            hideshow_0.setParent(case_0);

                            hideshow_0.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", java.lang.String.class));
                            hideshow_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            hideshow_0.setId((String) JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                            hideshow_0.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest", java.lang.String.class));
                            hideshow_0.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest", java.lang.String.class));

                            __activeJspTag = hideshow_0;
                            __jsp_tag_starteval125 = hideshow_0.doStartTag();
                            if (__jsp_tag_starteval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                              __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              ContentsTag hideshowContents_0 = null;
                              int __jsp_tag_starteval127 = 0;

                              if(hideshowContents_0 == null)
                              {
                               hideshowContents_0 = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, hideshowContents_0);
                               }

                              hideshowContents_0.setPageContext(pageContext);
                              hideshowContents_0.setParent(hideshow_0);

                              __activeJspTag = hideshowContents_0;
                              __jsp_tag_starteval127 = hideshowContents_0.doStartTag();
                              if (__jsp_tag_starteval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                __bytewriter.write(_wl_block36Bytes, "\n                          ");

                                if (_jsp__tag124(request,response,pageContext,__activeJspTag,hideshowContents_0))
                                  return;
	__bytewriter.write(_wl_block36Bytes, "\n                          ");
                                TextInputTag parameterCommand_0 = null;
                                int __jsp_tag_starteval129 = 0;

                                if(parameterCommand_0 == null)
                                {
                                 parameterCommand_0 = new TextInputTag();
                                 DependencyInjectionHelper.inject(pageContext, parameterCommand_0);
                                 }

                                parameterCommand_0.setPageContext(pageContext);
                                parameterCommand_0.setParent(hideshowContents_0);

                                parameterCommand_0.setName((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_0.setId((String) JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
                                parameterCommand_0.setRows((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                parameterCommand_0.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", java.lang.String.class));
                                parameterCommand_0.setColumns((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
                                parameterCommand_0.setReadOnly((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

                                __activeJspTag = parameterCommand_0;
                                __jsp_tag_starteval129 = parameterCommand_0.doStartTag();
                                if (__jsp_tag_starteval129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_tag_starteval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");


                                }

                                if (parameterCommand_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeJspTag = null;
                                  _releaseTags(pageContext, parameterCommand_0);
                                  return;
                                }

                                __activeJspTag = parameterCommand_0.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, parameterCommand_0);
                                parameterCommand_0.release();
                                __bytewriter.write(_wl_block35Bytes, "\n                        ");
                              }

                              if (hideshowContents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeJspTag = null;
                                _releaseTags(pageContext, hideshowContents_0);
                                return;
                              }

                              __activeJspTag = hideshowContents_0.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, hideshowContents_0);
                              hideshowContents_0.release();
                              __bytewriter.write(_wl_block34Bytes, "\n                      ");
                            }

                            if (hideshow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeJspTag = null;
                              _releaseTags(pageContext, hideshow_0);
                              return;
                            }

                            __activeJspTag = hideshow_0.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hideshow_0);
                            hideshow_0.release();
                            __bytewriter.write(_wl_block33Bytes, "\n                    ");
                          }

                          if (case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeJspTag = null;
                            _releaseTags(pageContext, case_0);
                            return;
                          }

                          __activeJspTag = case_0.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, case_0);
                          case_0.release();
                          __bytewriter.write(_wl_block32Bytes, "\n                  ");
                        }

                        if (dbVersionSwitch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeJspTag = null;
                          _releaseTags(pageContext, dbVersionSwitch);
                          return;
                        }

                        __activeJspTag = dbVersionSwitch.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dbVersionSwitch);
                        dbVersionSwitch.release();
                        __bytewriter.write(_wl_block31Bytes, "\n                ");
                      }

                      if (stackLayoutContents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeJspTag = null;
                        _releaseTags(pageContext, stackLayoutContents1);
                        return;
                      }

                      __activeJspTag = stackLayoutContents1.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutContents1);
                      stackLayoutContents1.release();
                      __bytewriter.write(_wl_block17Bytes, "\n              ");
                    }

                    if (stacklayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeJspTag = null;
                      _releaseTags(pageContext, stacklayout_0);
                      return;
                    }

                    __activeJspTag = stacklayout_0.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, stacklayout_0);
                    stacklayout_0.release();
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");
                    __bytewriter.write(_wl_block30Bytes, "\n\n            ");

                    if (_jsp__tag126(request,response,pageContext,__activeJspTag,pageLayout))
                      return;
	__bytewriter.write(_wl_block14Bytes, "\n\n          ");
                  }

                  if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeJspTag = null;
                    _releaseTags(pageContext, pageLayout);
                    return;
                  }

                  __activeJspTag = pageLayout.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
                  pageLayout.release();
                  __bytewriter.write(_wl_block38Bytes, "       \n        ");
                }

                if (form_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeJspTag = null;
                  _releaseTags(pageContext, form_);
                  return;
                }

                __activeJspTag = form_.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, form_);
                form_.release();
                __bytewriter.write(_wl_block11Bytes, "\n      ");
              }

              if (body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeJspTag = null;
                _releaseTags(pageContext, body_0);
                return;
              }

              __activeJspTag = body_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, body_0);
              body_0.release();
              __bytewriter.write(_wl_block7Bytes, "\n    ");
            }

            if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeJspTag = null;
              _releaseTags(pageContext, body);
              return;
            }

            __activeJspTag = body.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, body);
            body.release();
            __bytewriter.write(_wl_block39Bytes, "\n\n  ");
        }

        if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeJspTag = null;
          _releaseTags(pageContext, document);
          return;
        }

        __activeJspTag = document.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, document);
        document.release();
        __bytewriter.write(_wl_block0Bytes, " \n");
      }

      if (renderingContext_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeJspTag = null;
        _releaseTags(pageContext, renderingContext_);
        return;
      }

      __activeJspTag = renderingContext_.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContext_);
      renderingContext_.release();
      __bytewriter.write(_wl_block0Bytes, " \n");
    } catch( Throwable t ) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != topOut)
          out = pageContext.popBody();
        _releaseTags(pageContext,__activeJspTag);
        pageContext.handlePageException( t );
      }

    }

  }


}
