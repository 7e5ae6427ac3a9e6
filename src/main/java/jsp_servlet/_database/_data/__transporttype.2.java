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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __transporttype extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private final static byte[] _wl_block0Bytes = _getBytes(" \n");
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n   ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block24Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block25Bytes = _getBytes("\n     ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private final static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                \n                ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private final static byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private final static byte[] _wl_block42Bytes = _getBytes("                          \n                            ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n\n                            ");
  private final static byte[] _wl_block44Bytes = _getBytes(" \n\n                            ");
  private final static byte[] _wl_block45Bytes = _getBytes("                   \n");
  private final static byte[] _wl_block46Bytes = _getBytes("\n\n ");
  private final static byte[] _wl_block47Bytes = _getBytes("\n ");
  private final static byte[] _wl_block48Bytes = _getBytes("\n\n   ");
  private final static byte[] _wl_block52Bytes = _getBytes("\n\n  ");
  private final static byte[] _wl_block53Bytes = _getBytes("                            \n                          ");
  private final static byte[] _wl_block54Bytes = _getBytes("                    \n                  ");
  private final static byte[] _wl_block55Bytes = _getBytes("\n\n\n            ");
  private final static byte[] _wl_block57Bytes = _getBytes(" \n            \n          ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                          _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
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
      bw.write(_wl_block0Bytes, " \n");
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag0;
      result0= tag0.doStartTag();
      if (result0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
          return;
        bw.write(_wl_block4Bytes, "\n   ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
          return;
        bw.write(_wl_block5Bytes, "\n  ");
        DocumentTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
          tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag0);
        _activeTag = tag3;
        result3= tag3.doStartTag();
        if (result3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result3== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag3))
            return;
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null) {
            tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag3);
          _activeTag = tag9;
          result9= tag9.doStartTag();
          if (result9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
              tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            _activeTag = tag10;
            result10= tag10.doStartTag();
            if (result10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result10== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n\n        ");
              FormTag tag11 = null;
              int result11 = 0;
              if (tag11 == null) {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              tag11.setName((String) JspRuntimeUtils.convertType("transportForm", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/tTS", String.class));
              tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              _activeTag = tag11;
              result11= tag11.doStartTag();
              if (result11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                  return;
                bw.write(_wl_block13Bytes, "\n\n          ");
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag11);
                tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle", String.class));
                _activeTag = tag13;
                result13= tag13.doStartTag();
                if (result13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result13== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block14Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                    tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  _activeTag = tag16;
                  result16= tag16.doStartTag();
                  if (result16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result16== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                      tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = tag17;
                    result17= tag17.doStartTag();
                    if (result17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result17== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null) {
                        tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag18;
                      result18= tag18.doStartTag();
                      if (result18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result18== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null) {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag19;
                        result19= tag19.doStartTag();
                        if (result19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result19== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          ImageTag tag20 = null;
                          int result20 = 0;
                          if (tag20 == null) {
                            tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                          tag20.setParent(tag19);
                          tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = tag20;
                          result20= tag20.doStartTag();
                          if (result20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result20== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag20);
                            return;
                          }
                          _activeTag = tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                          tag20.release();
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag tag21 = null;
                        int result21 = 0;
                        if (tag21 == null) {
                          tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag18);
                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag21;
                        result21= tag21.doStartTag();
                        if (result21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result21== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          StackLayoutTag tag22 = null;
                          int result22 = 0;
                          if (tag22 == null) {
                            tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag21);
                          _activeTag = tag22;
                          result22= tag22.doStartTag();
                          if (result22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result22== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block17Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag22))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, tag22))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                            if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag22);
                              return;
                            }
                            _activeTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                            bw.write(_wl_block24Bytes, "\n       ");
                          }
                          if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return;
                          }
                          _activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(_wl_block25Bytes, "\n     ");
                        }
                        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag18);
                          return;
                        }
                        _activeTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                        bw.write(_wl_block4Bytes, "\n   ");
                      }
                      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag17);
                        return;
                      }
                      _activeTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag16);
                      return;
                    }
                    _activeTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null) {
                    tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag13);
                  _activeTag = tag45;
                  result45= tag45.doStartTag();
                  if (result45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result45== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag tag46 = null;
                    int result46 = 0;
                    if (tag46 == null) {
                      tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag45);
                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = tag46;
                    result46= tag46.doStartTag();
                    if (result46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result46== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
                        return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, tag46))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag tag64 = null;
                      int result64 = 0;
                      if (tag64 == null) {
                        tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag64);
                      }
                      tag64.setPageContext(pageContext);
                      tag64.setParent(tag46);
                      tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = tag64;
                      result64= tag64.doStartTag();
                      if (result64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // a buffered body is written into a pushed body content
                          if (result64== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            tag64.setBodyContent((BodyContent) out);
                            tag64.doInitBody();
                          }
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (result64== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag64);
                        return;
                      }
                      _activeTag = tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag64);
                      tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag46);
                      return;
                    }
                    _activeTag = tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                    tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag45);
                    return;
                  }
                  _activeTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  TableLayoutTag tag77 = null;
                  int result77 = 0;
                  if (tag77 == null) {
                    tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag77);
                  }
                  tag77.setPageContext(pageContext);
                  tag77.setParent(tag13);
                  tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = tag77;
                  result77= tag77.doStartTag();
                  if (result77!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result77== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n              ");
                    ContentsTag tag78 = null;
                    int result78 = 0;
                    if (tag78 == null) {
                      tag78 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag78);
                    }
                    tag78.setPageContext(pageContext);
                    tag78.setParent(tag77);
                    _activeTag = tag78;
                    result78= tag78.doStartTag();
                    if (result78!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result78== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block31Bytes, "\n                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
                        return;
                      bw.write(_wl_block35Bytes, "\n                \n                ");
                      RowLayoutTag tag82 = null;
                      int result82 = 0;
                      if (tag82 == null) {
                        tag82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag82);
                      }
                      tag82.setPageContext(pageContext);
                      tag82.setParent(tag78);
                      _activeTag = tag82;
                      result82= tag82.doStartTag();
                      if (result82!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result82== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                  ");
                        ContentsTag tag83 = null;
                        int result83 = 0;
                        if (tag83 == null) {
                          tag83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag83);
                        }
                        tag83.setPageContext(pageContext);
                        tag83.setParent(tag82);
                        _activeTag = tag83;
                        result83= tag83.doStartTag();
                        if (result83!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result83== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block34Bytes, "\n                    ");
                          BorderLayoutTag tag84 = null;
                          int result84 = 0;
                          if (tag84 == null) {
                            tag84 = new BorderLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag84);
                          }
                          tag84.setPageContext(pageContext);
                          tag84.setParent(tag83);
                          _activeTag = tag84;
                          result84= tag84.doStartTag();
                          if (result84!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result84== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
                              return;
                            bw.write(_wl_block36Bytes, "\n                      ");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            ContentsTag tag100 = null;
                            int result100 = 0;
                            if (tag100 == null) {
                              tag100 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag100);
                            }
                            tag100.setPageContext(pageContext);
                            tag100.setParent(tag84);
                            _activeTag = tag100;
                            result100= tag100.doStartTag();
                            if (result100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result100== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                        ");
                              StackLayoutTag tag101 = null;
                              int result101 = 0;
                              if (tag101 == null) {
                                tag101 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag101);
                              }
                              tag101.setPageContext(pageContext);
                              tag101.setParent(tag100);
                              _activeTag = tag101;
                              result101= tag101.doStartTag();
                              if (result101!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result101== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                          ");
                                ContentsTag tag102 = null;
                                int result102 = 0;
                                if (tag102 == null) {
                                  tag102 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag102);
                                }
                                tag102.setPageContext(pageContext);
                                tag102.setParent(tag101);
                                _activeTag = tag102;
                                result102= tag102.doStartTag();
                                if (result102!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result102== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block42Bytes, "                          \n                            ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n                            ");
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block43Bytes, "\n\n                            ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n                            ");
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block44Bytes, " \n\n                            ");
                                  HeaderTag tag113 = null;
                                  int result113 = 0;
                                  if (tag113 == null) {
                                    tag113 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag113);
                                  }
                                  tag113.setPageContext(pageContext);
                                  tag113.setParent(tag102);
                                  tag113.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                                  tag113.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                  _activeTag = tag113;
                                  result113= tag113.doStartTag();
                                  if (result113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result113== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block40Bytes, "\n                              ");
                                    ContentsTag tag114 = null;
                                    int result114 = 0;
                                    if (tag114 == null) {
                                      tag114 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag114);
                                    }
                                    tag114.setPageContext(pageContext);
                                    tag114.setParent(tag113);
                                    _activeTag = tag114;
                                    result114= tag114.doStartTag();
                                    if (result114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result114== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block41Bytes, "\n                                ");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                      bw.write(_wl_block1Bytes, "\n");
                                      StackLayoutTag tag115 = null;
                                      int result115 = 0;
                                      if (tag115 == null) {
                                        tag115 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                      }
                                      tag115.setPageContext(pageContext);
                                      tag115.setParent(tag114);
                                      _activeTag = tag115;
                                      result115= tag115.doStartTag();
                                      if (result115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result115== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "                   \n");
                                        ContentsTag tag116 = null;
                                        int result116 = 0;
                                        if (tag116 == null) {
                                          tag116 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag116);
                                        }
                                        tag116.setPageContext(pageContext);
                                        tag116.setParent(tag115);
                                        _activeTag = tag116;
                                        result116= tag116.doStartTag();
                                        if (result116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (result116== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                                            return;
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          LabeledFieldLayoutTag tag120 = null;
                                          int result120 = 0;
                                          if (tag120 == null) {
                                            tag120 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag120);
                                          }
                                          tag120.setPageContext(pageContext);
                                          tag120.setParent(tag116);
                                          tag120.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          _activeTag = tag120;
                                          result120= tag120.doStartTag();
                                          if (result120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result120== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            ContentsTag tag121 = null;
                                            int result121 = 0;
                                            if (tag121 == null) {
                                              tag121 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag121);
                                            }
                                            tag121.setPageContext(pageContext);
                                            tag121.setParent(tag120);
                                            _activeTag = tag121;
                                            result121= tag121.doStartTag();
                                            if (result121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (result121== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag123(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag124(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag125(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag126(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              ChoiceTag tag127 = null;
                                              int result127 = 0;
                                              if (tag127 == null) {
                                                tag127 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                              }
                                              tag127.setPageContext(pageContext);
                                              tag127.setParent(tag121);
                                              tag127.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag127.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag127.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              tag127.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              tag127.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              _activeTag = tag127;
                                              result127= tag127.doStartTag();
                                              if (result127!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result127== javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag130(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block4Bytes, "\n   ");
                                              }
                                              if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag127);
                                                return;
                                              }
                                              _activeTag = tag127.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                              tag127.release();
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag132(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block5Bytes, "\n  ");
                                              if (_jsp__tag135(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag155(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block52Bytes, "\n\n  ");
                                            }
                                            if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag121);
                                              return;
                                            }
                                            _activeTag = tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                            tag121.release();
                                            bw.write(_wl_block47Bytes, "\n ");
                                          }
                                          if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag120);
                                            return;
                                          }
                                          _activeTag = tag120.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                          tag120.release();
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, tag116))
                                            return;
                                          bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag116);
                                          return;
                                        }
                                        _activeTag = tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                        tag116.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag115);
                                        return;
                                      }
                                      _activeTag = tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                      tag115.release();
                                      bw.write(_wl_block45Bytes, "                   \n");
                                      bw.write(_wl_block40Bytes, "\n                              ");
                                    }
                                    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag114);
                                      return;
                                    }
                                    _activeTag = tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                    tag114.release();
                                    bw.write(_wl_block39Bytes, "\n                            ");
                                  }
                                  if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag113);
                                    return;
                                  }
                                  _activeTag = tag113.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                  tag113.release();
                                  bw.write(_wl_block53Bytes, "                            \n                          ");
                                }
                                if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag102);
                                  return;
                                }
                                _activeTag = tag102.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                tag102.release();
                                bw.write(_wl_block37Bytes, "\n                        ");
                              }
                              if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag101);
                                return;
                              }
                              _activeTag = tag101.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag101);
                              tag101.release();
                              bw.write(_wl_block36Bytes, "\n                      ");
                            }
                            if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag100);
                              return;
                            }
                            _activeTag = tag100.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag100);
                            tag100.release();
                            bw.write(_wl_block34Bytes, "\n                    ");
                          }
                          if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag84);
                            return;
                          }
                          _activeTag = tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag84);
                          tag84.release();
                          bw.write(_wl_block54Bytes, "                    \n                  ");
                        }
                        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag83);
                          return;
                        }
                        _activeTag = tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                        tag83.release();
                        bw.write(_wl_block31Bytes, "\n                ");
                      }
                      if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      _activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      bw.write(_wl_block18Bytes, "\n              ");
                    }
                    if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag78);
                      return;
                    }
                    _activeTag = tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag78);
                    tag78.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                  }
                  if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag77);
                    return;
                  }
                  _activeTag = tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag77);
                  tag77.release();
                  bw.write(_wl_block55Bytes, "\n\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag157(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block57Bytes, " \n            \n          ");
                }
                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag13);
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write(_wl_block16Bytes, "\n        ");
              }
              if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return;
          }
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind body contents still pushed by tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
