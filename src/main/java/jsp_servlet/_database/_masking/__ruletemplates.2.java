package jsp_servlet._database._masking;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ruletemplates extends JspBase implements StaleIndicator {

  private static boolean  _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("              \n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        <!-- Messaging Area -->\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("   \n\n            <!-- Instruction Text -->\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n            \n        ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // set the content type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // keep the original writer around so pushed bodies can be unwound on error
    Object originalOut = out;
  
    // start: declarations of the JSP tags in this page
    DocumentTag aDocument = null;
    RenderingContextTag aRenderingContext = null;
    PageLayoutTag aPageLayout = null;
    RowLayoutTag aRowLayout = null;
    BodyTag aBody = null;
    CellFormatTag  aCellLeftFormat = null;
    CellFormatTag  aCellRightFormat = null;
    FormTag aForm = null;
    TabsTag aTabs = null;
    AboutTag aAbout = null;
    DataScopeTag aDataScope = null;
    RawTextTag aRawText = null;
    ImageTag instructionImageTag = null;
    StackLayoutTag aStackLayout = null;
    // end: declarations of the JSP tags in this page

    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      aRenderingContext = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, aRenderingContext);
      aRenderingContext.setPageContext(pageContext);
      aRenderingContext.setParent(null);
      aRenderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = aRenderingContext;
      int renderingContext = aRenderingContext.doStartTag();
        if (renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContextBean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          if (_jsp__tag1(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
          aDocument = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, aDocument);
          aDocument.setPageContext(pageContext);
          aDocument.setParent(aRenderingContext);
          _activeTag = aDocument;
          int document = aDocument.doStartTag();
            if (document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n    ");
              bw.write(_wl_block8Bytes, "\r\n");
              bw.write(_wl_block8Bytes, "\r\n");
              bw.write(_wl_block9Bytes, "\r\n\r\n");
              
                PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContextBean,partialContext);

              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, aDocument /*document*/ )) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block13Bytes, "              \n\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, aDocument /*document*/ )) return;
              bw.write(_wl_block15Bytes, "\n\n    ");
              aBody = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, aBody);
              aBody.setPageContext(pageContext);
              aBody.setParent(aDocument);
              _activeTag = aBody;
              int body = aBody.doStartTag();
                if (body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");
                  aForm = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, aForm);
                  aForm.setPageContext(pageContext);
                  aForm.setParent(aBody);
                  aForm.setName((String) JspRuntimeUtils.convertType("templatesForm", String.class));
                  aForm.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                  aForm.setDestinationBinding((String) JspRuntimeUtils.convertType("templatesDestination@maskingRuleTemplatesBean@servletRequest", String.class));
                  aForm.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = aForm;
                  int form = aForm.doStartTag();
                    if (form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag13(request, response, pageContext, _activeTag, aForm /*form*/ )) return;
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag14(request, response, pageContext, _activeTag, aForm /*form*/ )) return;
                      bw.write(_wl_block16Bytes, "\n\n        ");
                      aPageLayout = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, aPageLayout);
                      aPageLayout.setPageContext(pageContext);
                      aPageLayout.setParent(aForm);
                      aPageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingRuleTemplatesBean@servletRequest", String.class));
                      _activeTag = aPageLayout;
                      int pageLayout = aPageLayout.doStartTag();
                        if (pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag16(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                          bw.write(_wl_block19Bytes, " \n\n");
                          aTabs = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, aTabs);
                          aTabs.setPageContext(pageContext);
                          aTabs.setParent(aPageLayout);
                          _activeTag = aTabs;
                          int tabs = aTabs.doStartTag();
                            if (tabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n  ");
                              aDataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aDataScope);
                              aDataScope.setPageContext(pageContext);
                              aDataScope.setParent(aTabs);
                              aDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = aDataScope;
                              int productBranding = aDataScope.doStartTag();
                                if (productBranding != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (productBranding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  aRowLayout = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, aRowLayout);
                                  aRowLayout.setPageContext(pageContext);
                                  aRowLayout.setParent(aDataScope);
                                  aRowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = aRowLayout;
                                  int rowLayout = aRowLayout.doStartTag();
                                    if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      aCellLeftFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, aCellLeftFormat);
                                      aCellLeftFormat.setPageContext(pageContext);
                                      aCellLeftFormat.setParent(aRowLayout);
                                      aCellLeftFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      aCellLeftFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = aCellLeftFormat;
                                      int cellLeftFormat = aCellLeftFormat.doStartTag();
                                        if (cellLeftFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (cellLeftFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block17Bytes, "\n        ");
                                          instructionImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, instructionImageTag);
                                          instructionImageTag.setPageContext(pageContext);
                                          instructionImageTag.setParent(aCellLeftFormat);
                                          instructionImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          instructionImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          instructionImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          instructionImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          _activeTag = instructionImageTag;
                                          int productBrandingImage = instructionImageTag.doStartTag();
                                            if (productBrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (instructionImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, instructionImageTag);
                                              return;
                                            }
                                            _activeTag = instructionImageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, instructionImageTag);
                                            instructionImageTag.release();
                                          bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (aCellLeftFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, aCellLeftFormat);
                                          return;
                                        }
                                        _activeTag = aCellLeftFormat.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aCellLeftFormat);
                                        aCellLeftFormat.release();
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      aCellRightFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, aCellRightFormat);
                                      aCellRightFormat.setPageContext(pageContext);
                                      aCellRightFormat.setParent(aRowLayout);
                                      aCellRightFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      aCellRightFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      aCellRightFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = aCellRightFormat;
                                      int cellRightFormat = aCellRightFormat.doStartTag();
                                        if (cellRightFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (cellRightFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block17Bytes, "\n        ");
                                          aStackLayout = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, aStackLayout);
                                          aStackLayout.setPageContext(pageContext);
                                          aStackLayout.setParent(aCellRightFormat);
                                          _activeTag = aStackLayout;
                                          int stackLayout = aStackLayout.doStartTag();
                                            if (stackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block20Bytes, "\n          ");
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block24Bytes, "\n\n         ");
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                              bw.write(_wl_block25Bytes, "\n\n           ");
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              }
                                              if (aStackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, aStackLayout);
                                                return;
                                              }
                                              _activeTag = aStackLayout.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, aStackLayout);
                                              aStackLayout.release();
                                            bw.write(_wl_block29Bytes, "\n       ");
                                          }
                                          if (aCellRightFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aCellRightFormat);
                                            return;
                                          }
                                          _activeTag = aCellRightFormat.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, aCellRightFormat);
                                          aCellRightFormat.release();
                                        bw.write(_wl_block30Bytes, "\n     ");
                                      }
                                      if (aRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aRowLayout);
                                        return;
                                      }
                                      _activeTag = aRowLayout.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, aRowLayout);
                                      aRowLayout.release();
                                    bw.write(_wl_block31Bytes, "\n   ");
                                  }
                                  if (aDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aDataScope);
                                    return;
                                  }
                                  _activeTag = aDataScope.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, aDataScope);
                                  aDataScope.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (aTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, aTabs);
                                return;
                              }
                              _activeTag = aTabs.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aTabs);
                              aTabs.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag32(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                            bw.write(_wl_block3Bytes, "\n\n");
                          }
                        bw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag37(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag41(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        aAbout = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aAbout);
                        aAbout.setPageContext(pageContext);
                        aAbout.setParent(aPageLayout);
                        _activeTag = aAbout;
                        int about = aAbout.doStartTag();
                          if (about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n  ");
                            aDataScope = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, aDataScope);
                            aDataScope.setPageContext(pageContext);
                            aDataScope.setParent(aAbout);
                            aDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            _activeTag = aDataScope;
                            int aboutTag = aDataScope.doStartTag();
                              if (aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag53(request, response, pageContext, _activeTag, aDataScope /*aboutTag*/ )) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, aDataScope /*aboutTag*/ )) return;
                                bw.write(_wl_block1Bytes, "\n");
                                aRawText = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, aRawText);
                                aRawText.setPageContext(pageContext);
                                aRawText.setParent(aDataScope);
                                aRawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                _activeTag = aRawText;
                                int showPackInfo = aRawText.doStartTag();
                                  if (showPackInfo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (showPackInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        aRawText.setBodyContent((BodyContent) out);
                                        aRawText.doInitBody();
                                      }
                                      do {
                                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print( (Object) request.getAttribute("licenseDest") );
                                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                        int evalDoAfterBody = aRawText.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                          break;
                                        }
                                      } while (true);
                                    } finally {
                                      if (showPackInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (aRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aRawText);
                                    return;
                                  }
                                  _activeTag = aRawText.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, aRawText);
                                  aRawText.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (aDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, aDataScope);
                                return;
                              }
                              _activeTag = aDataScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aDataScope);
                              aDataScope.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (aAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aAbout);
                            return;
                          }
                          _activeTag = aAbout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aAbout);
                          aAbout.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                        bw.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag71(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block37Bytes, "   \n\n            <!-- Instruction Text -->\n            ");
                        if (_jsp__tag73(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag75(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag80(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag101(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block51Bytes, "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n\n                ");
                        if (_jsp__tag103(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block59Bytes, "\n\n            \n        ");
                      }
                      if (aPageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aPageLayout);
                        return;
                      }
                      _activeTag = aPageLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aPageLayout);
                      aPageLayout.release();
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (aForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aForm);
                    return;
                  }
                  _activeTag = aForm.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aForm);
                  aForm.release();
                bw.write(_wl_block7Bytes, "\n    ");
              }
              if (aBody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, aBody);
                return;
              }
              _activeTag = aBody.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aBody);
              aBody.release();
            bw.write(_wl_block10Bytes, "\n  ");
          }
          if (aDocument.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aDocument);
            return;
          }
          _activeTag = aDocument.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aDocument);
          aDocument.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (aRenderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aRenderingContext);
        return;
      }
      _activeTag = aRenderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aRenderingContext);
      aRenderingContext.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        for ( ; (out != null) && (out != originalOut); out = pageContext.popBody()); 
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
