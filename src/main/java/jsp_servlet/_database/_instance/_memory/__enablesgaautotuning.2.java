package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __enablesgaautotuning extends JspBase implements StaleIndicator {
  // Declared before the byte blocks so that _getBytes sees them initialized
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n      ");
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
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("          \n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("              \n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    final Object originalOut = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jsp__tag2 = null;
      int _jsp__result0=0;
      if(_jsp__tag2==null){
        _jsp__tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(null);
      _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = _jsp__tag2;
      _jsp__result0 = _jsp__tag2.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        {
          boolean __tag3_done = _jsp__tag1(request,response,pageContext,activeTag,_jsp__tag2);
          if(__tag3_done)
            return;
        }
        bw.write(_wl_block4Bytes, "\n ");

        DocumentTag _jsp__tag4 = null;
        int _jsp__result1=0;
        if(_jsp__tag4==null){
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag2);
        activeTag = _jsp__tag4;
        _jsp__result1 = _jsp__tag4.doStartTag();
        if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  ");
          {
            boolean __tag5_done = _jsp__tag3(request,response,pageContext,activeTag,_jsp__tag4);
            if(__tag5_done)
              return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n  ");

          BodyTag _jsp__tag6 = null;
          int _jsp__result2=0;
          if(_jsp__tag6==null){
            _jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          activeTag = _jsp__tag6;
          _jsp__result2 = _jsp__tag6.doStartTag();
          if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag _jsp__tag7 = null;
            int _jsp__result3=0;
            if(_jsp__tag7==null){
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/memory",String.class));
            _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            activeTag = _jsp__tag7;
            _jsp__result3 = _jsp__tag7.doStartTag();
            if (_jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__result3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              {
                boolean __tag8_done = _jsp__tag8(request,response,pageContext,activeTag,_jsp__tag7);
                if(__tag8_done)
                  return;
              }
              bw.write(_wl_block9Bytes, "\n\n    ");

              PageLayoutTag _jsp__tag9 = null;
              int _jsp__result4=0;
              if(_jsp__tag9==null){
                _jsp__tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag7);
              _jsp__tag9.setTitleBinding((String)JspRuntimeUtils.convertType("ENABLEAUTOSGA@memoryMsgBundle@servletRequest",String.class));
              activeTag = _jsp__tag9;
              _jsp__result4 = _jsp__tag9.doStartTag();
              if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n    \n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  boolean __tag10_done = _jsp__tag10(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag10_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag11 = null;
                int _jsp__result5=0;
                if(_jsp__tag11==null){
                  _jsp__tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag9);
                activeTag = _jsp__tag11;
                _jsp__result5 = _jsp__tag11.doStartTag();
                if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__result6=0;
                  if(_jsp__tag13==null){
                    _jsp__tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag11);
                  _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = _jsp__tag13;
                  _jsp__result6 = _jsp__tag13.doStartTag();
                  if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag15 = null;
                    int _jsp__result7=0;
                    if(_jsp__tag15==null){
                      _jsp__tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                    }
                    _jsp__tag15.setPageContext(pageContext);
                    _jsp__tag15.setParent(_jsp__tag13);
                    _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = _jsp__tag15;
                    _jsp__result7 = _jsp__tag15.doStartTag();
                    if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__result7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__result8=0;
                      if(_jsp__tag16==null){
                        _jsp__tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag15);
                      _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _jsp__tag16;
                      _jsp__result8 = _jsp__tag16.doStartTag();
                      if (_jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag _jsp__tag17 = null;
                        int _jsp__result9=0;
                        if(_jsp__tag17==null){
                          _jsp__tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        _jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        _jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = _jsp__tag17;
                        _jsp__result9 = _jsp__tag17.doStartTag();
                        if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if ((_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if ((_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return;
                      }
                      activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jsp__tag18 = null;
                      int _jsp__result10=0;
                      if(_jsp__tag18==null){
                        _jsp__tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                      }
                      _jsp__tag18.setPageContext(pageContext);
                      _jsp__tag18.setParent(_jsp__tag15);
                      _jsp__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _jsp__tag18;
                      _jsp__result10 = _jsp__tag18.doStartTag();
                      if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag _jsp__tag19 = null;
                        int _jsp__result11=0;
                        if(_jsp__tag19==null){
                          _jsp__tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag18);
                        activeTag = _jsp__tag19;
                        _jsp__result11 = _jsp__tag19.doStartTag();
                        if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          {
                            boolean __tag20_done = _jsp__tag19(request,response,pageContext,activeTag,_jsp__tag19);
                            if(__tag20_done)
                              return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          {
                            boolean __tag21_done = _jsp__tag22(request,response,pageContext,activeTag,_jsp__tag19);
                            if(__tag21_done)
                              return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            {
                              boolean __tag22_done = _jsp__tag23(request,response,pageContext,activeTag,_jsp__tag19);
                              if(__tag22_done)
                                return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }

                          if ((_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag19);
                            return;
                          }
                          activeTag = _jsp__tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                          _jsp__tag19.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if ((_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        activeTag = _jsp__tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                        _jsp__tag18.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if ((_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if ((_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag13);
                      return;
                    }
                    activeTag = _jsp__tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                    _jsp__tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ((_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                  }
                  activeTag = _jsp__tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                  _jsp__tag11.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  {
                    boolean __tag24_done = _jsp__tag27(request,response,pageContext,activeTag,_jsp__tag9);
                    if(__tag24_done)
                      return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  boolean __tag25_done = _jsp__tag31(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag25_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag32 = null;
                int _jsp__result12=0;
                if(_jsp__tag32==null){
                  _jsp__tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag9);
                activeTag = _jsp__tag32;
                _jsp__result12 = _jsp__tag32.doStartTag();
                if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__result13=0;
                  if(_jsp__tag33==null){
                    _jsp__tag33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  _jsp__tag33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = _jsp__tag33;
                  _jsp__result13 = _jsp__tag33.doStartTag();
                  if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    {
                      boolean __tag34_done = _jsp__tag43(request,response,pageContext,activeTag,_jsp__tag33);
                      if(__tag34_done)
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    {
                      boolean __tag35_done = _jsp__tag59(request,response,pageContext,activeTag,_jsp__tag33);
                      if(__tag35_done)
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag62 = null;
                    int _jsp__result14=0;
                    if(_jsp__tag62==null){
                      _jsp__tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                    }
                    _jsp__tag62.setPageContext(pageContext);
                    _jsp__tag62.setParent(_jsp__tag33);
                    _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = _jsp__tag62;
                    _jsp__result14 = _jsp__tag62.doStartTag();
                    if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jsp__result14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jsp__tag62.setBodyContent((BodyContent) out);
                          _jsp__tag62.doInitBody();
                        }
                        while (true) {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          int evalDoAfterBody = _jsp__tag62.doAfterBody();

                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      } finally {
                        if (_jsp__result14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if ((_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag62);
                      return;
                    }
                    activeTag = _jsp__tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                    _jsp__tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ((_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag33);
                    return;
                  }
                  activeTag = _jsp__tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag32);
                  return;
                }
                activeTag = _jsp__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
                _jsp__tag32.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  boolean __tag38_done = _jsp__tag61(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag38_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                {
                  boolean __tag42_done = _jsp__tag63(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag42_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n      ");
                {
                  boolean __tag45_done = _jsp__tag64(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag45_done)
                    return;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                {
                  boolean __tag46_done = _jsp__tag66(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag46_done)
                    return;
                }
                bw.write(_wl_block29Bytes, "\n\n      ");

                TableLayoutTag _jsp__tag47 = null;
                int _jsp__result15=0;
                if(_jsp__tag47==null){
                  _jsp__tag47 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                }
                _jsp__tag47.setPageContext(pageContext);
                _jsp__tag47.setParent(_jsp__tag9);
                _jsp__tag47.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                activeTag = _jsp__tag47;
                _jsp__result15 = _jsp__tag47.doStartTag();
                if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n        ");
                  {
                    boolean __tag48_done = _jsp__tag68(request,response,pageContext,activeTag,_jsp__tag47);
                    if(__tag48_done)
                      return;
                  }
                  bw.write(_wl_block13Bytes, "\n        ");

                  RowLayoutTag _jsp__tag49 = null;
                  int _jsp__result16=0;
                  if(_jsp__tag49==null){
                    _jsp__tag49 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                  }
                  _jsp__tag49.setPageContext(pageContext);
                  _jsp__tag49.setParent(_jsp__tag47);
                  activeTag = _jsp__tag49;
                  _jsp__result16 = _jsp__tag49.doStartTag();
                  if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "          \n          ");
                    {
                      boolean __tag50_done = _jsp__tag78(request,response,pageContext,activeTag,_jsp__tag49);
                      if(__tag50_done)
                        return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n          ");

                    CellFormatTag _jsp__tag51 = null;
                    int _jsp__result17=0;
                    if(_jsp__tag51==null){
                      _jsp__tag51 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                    }
                    _jsp__tag51.setPageContext(pageContext);
                    _jsp__tag51.setParent(_jsp__tag49);
                    _jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    activeTag = _jsp__tag51;
                    _jsp__result17 = _jsp__tag51.doStartTag();
                    if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__result17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");

                      StackLayoutTag _jsp__tag52 = null;
                      int _jsp__result18=0;
                      if(_jsp__tag52==null){
                        _jsp__tag52 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                      }
                      _jsp__tag52.setPageContext(pageContext);
                      _jsp__tag52.setParent(_jsp__tag51);
                      activeTag = _jsp__tag52;
                      _jsp__result18 = _jsp__tag52.doStartTag();
                      if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");

                        ContentsTag _jsp__tag53 = null;
                        int _jsp__result19=0;
                        if(_jsp__tag53==null){
                          _jsp__tag53 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                        }
                        _jsp__tag53.setPageContext(pageContext);
                        _jsp__tag53.setParent(_jsp__tag52);
                        activeTag = _jsp__tag53;
                        _jsp__result19 = _jsp__tag53.doStartTag();
                        if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block35Bytes, "\n                ");

                          TextInputTag _jsp__tag54 = null;
                          int _jsp__result20=0;
                          if(_jsp__tag54==null){
                            _jsp__tag54 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                          }
                          _jsp__tag54.setPageContext(pageContext);
                          _jsp__tag54.setParent(_jsp__tag53);
                          _jsp__tag54.setName((String)JspRuntimeUtils.convertType("SGATargetSize",String.class));
                          _jsp__tag54.setId((String)JspRuntimeUtils.convertType("SGATargetSize",String.class));
                          _jsp__tag54.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                          _jsp__tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("isSGATargetSizeReadOnly@memObj@pageBean@servletRequest",String.class));
                          _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("totalSGASize@memObj@pageBean@servletRequest",String.class));
                          activeTag = _jsp__tag54;
                          _jsp__result20 = _jsp__tag54.doStartTag();
                          if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean SGATargetSize = null;
                            SGATargetSize = (TextInputBean) pageContext.findAttribute("SGATargetSize");
                          }
                          if ((_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag54);
                            return;
                          }
                          activeTag = _jsp__tag54.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
                          _jsp__tag54.release();
                          bw.write(_wl_block35Bytes, "\n                ");
                          {
                            boolean __tag86_done = _jsp__tag85(request,response,pageContext,activeTag,_jsp__tag53);
                            if(__tag86_done)
                              return;
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if ((_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag53);
                          return;
                        }
                        activeTag = _jsp__tag53.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                        _jsp__tag53.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if ((_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag52);
                        return;
                      }
                      activeTag = _jsp__tag52.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                      _jsp__tag52.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if ((_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag51);
                      return;
                    }
                    activeTag = _jsp__tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                    _jsp__tag51.release();
                    bw.write(_wl_block31Bytes, "\n\n          ");
                    {
                      boolean __tag89_done = _jsp__tag86(request,response,pageContext,activeTag,_jsp__tag49);
                      if(__tag89_done)
                        return;
                    }
                    bw.write(_wl_block38Bytes, "              \n        ");
                  }
                  if ((_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag49);
                    return;
                  }
                  activeTag = _jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                  _jsp__tag49.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                if ((_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag47);
                  return;
                }
                activeTag = _jsp__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
                _jsp__tag47.release();
                bw.write(_wl_block39Bytes, "\n\n\n      ");
                {
                  boolean __tag90_done = _jsp__tag91(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag90_done)
                    return;
                }
                bw.write(_wl_block9Bytes, "\n\n    ");
              }
              if ((_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
              }
              activeTag = _jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
              _jsp__tag9.release();
              bw.write(_wl_block24Bytes, "\n   ");
            }
            if ((_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if ((_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
          bw.write(_wl_block4Bytes, "\n ");
        }
        if ((_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if ((_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return;
      }
      activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
