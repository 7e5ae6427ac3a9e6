package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the startup-intermediate page. The service method
 * builds the change-state tag tree and writes its output.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n\t");
  private static final byte _wl_block4Bytes[] = _getBytes("\t  \n  ");
  private static final byte _wl_block5Bytes[] = _getBytes(" \n\n    ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block10Bytes[] = _getBytes(" \n      ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n\t");
  private static final byte _wl_block13Bytes[] = _getBytes("\n\t  ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block15Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block26Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block27Bytes[] = _getBytes("\n   ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block31Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block33Bytes[] = _getBytes(" \n\t  \n\t  ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n\n\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    ServletContext application =  config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block2Bytes,"\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag=null;
      int renderingContextTag_STARTTAGVAL=0;
      if(renderingContextTag==null) { renderingContextTag=new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,renderingContextTag); }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // id 
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextTag_STARTTAGVAL= renderingContextTag.doStartTag();
      if (renderingContextTag_STARTTAGVAL != Tag.SKIP_BODY) {
        if (renderingContextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes," \n\t");
        if (_jsp__tag1(request, response,pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes,"\t  \n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag=null;
        int documentTag_STARTTAGVAL=0;
        if(documentTag==null) { documentTag=new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,documentTag); }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTag_STARTTAGVAL= documentTag.doStartTag();
        if (documentTag_STARTTAGVAL != Tag.SKIP_BODY) {
          if (documentTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes," \n\n    ");
          if (_jsp__tag3(request, response,pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block1Bytes,"\n");
          bw.write(_wl_block7Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
          int contentsTag_STARTTAGVAL=0;
          if(contentsTag==null) { contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext,contentsTag); }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(documentTag);
          _activeTag = contentsTag;
          contentsTag_STARTTAGVAL= contentsTag.doStartTag();
          if (contentsTag_STARTTAGVAL != Tag.SKIP_BODY) {
            if (contentsTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
            int bodyTag_STARTTAGVAL=0;
            if(bodyTag==null) { bodyTag=new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,bodyTag); }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(contentsTag);
            _activeTag = bodyTag;
            bodyTag_STARTTAGVAL= bodyTag.doStartTag();
            if (bodyTag_STARTTAGVAL != Tag.SKIP_BODY) {
              if (bodyTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes," \n      ");
              oracle.sysman.db.tag.FormTag formTag=null;
              int formTag_STARTTAGVAL=0;
              if(formTag==null) { formTag=new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext,formTag); }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // name 
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              // method 
              formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              // destinationBinding 
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
              // copyParams 
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = formTag;
              formTag_STARTTAGVAL= formTag.doStartTag();
              if (formTag_STARTTAGVAL != Tag.SKIP_BODY) {
                if (formTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,"\n ");
                if (_jsp__tag9(request, response,pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block12Bytes,"\n\t");
                oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag=null;
                int pageLayoutTag_STARTTAGVAL=0;
                if(pageLayoutTag==null) { pageLayoutTag=new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,pageLayoutTag); }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // titleBinding 
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_STARTUP_TYPE@ChangeStateMsgBundle@servletRequest", String.class));
                _activeTag = pageLayoutTag;
                pageLayoutTag_STARTTAGVAL= pageLayoutTag.doStartTag();
                if (pageLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                  if (pageLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes,"\n\t  ");
                  bw.write(_wl_block2Bytes,"\n\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block14Bytes,"\n\n\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag11(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  oracle.cabo.ui.jsps.tags.TabsTag tabsTag=null;
                  int tabsTag_STARTTAGVAL=0;
                  if(tabsTag==null) { tabsTag=new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,tabsTag); }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsTag_STARTTAGVAL= tabsTag.doStartTag();
                  if (tabsTag_STARTTAGVAL != Tag.SKIP_BODY) {
                    if (tabsTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag brandingDataScopeTag=null;
                    int brandingDataScopeTag_STARTTAGVAL=0;
                    if(brandingDataScopeTag==null) { brandingDataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,brandingDataScopeTag); }
                    brandingDataScopeTag.setPageContext(pageContext);
                    brandingDataScopeTag.setParent(tabsTag);
                    // currentDataBinding 
                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // renderedBinding 
                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = brandingDataScopeTag;
                    brandingDataScopeTag_STARTTAGVAL= brandingDataScopeTag.doStartTag();
                    if (brandingDataScopeTag_STARTTAGVAL != Tag.SKIP_BODY) {
                      if (brandingDataScopeTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes,"\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
                      int rowLayoutTag_STARTTAGVAL=0;
                      if(rowLayoutTag==null) { rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,rowLayoutTag); }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(brandingDataScopeTag);
                      // width 
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = rowLayoutTag;
                      rowLayoutTag_STARTTAGVAL= rowLayoutTag.doStartTag();
                      if (rowLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                        if (rowLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes,"\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag imageCellTag=null;
                        int imageCellTag_STARTTAGVAL=0;
                        if(imageCellTag==null) { imageCellTag=new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,imageCellTag); }
                        imageCellTag.setPageContext(pageContext);
                        imageCellTag.setParent(rowLayoutTag);
                        // hAlign 
                        imageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        // vAlign 
                        imageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = imageCellTag;
                        imageCellTag_STARTTAGVAL= imageCellTag.doStartTag();
                        if (imageCellTag_STARTTAGVAL != Tag.SKIP_BODY) {
                          if (imageCellTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes,"\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag=null;
                          int brandingImageTag_STARTTAGVAL=0;
                          if(brandingImageTag==null) { brandingImageTag=new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,brandingImageTag); }
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(imageCellTag);
                          // sourceBinding 
                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          // destinationBinding 
                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          // shortDescBinding 
                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // id 
                          brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = brandingImageTag;
                          brandingImageTag_STARTTAGVAL= brandingImageTag.doStartTag();
                          if (brandingImageTag_STARTTAGVAL != Tag.SKIP_BODY) {
                            if (brandingImageTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.ImageBean productBrandingImage=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, brandingImageTag);
                            return;
                          }
                          else {
                            _activeTag = brandingImageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
                            brandingImageTag.release();
                          }
                          bw.write(_wl_block15Bytes,"\n      ");
                        }
                        if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageCellTag);
                          return;
                        }
                        else {
                          _activeTag = imageCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);
                          imageCellTag.release();
                        }
                        bw.write(_wl_block15Bytes,"\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag textCellTag=null;
                        int textCellTag_STARTTAGVAL=0;
                        if(textCellTag==null) { textCellTag=new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,textCellTag); }
                        textCellTag.setPageContext(pageContext);
                        textCellTag.setParent(rowLayoutTag);
                        // wrappingDisabled 
                        textCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // hAlign 
                        textCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        // vAlign 
                        textCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = textCellTag;
                        textCellTag_STARTTAGVAL= textCellTag.doStartTag();
                        if (textCellTag_STARTTAGVAL != Tag.SKIP_BODY) {
                          if (textCellTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes,"\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
                          int stackLayoutTag_STARTTAGVAL=0;
                          if(stackLayoutTag==null) { stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,stackLayoutTag); }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(textCellTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutTag_STARTTAGVAL= stackLayoutTag.doStartTag();
                          if (stackLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                            if (stackLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes,"\n          ");
                            if (_jsp__tag20(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block20Bytes,"\n         ");
                            if (_jsp__tag23(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block21Bytes,"\n\n         ");
                            bw.write(_wl_block20Bytes,"\n         ");
                            // only outside DB standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
                            {
                              bw.write(_wl_block22Bytes,"\n           ");
                              if (_jsp__tag24(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                              bw.write(_wl_block20Bytes,"\n         ");
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                            else {
                              _activeTag = stackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                              stackLayoutTag.release();
                            }
                            bw.write(_wl_block25Bytes,"\n       ");
                          }
                          if (textCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, textCellTag);
                            return;
                          }
                          else {
                            _activeTag = textCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,textCellTag);
                            textCellTag.release();
                          }
                          bw.write(_wl_block26Bytes,"\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        else {
                          _activeTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                          rowLayoutTag.release();
                        }
                        bw.write(_wl_block27Bytes,"\n   ");
                      }
                      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingDataScopeTag);
                        return;
                      }
                      else {
                        _activeTag = brandingDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,brandingDataScopeTag);
                        brandingDataScopeTag.release();
                      }
                      bw.write(_wl_block1Bytes,"\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    else {
                      _activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                      tabsTag.release();
                    }
                    bw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag28(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag32(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  oracle.cabo.ui.jsps.tags.AboutTag aboutTag=null;
                  int aboutTag_STARTTAGVAL=0;
                  if(aboutTag==null) { aboutTag=new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,aboutTag); }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutTag_STARTTAGVAL= aboutTag.doStartTag();
                  if (aboutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                    if (aboutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag=null;
                    int aboutDataScopeTag_STARTTAGVAL=0;
                    if(aboutDataScopeTag==null) { aboutDataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag); }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // currentDataBinding 
                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutDataScopeTag;
                    aboutDataScopeTag_STARTTAGVAL= aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTag_STARTTAGVAL != Tag.SKIP_BODY) {
                      if (aboutDataScopeTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes,"\n    ");
                      if (_jsp__tag44(request, response,pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block7Bytes,"\n    ");
                      if (_jsp__tag60(request, response,pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block1Bytes,"\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
                      int rawTextTag_STARTTAGVAL=0;
                      if(rawTextTag==null) { rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,rawTextTag); }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // renderedBinding 
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = rawTextTag;
                      rawTextTag_STARTTAGVAL= rawTextTag.doStartTag();
                      if (rawTextTag_STARTTAGVAL != Tag.SKIP_BODY) {
                        try {
                          if (rawTextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          do {
                            bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print( request.getAttribute("licenseDest") );
                            bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          if (rawTextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      else {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes,"\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    else {
                      _activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                      aboutDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag62(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block33Bytes," \n\t  \n\t  ");
                  if (_jsp__tag64(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block18Bytes,"\n            ");
                  if (_jsp__tag83(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block46Bytes,"\n\n\n\n      ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block7Bytes,"\n    ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes,"\n  ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block9Bytes," \n  ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }
          else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
          }
          bw.write(_wl_block1Bytes,"\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
        }
        bw.write(_wl_block0Bytes," \n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block0Bytes," \n");
    }
    catch (Throwable exc) {
      if (!(exc instanceof SkipPageException)) {
        // unwind any body contents pushed by tags before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(exc);
      }
    }
  }
}
