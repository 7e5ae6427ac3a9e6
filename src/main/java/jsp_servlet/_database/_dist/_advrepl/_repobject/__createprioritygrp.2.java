package jsp_servlet._database._dist._advrepl._repobject;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page that renders the form for creating a priority group.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final byte _wl_block0Bytes[] = _getBytes("\n");

  private static final byte _wl_block1Bytes[] = _getBytes("\n\n");

  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte _wl_block3Bytes[] = _getBytes("\n\t  ");

  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block5Bytes[] = _getBytes("\n\n  <!-- Document -->\n  ");

  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] = _getBytes("\n\n\t");

  private static final byte _wl_block10Bytes[] = _getBytes("\n      <!--  Form -->\n      ");

  private static final byte _wl_block11Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n\n        ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n\n            ");

  private static final byte _wl_block16Bytes[] = _getBytes(" \n\n");

  private static final byte _wl_block17Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block21Bytes[] = _getBytes("\n\n         ");

  private static final byte _wl_block22Bytes[] = _getBytes("\n\n           ");

  private static final byte _wl_block26Bytes[] = _getBytes("\n       ");

  private static final byte _wl_block27Bytes[] = _getBytes("\n     ");

  private static final byte _wl_block28Bytes[] = _getBytes("\n   ");

  private static final byte _wl_block31Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte _wl_block32Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte _wl_block33Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block34Bytes[] = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");

  private static final byte _wl_block35Bytes[] = _getBytes("\n\t\t\t ");

  private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t\t\t\t\n\t\t");

  private static final byte _wl_block37Bytes[] = _getBytes("\n\t\t\t\t");

  private static final byte _wl_block38Bytes[] = _getBytes("  \n                        ");

  private static final byte _wl_block39Bytes[] = _getBytes("\n                          ");

  private static final byte _wl_block40Bytes[] = _getBytes("\n                            ");

  private static final byte _wl_block41Bytes[] = _getBytes("\n                              ");

  private static final byte _wl_block42Bytes[] = _getBytes("\n                                ");

  private static final byte _wl_block43Bytes[] = _getBytes("\n                                  ");

  private static final byte _wl_block44Bytes[] = _getBytes("\n                                    ");

  private static final byte _wl_block45Bytes[] = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block46Bytes[] = _getBytes("\n                            \n                            ");

  private static final byte _wl_block47Bytes[] = _getBytes("\n                              \n                              ");

  private static final byte _wl_block51Bytes[] = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t ");

  private static final byte _wl_block52Bytes[] = _getBytes("\n                                      ");

  private static final byte _wl_block53Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t ");

  private static final byte _wl_block54Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block57Bytes[] = _getBytes("\n                        ");

  private static final byte _wl_block58Bytes[] = _getBytes("  \n\n\t\t\t\t");

  private static final byte _wl_block59Bytes[] = _getBytes("  \n\t\t\t    ");

  private static final byte _wl_block60Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block85Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block94Bytes[] = _getBytes("\n\t");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();    
    ServletContext application = config.getServletContext();    
    JspTag _activeTag = null;    
    Object page = this;    
    JspWriter out = null;
    Object _oldOut = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter byte_writer = (ByteWriter)out;
    byte_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _oldOut = out;

    request.getSession(true);

    try {

      /*
        Interface: JSP Page directive
      */
      response.setContentType("text/html; charset=UTF-8");


      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block0Bytes, "\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*******************************************************************
      *** Tag name: renderingContext
      *** Type class: class oracle.cabo.ui.jsps.tags.RenderingContextTag
      *** Body: jsp
      *******************************************************************/
      RenderingContextTag __renderingContext__tag = null;
      int __renderingContext__start = 0;
      if (__renderingContext__tag == null) {
        __renderingContext__tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContext__tag);
      }
      __renderingContext__tag.setPageContext(pageContext);
      __renderingContext__tag.setParent(null);
            __renderingContext__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __renderingContext__tag;
      __renderingContext__start = __renderingContext__tag.doStartTag();
      if (__renderingContext__start != Tag.SKIP_BODY) {
        if (__renderingContext__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext"); // Interface: ATTRIBUTE

        do {
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block3Bytes, "\n\t  ");
          if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
          /*******************************************************************
          *** Tag name: document
          *** Type class: class oracle.cabo.ui.jsps.tags.DocumentTag
          *** Body: jsp
          *******************************************************************/
          DocumentTag __document__tag = null;
          int __document__start = 0;
          if (__document__tag == null) {
            __document__tag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __document__tag);
          }
          __document__tag.setPageContext(pageContext);
          __document__tag.setParent(__renderingContext__tag);
          _activeTag = __document__tag;
          __document__start = __document__tag.doStartTag();
          if (__document__start != Tag.SKIP_BODY) {
            if (__document__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, __document__tag))
                return;
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block0Bytes, "\n");
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block9Bytes, "\n\n\t");
              /*******************************************************************
              *** Tag name: body
              *** Type class: class oracle.cabo.ui.jsps.tags.BodyTag
              *** Body: jsp
              *******************************************************************/
              BodyTag __body__tag = null;
              int __body__start = 0;
              if (__body__tag == null) {
                __body__tag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __body__tag);
              }
              __body__tag.setPageContext(pageContext);
              __body__tag.setParent(__document__tag);
              _activeTag = __body__tag;
              __body__start = __body__tag.doStartTag();
              if (__body__start != Tag.SKIP_BODY) {
                if (__body__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                do {
                  /*
                    Interface: Template text
                  */
                  byte_writer.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
                  /*******************************************************************
                  *** Tag name: form
                  *** Type class: class oracle.cabo.ui.jsps.tags.FormTag
                  *** Body: jsp
                  *******************************************************************/
                  FormTag __form__tag = null;
                  int __form__start = 0;
                  if (__form__tag == null) {
                    __form__tag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __form__tag);
                  }
                  __form__tag.setPageContext(pageContext);
                  __form__tag.setParent(__body__tag);
                  __form__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createPriorityGrp",java.lang.String.class));
                  __form__tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                  _activeTag = __form__tag;
                  __form__start = __form__tag.doStartTag();
                  if (__form__start != Tag.SKIP_BODY) {
                    if (__form__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __form__tag))
                        return;
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __form__tag))
                        return;
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block12Bytes, "\n\n        ");
                      /*******************************************************************
                      *** Tag name: contents
                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                      *** Body: jsp
                      *******************************************************************/
                      ContentsTag __contents__tag = null;
                      int __contents__start = 0;
                      if (__contents__tag == null) {
                        __contents__tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __contents__tag);
                      }
                      __contents__tag.setPageContext(pageContext);
                      __contents__tag.setParent(__form__tag);
                      _activeTag = __contents__tag;
                      __contents__start = __contents__tag.doStartTag();
                      if (__contents__start != Tag.SKIP_BODY) {
                        if (__contents__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        do {
                          /*
                            Interface: Template text
                          */
                          byte_writer.write(_wl_block13Bytes, "\n          ");
                          /*******************************************************************
                          *** Tag name: pageLayout
                          *** Type class: class oracle.cabo.ui.jsps.tags.PageLayoutTag
                          *** Body: jsp
                          *******************************************************************/
                          PageLayoutTag __pageLayout__tag = null;
                          int __pageLayout__start = 0;
                          if (__pageLayout__tag == null) {
                            __pageLayout__tag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __pageLayout__tag);
                          }
                          __pageLayout__tag.setPageContext(pageContext);
                          __pageLayout__tag.setParent(__contents__tag);
                            __pageLayout__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
                          _activeTag = __pageLayout__tag;
                          __pageLayout__start = __pageLayout__tag.doStartTag();
                          if (__pageLayout__start != Tag.SKIP_BODY) {
                            if (__pageLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            do {
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block14Bytes, "\n\n            ");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              if (_jsp__tag15(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block16Bytes, " \n\n");
                              /*******************************************************************
                              *** Tag name: tabs
                              *** Type class: class oracle.cabo.ui.jsps.tags.TabsTag
                              *** Body: jsp
                              *******************************************************************/
                              TabsTag __tabs__tag = null;
                              int __tabs__start = 0;
                              if (__tabs__tag == null) {
                                __tabs__tag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tabs__tag);
                              }
                              __tabs__tag.setPageContext(pageContext);
                              __tabs__tag.setParent(__pageLayout__tag);
                              _activeTag = __tabs__tag;
                              __tabs__start = __tabs__tag.doStartTag();
                              if (__tabs__start != Tag.SKIP_BODY) {
                                if (__tabs__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block4Bytes, "\n  ");
                                  /*******************************************************************
                                  *** Tag name: dataScope
                                  *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  DataScopeTag __dataScope__tag = null;
                                  int __dataScope__start = 0;
                                  if (__dataScope__tag == null) {
                                    __dataScope__tag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScope__tag);
                                  }
                                  __dataScope__tag.setPageContext(pageContext);
                                  __dataScope__tag.setParent(__tabs__tag);
                                    __dataScope__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  _activeTag = __dataScope__tag;
                                  __dataScope__start = __dataScope__tag.doStartTag();
                                  if (__dataScope__start != Tag.SKIP_BODY) {
                                    if (__dataScope__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout__tag = null;
                                      int __rowLayout__start = 0;
                                      if (__rowLayout__tag == null) {
                                        __rowLayout__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout__tag);
                                      }
                                      __rowLayout__tag.setPageContext(pageContext);
                                      __rowLayout__tag.setParent(__dataScope__tag);
                                        __rowLayout__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __rowLayout__tag;
                                      __rowLayout__start = __rowLayout__tag.doStartTag();
                                      if (__rowLayout__start != Tag.SKIP_BODY) {
                                        if (__rowLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block17Bytes, "\n      ");
                                          /*******************************************************************
                                          *** Tag name: cellFormat
                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          CellFormatTag __cellFormat__tag = null;
                                          int __cellFormat__start = 0;
                                          if (__cellFormat__tag == null) {
                                            __cellFormat__tag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormat__tag);
                                          }
                                          __cellFormat__tag.setPageContext(pageContext);
                                          __cellFormat__tag.setParent(__rowLayout__tag);
                                            __cellFormat__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            __cellFormat__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __cellFormat__tag;
                                          __cellFormat__start = __cellFormat__tag.doStartTag();
                                          if (__cellFormat__start != Tag.SKIP_BODY) {
                                            if (__cellFormat__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block11Bytes, "\n        ");
                                              /*******************************************************************
                                              *** Tag name: image
                                              *** Type class: class oracle.cabo.ui.jsps.tags.ImageTag
                                              *** Body: empty
                                              *******************************************************************/
                                              ImageTag __image__tag = null;
                                              int __image__start = 0;
                                              if (__image__tag == null) {
                                                __image__tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __image__tag);
                                              }
                                              __image__tag.setPageContext(pageContext);
                                              __image__tag.setParent(__cellFormat__tag);
                                                __image__tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                    __image__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                    __image__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                    __image__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              _activeTag = __image__tag;
                                              __image__start = __image__tag.doStartTag();
                                              if (__image__start != Tag.SKIP_BODY) {
                                                if (__image__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage"); // Interface: ATTRIBUTE

                                              }
                                              if (__image__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __image__tag);
                                                return;
                                              }
                                              _activeTag = __image__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __image__tag);
                                              __image__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block17Bytes, "\n      ");
                                              break;
                                            } while (true);
                                          }
                                          if (__cellFormat__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __cellFormat__tag);
                                            return;
                                          }
                                          _activeTag = __cellFormat__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat__tag);
                                          __cellFormat__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block17Bytes, "\n      ");
                                          /*******************************************************************
                                          *** Tag name: cellFormat
                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          CellFormatTag __cellFormat2__tag = null;
                                          int __cellFormat2__start = 0;
                                          if (__cellFormat2__tag == null) {
                                            __cellFormat2__tag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormat2__tag);
                                          }
                                          __cellFormat2__tag.setPageContext(pageContext);
                                          __cellFormat2__tag.setParent(__rowLayout__tag);
                                            __cellFormat2__tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __cellFormat2__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __cellFormat2__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __cellFormat2__tag;
                                          __cellFormat2__start = __cellFormat2__tag.doStartTag();
                                          if (__cellFormat2__start != Tag.SKIP_BODY) {
                                            if (__cellFormat2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block11Bytes, "\n        ");
                                              /*******************************************************************
                                              *** Tag name: stackLayout
                                              *** Type class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              StackLayoutTag __stackLayout__tag = null;
                                              int __stackLayout__start = 0;
                                              if (__stackLayout__tag == null) {
                                                __stackLayout__tag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __stackLayout__tag);
                                              }
                                              __stackLayout__tag.setPageContext(pageContext);
                                              __stackLayout__tag.setParent(__cellFormat2__tag);
                                              _activeTag = __stackLayout__tag;
                                              __stackLayout__start = __stackLayout__tag.doStartTag();
                                              if (__stackLayout__start != Tag.SKIP_BODY) {
                                                if (__stackLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block13Bytes, "\n          ");
                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block20Bytes, "\n         ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block21Bytes, "\n\n         ");

byte_writer.write(_wl_block20Bytes, "\n         ");
                                                  if(!EMServletUtil.isDBStandaloneMode(application)&&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                  {

                                                    /*
                                                      Interface: Template text
                                                    */
                                                    byte_writer.write(_wl_block22Bytes, "\n\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                      return;
                                                    /*
                                                      Interface: Template text
                                                    */
                                                    byte_writer.write(_wl_block20Bytes, "\n         ");

}

                                                  if (__stackLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __stackLayout__tag);
                                                    return;
                                                  }
                                                  _activeTag = __stackLayout__tag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __stackLayout__tag);
                                                  __stackLayout__tag.release();
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block26Bytes, "\n       ");
                                                  break;
                                                } while (true);
                                              }
                                              if (__cellFormat2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __cellFormat2__tag);
                                                return;
                                              }
                                              _activeTag = __cellFormat2__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __cellFormat2__tag);
                                              __cellFormat2__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block27Bytes, "\n     ");
                                              break;
                                            } while (true);
                                          }
                                          if (__rowLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rowLayout__tag);
                                            return;
                                          }
                                          _activeTag = __rowLayout__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __rowLayout__tag);
                                          __rowLayout__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block28Bytes, "\n   ");
                                          break;
                                        } while (true);
                                      }
                                      if (__dataScope__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __dataScope__tag);
                                        return;
                                      }
                                      _activeTag = __dataScope__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __dataScope__tag);
                                      __dataScope__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block0Bytes, "\n");
                                      break;
                                    } while (true);
                                  }
                                  if (__tabs__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tabs__tag);
                                    return;
                                  }
                                  _activeTag = __tabs__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tabs__tag);
                                  __tabs__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block1Bytes, "\n\n");
                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __pageLayout__tag))
                                    return;
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block1Bytes, "\n\n");
                                  break;
                                } while (true);
                              }
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              if (_jsp__tag36(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              if (_jsp__tag40(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              /*******************************************************************
                              *** Tag name: about
                              *** Type class: class oracle.cabo.ui.jsps.tags.AboutTag
                              *** Body: jsp
                              *******************************************************************/
                              AboutTag __about__tag = null;
                              int __about__start = 0;
                              if (__about__tag == null) {
                                __about__tag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __about__tag);
                              }
                              __about__tag.setPageContext(pageContext);
                              __about__tag.setParent(__pageLayout__tag);
                              _activeTag = __about__tag;
                              __about__start = __about__tag.doStartTag();
                              if (__about__start != Tag.SKIP_BODY) {
                                if (__about__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block4Bytes, "\n  ");
                                  /*******************************************************************
                                  *** Tag name: dataScope
                                  *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  DataScopeTag __dataScope2__tag = null;
                                  int __dataScope2__start = 0;
                                  if (__dataScope2__tag == null) {
                                    __dataScope2__tag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScope2__tag);
                                  }
                                  __dataScope2__tag.setPageContext(pageContext);
                                  __dataScope2__tag.setParent(__about__tag);
                                    __dataScope2__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  _activeTag = __dataScope2__tag;
                                  __dataScope2__start = __dataScope2__tag.doStartTag();
                                  if (__dataScope2__start != Tag.SKIP_BODY) {
                                    if (__dataScope2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, __dataScope2__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __dataScope2__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block0Bytes, "\n");
                                      /*******************************************************************
                                      *** Tag name: rawText
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RawTextTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RawTextTag __rawText__tag = null;
                                      int __rawText__start = 0;
                                      if (__rawText__tag == null) {
                                        __rawText__tag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __rawText__tag);
                                      }
                                      __rawText__tag.setPageContext(pageContext);
                                      __rawText__tag.setParent(__dataScope2__tag);
                                        __rawText__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      _activeTag = __rawText__tag;
                                      __rawText__start = __rawText__tag.doStartTag();
                                      if (__rawText__start != Tag.SKIP_BODY) {
                                        try {
                                          if (__rawText__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byte_writer = (ByteWriter)out;
                                            __rawText__tag.setBodyContent((BodyContent) out);
                                            __rawText__tag.doInitBody();
                                          }

                                          do {
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            /*
                                              Interface: JSP Expression
                                            */
                                            out.print(request.getAttribute("licenseDest"));
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            /*
                                              Interface: JSP Expression
                                            */
                                            out.print(URLUtil.encode(request.getParameter("event") !=null ?request.getParameter("event"):""));
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (__rawText__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          if (__rawText__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byte_writer = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (__rawText__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rawText__tag);
                                        return;
                                      }
                                      _activeTag = __rawText__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rawText__tag);
                                      __rawText__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block0Bytes, "\n");
                                      break;
                                    } while (true);
                                  }
                                  if (__dataScope2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __dataScope2__tag);
                                    return;
                                  }
                                  _activeTag = __dataScope2__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScope2__tag);
                                  __dataScope2__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block0Bytes, "\n");
                                  break;
                                } while (true);
                              }
                              if (__about__tag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __about__tag);
                                return;
                              }
                              _activeTag = __about__tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __about__tag);
                              __about__tag.release();
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              /*******************************************************************
                              *** Tag name: contents
                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                              *** Body: jsp
                              *******************************************************************/
                              ContentsTag __contents2__tag = null;
                              int __contents2__start = 0;
                              if (__contents2__tag == null) {
                                __contents2__tag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __contents2__tag);
                              }
                              __contents2__tag.setPageContext(pageContext);
                              __contents2__tag.setParent(__pageLayout__tag);
                              _activeTag = __contents2__tag;
                              __contents2__start = __contents2__tag.doStartTag();
                              if (__contents2__start != Tag.SKIP_BODY) {
                                if (__contents2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __contents2__tag))
                                    return;
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block35Bytes, "\n\t\t\t ");
                                  if (_jsp__tag72(request, response, pageContext, _activeTag, __contents2__tag))
                                    return;
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block36Bytes, "\n\t\t\t\t\t\n\t\t");
                                  /*******************************************************************
                                  *** Tag name: tableLayout
                                  *** Type class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  TableLayoutTag __tableLayout__tag = null;
                                  int __tableLayout__start = 0;
                                  if (__tableLayout__tag == null) {
                                    __tableLayout__tag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tableLayout__tag);
                                  }
                                  __tableLayout__tag.setPageContext(pageContext);
                                  __tableLayout__tag.setParent(__contents2__tag);
                                    __tableLayout__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                                    __tableLayout__tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                    __tableLayout__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tableLayout__tag;
                                  __tableLayout__start = __tableLayout__tag.doStartTag();
                                  if (__tableLayout__start != Tag.SKIP_BODY) {
                                    if (__tableLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block37Bytes, "\n\t\t\t\t");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout2__tag = null;
                                      int __rowLayout2__start = 0;
                                      if (__rowLayout2__tag == null) {
                                        __rowLayout2__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout2__tag);
                                      }
                                      __rowLayout2__tag.setPageContext(pageContext);
                                      __rowLayout2__tag.setParent(__tableLayout__tag);
                                      _activeTag = __rowLayout2__tag;
                                      __rowLayout2__start = __rowLayout2__tag.doStartTag();
                                      if (__rowLayout2__start != Tag.SKIP_BODY) {
                                        if (__rowLayout2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block38Bytes, "  \n                        ");
                                          /*******************************************************************
                                          *** Tag name: tableLayout
                                          *** Type class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          TableLayoutTag __tableLayout2__tag = null;
                                          int __tableLayout2__start = 0;
                                          if (__tableLayout2__tag == null) {
                                            __tableLayout2__tag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tableLayout2__tag);
                                          }
                                          __tableLayout2__tag.setPageContext(pageContext);
                                          __tableLayout2__tag.setParent(__rowLayout2__tag);
                                            __tableLayout2__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                                            __tableLayout2__tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                          _activeTag = __tableLayout2__tag;
                                          __tableLayout2__start = __tableLayout2__tag.doStartTag();
                                          if (__tableLayout2__start != Tag.SKIP_BODY) {
                                            if (__tableLayout2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block39Bytes, "\n                          ");
                                              /*******************************************************************
                                              *** Tag name: contents
                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              ContentsTag __contents3__tag = null;
                                              int __contents3__start = 0;
                                              if (__contents3__tag == null) {
                                                __contents3__tag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __contents3__tag);
                                              }
                                              __contents3__tag.setPageContext(pageContext);
                                              __contents3__tag.setParent(__tableLayout2__tag);
                                              _activeTag = __contents3__tag;
                                              __contents3__start = __contents3__tag.doStartTag();
                                              if (__contents3__start != Tag.SKIP_BODY) {
                                                if (__contents3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                  /*******************************************************************
                                                  *** Tag name: rowLayout
                                                  *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                  *** Body: jsp
                                                  *******************************************************************/
                                                  RowLayoutTag __rowLayout3__tag = null;
                                                  int __rowLayout3__start = 0;
                                                  if (__rowLayout3__tag == null) {
                                                    __rowLayout3__tag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rowLayout3__tag);
                                                  }
                                                  __rowLayout3__tag.setPageContext(pageContext);
                                                  __rowLayout3__tag.setParent(__contents3__tag);
                                                  _activeTag = __rowLayout3__tag;
                                                  __rowLayout3__start = __rowLayout3__tag.doStartTag();
                                                  if (__rowLayout3__start != Tag.SKIP_BODY) {
                                                    if (__rowLayout3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    do {
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                      /*******************************************************************
                                                      *** Tag name: contents
                                                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                      *** Body: jsp
                                                      *******************************************************************/
                                                      ContentsTag __contents4__tag = null;
                                                      int __contents4__start = 0;
                                                      if (__contents4__tag == null) {
                                                        __contents4__tag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __contents4__tag);
                                                      }
                                                      __contents4__tag.setPageContext(pageContext);
                                                      __contents4__tag.setParent(__rowLayout3__tag);
                                                      _activeTag = __contents4__tag;
                                                      __contents4__start = __contents4__tag.doStartTag();
                                                      if (__contents4__start != Tag.SKIP_BODY) {
                                                        if (__contents4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        do {
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          if (_jsp__tag79(request, response, pageContext, _activeTag, __contents4__tag))
                                                            return;
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          /*******************************************************************
                                                          *** Tag name: cellFormat
                                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                                          *** Body: jsp
                                                          *******************************************************************/
                                                          CellFormatTag __cellFormat3__tag = null;
                                                          int __cellFormat3__start = 0;
                                                          if (__cellFormat3__tag == null) {
                                                            __cellFormat3__tag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __cellFormat3__tag);
                                                          }
                                                          __cellFormat3__tag.setPageContext(pageContext);
                                                          __cellFormat3__tag.setParent(__contents4__tag);
                                                            __cellFormat3__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __cellFormat3__tag;
                                                          __cellFormat3__start = __cellFormat3__tag.doStartTag();
                                                          if (__cellFormat3__start != Tag.SKIP_BODY) {
                                                            if (__cellFormat3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            do {
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                              /*******************************************************************
                                                              *** Tag name: contents
                                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                              *** Body: jsp
                                                              *******************************************************************/
                                                              ContentsTag __contents5__tag = null;
                                                              int __contents5__start = 0;
                                                              if (__contents5__tag == null) {
                                                                __contents5__tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __contents5__tag);
                                                              }
                                                              __contents5__tag.setPageContext(pageContext);
                                                              __contents5__tag.setParent(__cellFormat3__tag);
                                                              _activeTag = __contents5__tag;
                                                              __contents5__start = __contents5__tag.doStartTag();
                                                              if (__contents5__start != Tag.SKIP_BODY) {
                                                                if (__contents5__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                do {
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block44Bytes, "\n                                    ");
                                                                  /*******************************************************************
                                                                  *** Tag name: messageTextInput
                                                                  *** Type class: class oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                                                  *** Body: empty
                                                                  *******************************************************************/
                                                                  MessageTextInputTag __messageTextInput__tag = null;
                                                                  int __messageTextInput__start = 0;
                                                                  if (__messageTextInput__tag == null) {
                                                                    __messageTextInput__tag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __messageTextInput__tag);
                                                                  }
                                                                  __messageTextInput__tag.setPageContext(pageContext);
                                                                  __messageTextInput__tag.setParent(__contents5__tag);
                                                                    __messageTextInput__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName",java.lang.String.class));
                                                                    __messageTextInput__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName",java.lang.String.class));
                                                                        __messageTextInput__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName@priorityBean@servletRequest",java.lang.String.class));
                                                                        __messageTextInput__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs",java.lang.String.class));
                                                                        __messageTextInput__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMode@priorityBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __messageTextInput__tag;
                                                                  __messageTextInput__start = __messageTextInput__tag.doStartTag();
                                                                  if (__messageTextInput__start != Tag.SKIP_BODY) {
                                                                    if (__messageTextInput__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    oracle.cabo.ui.beans.message.MessageTextInputBean priorGrpName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("priorGrpName"); // Interface: ATTRIBUTE

                                                                  }
                                                                  if (__messageTextInput__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __messageTextInput__tag);
                                                                    return;
                                                                  }
                                                                  _activeTag = __messageTextInput__tag.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __messageTextInput__tag);
                                                                  __messageTextInput__tag.release();
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                  if (_jsp__tag85(request, response, pageContext, _activeTag, __contents5__tag))
                                                                    return;
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                                  break;
                                                                } while (true);
                                                              }
                                                              if (__contents5__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __contents5__tag);
                                                                return;
                                                              }
                                                              _activeTag = __contents5__tag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __contents5__tag);
                                                              __contents5__tag.release();
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                              break;
                                                            } while (true);
                                                          }
                                                          if (__cellFormat3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __cellFormat3__tag);
                                                            return;
                                                          }
                                                          _activeTag = __cellFormat3__tag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat3__tag);
                                                          __cellFormat3__tag.release();
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                          break;
                                                        } while (true);
                                                      }
                                                      if (__contents4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __contents4__tag);
                                                        return;
                                                      }
                                                      _activeTag = __contents4__tag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __contents4__tag);
                                                      __contents4__tag.release();
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                      break;
                                                    } while (true);
                                                  }
                                                  if (__rowLayout3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rowLayout3__tag);
                                                    return;
                                                  }
                                                  _activeTag = __rowLayout3__tag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __rowLayout3__tag);
                                                  __rowLayout3__tag.release();
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block46Bytes, "\n                            \n                            ");
                                                  if (_jsp__tag86(request, response, pageContext, _activeTag, __contents3__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block47Bytes, "\n                              \n                              ");
                                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __contents3__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t ");
                                                  /*******************************************************************
                                                  *** Tag name: rowLayout
                                                  *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                  *** Body: jsp
                                                  *******************************************************************/
                                                  RowLayoutTag __rowLayout4__tag = null;
                                                  int __rowLayout4__start = 0;
                                                  if (__rowLayout4__tag == null) {
                                                    __rowLayout4__tag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rowLayout4__tag);
                                                  }
                                                  __rowLayout4__tag.setPageContext(pageContext);
                                                  __rowLayout4__tag.setParent(__contents3__tag);
                                                    __rowLayout4__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCharSelected@servletRequest",java.lang.String.class));
                                                  _activeTag = __rowLayout4__tag;
                                                  __rowLayout4__start = __rowLayout4__tag.doStartTag();
                                                  if (__rowLayout4__start != Tag.SKIP_BODY) {
                                                    if (__rowLayout4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    do {
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                      /*******************************************************************
                                                      *** Tag name: contents
                                                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                      *** Body: jsp
                                                      *******************************************************************/
                                                      ContentsTag __contents6__tag = null;
                                                      int __contents6__start = 0;
                                                      if (__contents6__tag == null) {
                                                        __contents6__tag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __contents6__tag);
                                                      }
                                                      __contents6__tag.setPageContext(pageContext);
                                                      __contents6__tag.setParent(__rowLayout4__tag);
                                                      _activeTag = __contents6__tag;
                                                      __contents6__start = __contents6__tag.doStartTag();
                                                      if (__contents6__start != Tag.SKIP_BODY) {
                                                        if (__contents6__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        do {
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __contents6__tag))
                                                            return;
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          /*******************************************************************
                                                          *** Tag name: cellFormat
                                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                                          *** Body: jsp
                                                          *******************************************************************/
                                                          CellFormatTag __cellFormat4__tag = null;
                                                          int __cellFormat4__start = 0;
                                                          if (__cellFormat4__tag == null) {
                                                            __cellFormat4__tag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __cellFormat4__tag);
                                                          }
                                                          __cellFormat4__tag.setPageContext(pageContext);
                                                          __cellFormat4__tag.setParent(__contents6__tag);
                                                            __cellFormat4__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __cellFormat4__tag;
                                                          __cellFormat4__start = __cellFormat4__tag.doStartTag();
                                                          if (__cellFormat4__start != Tag.SKIP_BODY) {
                                                            if (__cellFormat4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            do {
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                              /*******************************************************************
                                                              *** Tag name: contents
                                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                              *** Body: jsp
                                                              *******************************************************************/
                                                              ContentsTag __contents7__tag = null;
                                                              int __contents7__start = 0;
                                                              if (__contents7__tag == null) {
                                                                __contents7__tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __contents7__tag);
                                                              }
                                                              __contents7__tag.setPageContext(pageContext);
                                                              __contents7__tag.setParent(__cellFormat4__tag);
                                                              _activeTag = __contents7__tag;
                                                              __contents7__start = __contents7__tag.doStartTag();
                                                              if (__contents7__start != Tag.SKIP_BODY) {
                                                                if (__contents7__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                do {
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t ");
                                                                  /*******************************************************************
                                                                  *** Tag name: messageTextInput
                                                                  *** Type class: class oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                                                  *** Body: jsp
                                                                  *******************************************************************/
                                                                  MessageTextInputTag __messageTextInput2__tag = null;
                                                                  int __messageTextInput2__start = 0;
                                                                  if (__messageTextInput2__tag == null) {
                                                                    __messageTextInput2__tag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __messageTextInput2__tag);
                                                                  }
                                                                  __messageTextInput2__tag.setPageContext(pageContext);
                                                                  __messageTextInput2__tag.setParent(__contents7__tag);
                                                                    __messageTextInput2__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length",java.lang.String.class));
                                                                    __messageTextInput2__tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                    __messageTextInput2__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length",java.lang.String.class));
                                                                    __messageTextInput2__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENT_LEN@RepObjectMsgs",java.lang.String.class));
                                                                        __messageTextInput2__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@priorityBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __messageTextInput2__tag;
                                                                  __messageTextInput2__start = __messageTextInput2__tag.doStartTag();
                                                                  if (__messageTextInput2__start != Tag.SKIP_BODY) {
                                                                    if (__messageTextInput2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    oracle.cabo.ui.beans.message.MessageTextInputBean length = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("length"); // Interface: ATTRIBUTE

                                                                    /*
                                                                      Interface: Template text
                                                                    */
                                                                    byte_writer.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __messageTextInput2__tag))
                                                                      return;
                                                                    /*
                                                                      Interface: Template text
                                                                    */
                                                                    byte_writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t ");
                                                                  }
                                                                  if (__messageTextInput2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __messageTextInput2__tag);
                                                                    return;
                                                                  }
                                                                  _activeTag = __messageTextInput2__tag.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __messageTextInput2__tag);
                                                                  __messageTextInput2__tag.release();
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                                  break;
                                                                } while (true);
                                                              }
                                                              if (__contents7__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __contents7__tag);
                                                                return;
                                                              }
                                                              _activeTag = __contents7__tag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __contents7__tag);
                                                              __contents7__tag.release();
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                              break;
                                                            } while (true);
                                                          }
                                                          if (__cellFormat4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __cellFormat4__tag);
                                                            return;
                                                          }
                                                          _activeTag = __cellFormat4__tag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat4__tag);
                                                          __cellFormat4__tag.release();
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                          break;
                                                        } while (true);
                                                      }
                                                      if (__contents6__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __contents6__tag);
                                                        return;
                                                      }
                                                      _activeTag = __contents6__tag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __contents6__tag);
                                                      __contents6__tag.release();
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                      break;
                                                    } while (true);
                                                  }
                                                  if (__rowLayout4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rowLayout4__tag);
                                                    return;
                                                  }
                                                  _activeTag = __rowLayout4__tag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __rowLayout4__tag);
                                                  __rowLayout4__tag.release();
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block39Bytes, "\n                          ");
                                                  break;
                                                } while (true);
                                              }
                                              if (__contents3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __contents3__tag);
                                                return;
                                              }
                                              _activeTag = __contents3__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __contents3__tag);
                                              __contents3__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block57Bytes, "\n                        ");
                                              break;
                                            } while (true);
                                          }
                                          if (__tableLayout2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tableLayout2__tag);
                                            return;
                                          }
                                          _activeTag = __tableLayout2__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tableLayout2__tag);
                                          __tableLayout2__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block37Bytes, "\n\t\t\t\t");
                                          break;
                                        } while (true);
                                      }
                                      if (__rowLayout2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rowLayout2__tag);
                                        return;
                                      }
                                      _activeTag = __rowLayout2__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout2__tag);
                                      __rowLayout2__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block58Bytes, "  \n\n\t\t\t\t");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout5__tag = null;
                                      int __rowLayout5__start = 0;
                                      if (__rowLayout5__tag == null) {
                                        __rowLayout5__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout5__tag);
                                      }
                                      __rowLayout5__tag.setPageContext(pageContext);
                                      __rowLayout5__tag.setParent(__tableLayout__tag);
                                        __rowLayout5__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __rowLayout5__tag;
                                      __rowLayout5__start = __rowLayout5__tag.doStartTag();
                                      if (__rowLayout5__start != Tag.SKIP_BODY) {
                                        if (__rowLayout5__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block59Bytes, "  \n\t\t\t    ");
                                          /*******************************************************************
                                          *** Tag name: dataScope
                                          *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          DataScopeTag __dataScope3__tag = null;
                                          int __dataScope3__start = 0;
                                          if (__dataScope3__tag == null) {
                                            __dataScope3__tag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __dataScope3__tag);
                                          }
                                          __dataScope3__tag.setPageContext(pageContext);
                                          __dataScope3__tag.setParent(__rowLayout5__tag);
                                            __dataScope3__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityValuesList@servletRequest",java.lang.String.class));
                                          _activeTag = __dataScope3__tag;
                                          __dataScope3__start = __dataScope3__tag.doStartTag();
                                          if (__dataScope3__start != Tag.SKIP_BODY) {
                                            if (__dataScope3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                              /*******************************************************************
                                              *** Tag name: table
                                              *** Type class: class oracle.cabo.ui.jsps.tags.TableTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              TableTag __table__tag = null;
                                              int __table__start = 0;
                                              if (__table__tag == null) {
                                                __table__tag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __table__tag);
                                              }
                                              __table__tag.setPageContext(pageContext);
                                              __table__tag.setParent(__dataScope3__tag);
                                                __table__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityValuesList",java.lang.String.class));
                                                __table__tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",java.lang.String.class));
                                                __table__tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                __table__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class));
                                                __table__tag.setValueBinding("startIndex");
                                                __table__tag.setMaxValueBinding("numRows");
                                                __table__tag.setTableDataBinding("rowData");
                                                __table__tag.setBlockSizeBinding("blockSize");
                                                __table__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIOR_VALUES@RepObjectMsgs",java.lang.String.class));
                                                __table__tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIOR_VALUES@RepObjectMsgs",java.lang.String.class));
                                              _activeTag = __table__tag;
                                              __table__start = __table__tag.doStartTag();
                                              if (__table__start != Tag.SKIP_BODY) {
                                                if (__table__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag116(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag143(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag146(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block44Bytes, "\n                                    ");
                                                } while (false);
                                              }
                                              if (__table__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __table__tag);
                                                return;
                                              }
                                              _activeTag = __table__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __table__tag);
                                              __table__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                              break;
                                            } while (true);
                                          }
                                          if (__dataScope3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __dataScope3__tag);
                                            return;
                                          }
                                          _activeTag = __dataScope3__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __dataScope3__tag);
                                          __dataScope3__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block86Bytes, "\n\t                      ");
                                          break;
                                        } while (true);
                                      }
                                      if (__rowLayout5__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rowLayout5__tag);
                                        return;
                                      }
                                      _activeTag = __rowLayout5__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout5__tag);
                                      __rowLayout5__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block87Bytes, "  \n\t\t\t\t\t\t");
                                      if (_jsp__tag148(request, response, pageContext, _activeTag, __tableLayout__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block89Bytes, "  \n\t\t\t\t");
                                      break;
                                    } while (true);
                                  }
                                  if (__tableLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tableLayout__tag);
                                    return;
                                  }
                                  _activeTag = __tableLayout__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tableLayout__tag);
                                  __tableLayout__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block90Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                  break;
                                } while (true);
                              }
                              if (__contents2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __contents2__tag);
                                return;
                              }
                              _activeTag = __contents2__tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __contents2__tag);
                              __contents2__tag.release();
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              if (_jsp__tag152(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              if (_jsp__tag154(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block93Bytes, "\n            <!-- To add related links  -->\n          ");
                              break;
                            } while (true);
                          }
                          if (__pageLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __pageLayout__tag);
                            return;
                          }
                          _activeTag = __pageLayout__tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __pageLayout__tag);
                          __pageLayout__tag.release();
                          /*
                            Interface: Template text
                          */
                          byte_writer.write(_wl_block11Bytes, "\n        ");
                          break;
                        } while (true);
                      }
                      if (__contents__tag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __contents__tag);
                        return;
                      }
                      _activeTag = __contents__tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __contents__tag);
                      __contents__tag.release();
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block17Bytes, "\n      ");
                      break;
                    } while (true);
                  }
                  if (__form__tag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __form__tag);
                    return;
                  }
                  _activeTag = __form__tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __form__tag);
                  __form__tag.release();
                  /*
                    Interface: Template text
                  */
                  byte_writer.write(_wl_block94Bytes, "\n\t");
                  break;
                } while (true);
              }
              if (__body__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __body__tag);
                return;
              }
              _activeTag = __body__tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __body__tag);
              __body__tag.release();
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block95Bytes, "\n\n  ");
              break;
            } while (true);
          }
          if (__document__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __document__tag);
            return;
          }
          _activeTag = __document__tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __document__tag);
          __document__tag.release();
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block0Bytes, "\n");
          break;
        } while (true);
      }
      if (__renderingContext__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __renderingContext__tag);
        return;
      }
      _activeTag = __renderingContext__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContext__tag);
      __renderingContext__tag.release();
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      // restore to original out before invoking error page
      while( out != null && out != _oldOut )
        out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}

}
