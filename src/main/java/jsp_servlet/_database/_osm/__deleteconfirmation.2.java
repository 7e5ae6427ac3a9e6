package jsp_servlet._database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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

public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("   \n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("  \n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("         \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;

      JspFactory jspFactory = null;
      PageContext pageContext = null;

      jspFactory = JspFactory.getDefaultFactory();
      pageContext = jspFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter initialOut = out;

      request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != 0)
        {
          if (renderingContextResult == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n  ");

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != 0)
          {
            if (documentResult == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            bw.write(_wl_block6Bytes, "\r\n");
            bw.write(_wl_block6Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n\r\n");
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block11Bytes, "\n    \n    ");

            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0)
            {
              if (bodyResult == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");

              FormTag formTag = null;
              int formResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
              formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("commandURL@servletRequest", java.lang.String.class));
              activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != 0)
              {
                if (formResult == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");

                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != 0)
                {
                  if (pageLayoutResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "   \n     ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag tabsTag = null;
                  int tabsResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != 0)
                  {
                    if (tabsResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag brandingScopeTag = null;
                    int brandingScopeResult = 0;
                    if (brandingScopeTag == null) {
                      brandingScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                    }
                    brandingScopeTag.setPageContext(pageContext);
                    brandingScopeTag.setParent(tabsTag);
                    brandingScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    brandingScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    activeTag = brandingScopeTag;
                    brandingScopeResult = brandingScopeTag.doStartTag();
                    if (brandingScopeResult != 0)
                    {
                      if (brandingScopeResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      RowLayoutTag brandingRowTag = null;
                      int brandingRowResult = 0;
                      if (brandingRowTag == null) {
                        brandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                      }
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(brandingScopeTag);
                      brandingRowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      activeTag = brandingRowTag;
                      brandingRowResult = brandingRowTag.doStartTag();
                      if (brandingRowResult != 0)
                      {
                        if (brandingRowResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag brandingImageCellTag = null;
                        int brandingImageCellResult = 0;
                        if (brandingImageCellTag == null) {
                          brandingImageCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                        }
                        brandingImageCellTag.setPageContext(pageContext);
                        brandingImageCellTag.setParent(brandingRowTag);
                        brandingImageCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        brandingImageCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = brandingImageCellTag;
                        brandingImageCellResult = brandingImageCellTag.doStartTag();
                        if (brandingImageCellResult != 0)
                        {
                          if (brandingImageCellResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");

                          ImageTag productBrandingImageTag = null;
                          int productBrandingImageResult = 0;
                          if (productBrandingImageTag == null) {
                            productBrandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                          }
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(brandingImageCellTag);
                          productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                          productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                          productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          activeTag = productBrandingImageTag;
                          productBrandingImageResult = productBrandingImageTag.doStartTag();
                          if (productBrandingImageResult != 0)
                          {
                            if (productBrandingImageResult == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (productBrandingImageTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, productBrandingImageTag);
                            return;
                          }
                          else
                          {
                            activeTag = productBrandingImageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                            productBrandingImageTag.release();
                          }
                          bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (brandingImageCellTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageCellTag);
                          return;
                        }
                        else
                        {
                          activeTag = brandingImageCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                          brandingImageCellTag.release();
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag brandingLinksCellTag = null;
                        int brandingLinksCellResult = 0;
                        if (brandingLinksCellTag == null) {
                          brandingLinksCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                        }
                        brandingLinksCellTag.setPageContext(pageContext);
                        brandingLinksCellTag.setParent(brandingRowTag);
                        brandingLinksCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        brandingLinksCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        brandingLinksCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = brandingLinksCellTag;
                        brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                        if (brandingLinksCellResult != 0)
                        {
                          if (brandingLinksCellResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");

                          StackLayoutTag brandingLinksStackTag = null;
                          int brandingLinksStackResult = 0;
                          if (brandingLinksStackTag == null) {
                            brandingLinksStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                          }
                          brandingLinksStackTag.setPageContext(pageContext);
                          brandingLinksStackTag.setParent(brandingLinksCellTag);
                          activeTag = brandingLinksStackTag;
                          brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                          if (brandingLinksStackResult != 0)
                          {
                            if (brandingLinksStackResult == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag18(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag21(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            if( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) ) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag22(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                                return;
                              }
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                            if (brandingLinksStackTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, brandingLinksStackTag);
                              return;
                            }
                            else
                            {
                              activeTag = brandingLinksStackTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                              brandingLinksStackTag.release();
                            }
                            bw.write(_wl_block24Bytes, "\n       ");
                          }
                          if (brandingLinksCellTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, brandingLinksCellTag);
                            return;
                          }
                          else
                          {
                            activeTag = brandingLinksCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                            brandingLinksCellTag.release();
                          }
                          bw.write(_wl_block25Bytes, "\n     ");
                        }
                        if (brandingRowTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingRowTag);
                          return;
                        }
                        else
                        {
                          activeTag = brandingRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                          brandingRowTag.release();
                        }
                        bw.write(_wl_block26Bytes, "\n   ");
                      }
                      if (brandingScopeTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingScopeTag);
                        return;
                      }
                      else
                      {
                        activeTag = brandingScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                        brandingScopeTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    else
                    {
                      activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                      tabsTag.release();
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != 0)
                  {
                    if (aboutResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag aboutScopeTag = null;
                    int aboutScopeResult = 0;
                    if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    activeTag = aboutScopeTag;
                    aboutScopeResult = aboutScopeTag.doStartTag();
                    if (aboutScopeResult != 0)
                    {
                      if (aboutScopeResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag42(request, response, pageContext, activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag58(request, response, pageContext, activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag footerScriptTag = null;
                      int footerScriptResult = 0;
                      if (footerScriptTag == null) {
                        footerScriptTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                      }
                      footerScriptTag.setPageContext(pageContext);
                      footerScriptTag.setParent(aboutScopeTag);
                      footerScriptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      activeTag = footerScriptTag;
                      footerScriptResult = footerScriptTag.doStartTag();
                      if (footerScriptResult != 0)
                      {
                        try
                        {
                          if (footerScriptResult == 2)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            footerScriptTag.setBodyContent((BodyContent)out);
                            footerScriptTag.doInitBody();
                          }
                          do
                          {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print((Object)URLUtil.encode((request.getParameter("event")!=null)?(request.getParameter("event")):("")));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (footerScriptTag.doAfterBody() == 2);
                        }
                        finally
                        {
                          if (footerScriptResult == 2)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (footerScriptTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, footerScriptTag);
                        return;
                      }
                      else
                      {
                        activeTag = footerScriptTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                        footerScriptTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutScopeTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, aboutScopeTag);
                      return;
                    }
                    else
                    {
                      activeTag = aboutScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                      aboutScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else
                  {
                    activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "  \n       ");
                  if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n     \n      ");
                  if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block33Bytes, "         \n      ");
                  if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n      \n      ");
                  if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block35Bytes, " \n      ");

                  TableLayoutTag tableLayoutTag = null;
                  int tableLayoutResult = 0;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(pageLayoutTag);
                  activeTag = tableLayoutTag;
                  tableLayoutResult = tableLayoutTag.doStartTag();
                  if (tableLayoutResult != 0)
                  {
                    if (tableLayoutResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, " \n       ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(tableLayoutTag);
                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0)
                    {
                      if (rowLayoutResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n         ");
                      if (_jsp__tag69(request, response, pageContext, activeTag, rowLayoutTag)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n         ");

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != 0)
                      {
                        if (cellFormatResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n           ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag);
                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0)
                        {
                          if (stackLayoutResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          if (_jsp__tag73(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          if (_jsp__tag74(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          if (_jsp__tag75(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");

                          HideShowTag hideShowTag = null;
                          int hideShowResult = 0;
                          if (hideShowTag == null) {
                            hideShowTag = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, hideShowTag);
                          }
                          hideShowTag.setPageContext(pageContext);
                          hideShowTag.setParent(stackLayoutTag);
                          hideShowTag.setId((java.lang.String)JspRuntimeUtils.convertType("idShowHideDelete", java.lang.String.class));
                          hideShowTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                          hideShowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", java.lang.String.class));
                          hideShowTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showHideOption@servletRequest", java.lang.String.class));
                          hideShowTag.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("HIDE_SQL@OsmObjectBundle@servletRequest", java.lang.String.class));
                          hideShowTag.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                          activeTag = hideShowTag;
                          hideShowResult = hideShowTag.doStartTag();
                          if (hideShowResult != 0)
                          {
                            if (hideShowResult == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowBean idShowHideDelete = (HideShowBean)pageContext.findAttribute("idShowHideDelete");
                            bw.write(_wl_block18Bytes, "\n              ");
                            if (_jsp__tag77(request, response, pageContext, activeTag, hideShowTag)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n            ");
                          }
                          if (hideShowTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, hideShowTag);
                            return;
                          }
                          else
                          {
                            activeTag = hideShowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                            hideShowTag.release();
                          }
                          bw.write(_wl_block21Bytes, "\n           ");
                        }
                        if (stackLayoutTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        else
                        {
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                      }
                      if (cellFormatTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      else
                      {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                      }
                      bw.write(_wl_block24Bytes, "\n       ");
                    }
                    if (rowLayoutTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    else
                    {
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (tableLayoutTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  }
                  else
                  {
                    activeTag = tableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                    tableLayoutTag.release();
                  }
                  bw.write(_wl_block39Bytes, "\n        \n      ");
                  if (_jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                }
                if (pageLayoutTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else
                {
                  activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block8Bytes, "\n    ");
              }
              if (formTag.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else
              {
                activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              }
              bw.write(_wl_block45Bytes, "    \n  ");
            }
            if (bodyTag.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else
            {
              activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          else
          {
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        else
        {
          activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
          renderingContextTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      } catch( Throwable e) {
        if (!(e instanceof SkipPageException)){
          while (out!= null && out != initialOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(e);
        }
      }
    }

}
